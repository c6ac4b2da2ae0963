// Stand-in for a Material 3 / material-icons class (obfuscated as q0.w3_2).
package q0;

public class w3_2 {
}
