// Stand-in for a Material 3 / material-icons class (obfuscated as q0.v9_2).
package q0;

public class v9_2 {
}
