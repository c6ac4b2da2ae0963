// Stand-in for a Material 3 / material-icons class (obfuscated as q0.kc_2).
package q0;

public class kc_2 {
}
