// Stand-in for a Material 3 sheet constant (obfuscated as s0.t_2): a is the sheet's default offset, in dp (none).
package s0;

public class t_2 {
    public static final float a = 0F;
}
