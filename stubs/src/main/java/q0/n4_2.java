// Stand-in for a Material 3 / material-icons class (obfuscated as q0.n4_2).
package q0;

public class n4_2 {
}
