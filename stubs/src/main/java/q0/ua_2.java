// Stand-in for a Material 3 / material-icons class (obfuscated as q0.ua_2).
package q0;

public class ua_2 {
}
