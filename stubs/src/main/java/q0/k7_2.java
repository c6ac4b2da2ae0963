// Stand-in for a Material 3 / material-icons class (obfuscated as q0.k7_2).
package q0;

public class k7_2 {
}
