// Stand-in for a Material 3 / material-icons class (obfuscated as q0.f6_2).
package q0;

public class f6_2 {
}
