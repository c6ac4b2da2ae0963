// Stand-in for a Material 3 / material-icons class (obfuscated as q0.p1_2).
package q0;

public class p1_2 {
}
