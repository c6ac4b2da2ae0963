// Stand-in for Compose UI's Alignment.Companion (obfuscated as f1.b_2): the nine box alignments, then Top,
// CenterVertically, Bottom, Start, CenterHorizontally, End.
package f1;

public final class b_2 {
    public static final i_2 s = new e_2(-1f, -1f); // TopStart
    public static final i_2 t = new e_2(0f, -1f); // TopCenter
    public static final i_2 u = new e_2(1f, -1f); // TopEnd
    public static final i_2 v = new e_2(-1f, 0f); // CenterStart
    public static final i_2 w = new e_2(0f, 0f); // Center
    public static final i_2 x = new e_2(1f, 0f); // CenterEnd
    public static final i_2 y = new e_2(-1f, 1f); // BottomStart
    public static final i_2 z = new e_2(0f, 1f); // BottomCenter
    public static final i_2 A = new e_2(1f, 1f); // BottomEnd
    public static final h_2 B = new d_2(-1f); // Top
    public static final h_2 C = new d_2(0f); // CenterVertically
    public static final h_2 D = new d_2(1f); // Bottom
    public static final g_2 E = new c_2(-1f); // Start
    public static final g_2 F = new c_2(0f); // CenterHorizontally
    public static final g_2 G = new c_2(1f); // End

    private b_2() {
    }
}
