// Stand-in for a Material 3 / material-icons class (obfuscated as q0.p3_2).
package q0;

public class p3_2 {
}
