// Stand-in for a Material 3 / material-icons class (obfuscated as q0.o3_2).
package q0;

public class o3_2 {
}
