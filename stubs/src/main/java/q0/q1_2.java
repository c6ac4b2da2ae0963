// Stand-in for a Material 3 / material-icons class (obfuscated as q0.q1_2).
package q0;

public class q1_2 {
}
