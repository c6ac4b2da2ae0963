// Stand-in for a Material 3 / material-icons class (obfuscated as q0.x3_2).
package q0;

public class x3_2 {
}
