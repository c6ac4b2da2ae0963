// Stand-in for Compose foundation's Arrangement (obfuscated as b0.k_2): Start, End, Top, Center, SpaceBetween, SpaceAround.
package b0;

public final class k_2 {
    /** Start (also Top). */
    public static final f_2 a = new h_2(0, h_2.START);
    /** End. */
    public static final g_2 b = new h_2(0, h_2.END);
    /** Top. */
    public static final d_2 c = a;
    /** Center. */
    public static final e_2 e = new h_2(0, h_2.CENTER);
    /** SpaceBetween. */
    public static final e_2 g = new h_2(0, h_2.SPACE_BETWEEN);
    /** SpaceAround. */
    public static final e_2 h = new h_2(0, h_2.SPACE_AROUND);

    private k_2() {
    }
}
