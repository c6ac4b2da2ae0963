// Stand-in for Glance's LayoutProto dimension conversion of API 31 (obfuscated as f4.j2_2): a is the instance.
package f4;

public final class j2_2 {
    public static final j2_2 a = new j2_2();

    public h4.b_2 a(q4.g_2 dimension) {
        if (dimension instanceof q4.c_2) {
            return h4.b_2.EXACT;
        }
        if (dimension instanceof q4.f_2) {
            return h4.b_2.WRAP;
        }
        if (dimension instanceof q4.e_2) {
            return h4.b_2.FILL;
        }
        if (dimension instanceof q4.d_2) {
            return h4.b_2.EXPAND;
        }
        throw new IllegalStateException("After resolution, no other type should be present");
    }
}
