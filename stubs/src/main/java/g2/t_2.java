// Stand-in for a Compose text class (obfuscated as g2.t_2) of which q0.m5_2 keeps one default instance; nothing is read from it.
package g2;

public class t_2 {
}
