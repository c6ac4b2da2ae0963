// Stand-in for a Material 3 / material-icons class (obfuscated as q0.i_2).
package q0;

public class i_2 {
}
