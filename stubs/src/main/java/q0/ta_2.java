// Stand-in for a Material 3 / material-icons class (obfuscated as q0.ta_2).
package q0;

public class ta_2 {
}
