// Stand-in for Compose foundation's RoundedCornerShape (real name; the same type as h0.e_2).
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends h0.e_2 {
    public RoundedCornerShape(float radius, int percent) {
        super(radius, percent);
    }
}
