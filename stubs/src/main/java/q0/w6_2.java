// Stand-in for a Material 3 / material-icons class (obfuscated as q0.w6_2).
package q0;

public class w6_2 {
}
