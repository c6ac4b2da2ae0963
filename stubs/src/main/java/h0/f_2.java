// Stand-in for Compose foundation's RoundedCornerShapeKt (obfuscated as h0.f_2): CircleShape and RoundedCornerShape(dp).
package h0;

public final class f_2 {
    public static final e_2 a = new androidx.compose.foundation.shape.RoundedCornerShape(0, 50);

    private f_2() {
    }

    public static e_2 a(float radius) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(radius, 0);
    }
}
