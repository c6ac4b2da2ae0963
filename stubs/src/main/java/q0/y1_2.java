// Stand-in for a Material 3 / material-icons class (obfuscated as q0.y1_2).
package q0;

public class y1_2 {
}
