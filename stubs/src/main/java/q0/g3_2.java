// Stand-in for a Material 3 / material-icons class (obfuscated as q0.g3_2).
package q0;

public class g3_2 {
}
