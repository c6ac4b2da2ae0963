// Stand-in for a Material 3 / material-icons class (obfuscated as q0.l4_2).
package q0;

public class l4_2 {
}
