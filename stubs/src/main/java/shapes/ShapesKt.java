// Stand-in for Compose foundation's RoundedCornerShape(dp) under this name.
package shapes;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static Shape RoundedCornerShape(float radius) {
        return h0.f_2.a(radius);
    }
}
