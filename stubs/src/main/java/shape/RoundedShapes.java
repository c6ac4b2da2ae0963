// Stand-in for Compose foundation's RoundedCornerShape(dp) under this name.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static h0.e_2 rounded(float radius) {
        return h0.f_2.a(radius);
    }
}
