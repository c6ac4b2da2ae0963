// Stand-in for a Material 3 / material-icons class (obfuscated as q0.n3_2).
package q0;

public class n3_2 {
}
