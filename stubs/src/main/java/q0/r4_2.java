// Stand-in for a Material 3 / material-icons class (obfuscated as q0.r4_2).
package q0;

public class r4_2 {
}
