// Stand-in for Material 3's ButtonDefaults (obfuscated as q0.k1_2).
package q0;

import composehost.MaterialViews;

public class k1_2 {
    /** ContentPadding: 24dp start and end, 8dp top and bottom. */
    public static final b0.x0_2 a = new b0.x0_2(24F, 8F, 24F, 8F);

    /** buttonColors(containerColor): the container color. */
    public static Object a(long containerColor, t0.m_2 composer) {
        // Drops the content and disabled colors that Material 3's ButtonColors hold.
        return Long.valueOf(containerColor);
    }
}
