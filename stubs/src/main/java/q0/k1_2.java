// Stand-in for Material 3's ButtonDefaults (obfuscated as q0.k1_2).
package q0;

import composehost.MaterialViews;

public class k1_2 {
    /** ButtonDefaults (a: ContentPadding's horizontal padding in dp). */
    public static final float a = 24F;

    /** buttonColors(containerColor): the container color. */
    public static Object a(long containerColor, t0.m_2 composer) {
        return Long.valueOf(containerColor);
    }
}
