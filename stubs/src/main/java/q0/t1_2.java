// Stand-in for a Material 3 / material-icons class (obfuscated as q0.t1_2).
package q0;

public class t1_2 {
}
