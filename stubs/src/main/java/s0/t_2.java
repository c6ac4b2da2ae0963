// Stand-in for a Material 3 / material-icons class (obfuscated as s0.t_2).
package s0;

public class t_2 {
}
