// Stand-in for a Material 3 / material-icons class (obfuscated as q0.b2_2).
package q0;

public class b2_2 {
}
