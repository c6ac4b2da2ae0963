// Stand-in for Material 3's CardDefaults under an invented name (material.CardDefaults).
package material;

import composehost.MaterialViews;

public class CardDefaults {
    /** cardColors(): surfaceVariant container (the Material 3 filled card). */
    public static CardColors cardColors(Object composer) {
        long bg = MaterialViews.colors((t0.m_2) composer).r_3;
        return cardColors(bg, composer);
    }

    /** cardColors(containerColor): the content color that goes with it. */
    public static CardColors cardColors(long containerColor, Object composer) {
        return q0.q7_2.g(containerColor, (t0.m_2) composer);
    }
}
