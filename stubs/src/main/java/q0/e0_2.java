// Stand-in for a Material 3 / material-icons class (obfuscated as q0.e0_2).
package q0;

public class e0_2 {
}
