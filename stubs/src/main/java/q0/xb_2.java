// Stand-in for a Material 3 / material-icons class (obfuscated as q0.xb_2).
package q0;

public class xb_2 {
}
