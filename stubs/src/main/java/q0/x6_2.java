// Stand-in for Material 3's Icon (obfuscated as q0.x6_2).
package q0;

import composehost.MaterialViews;

public class x6_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void b(Object image, Object contentDescription, Object modifier, long tint, t0.m_2 composer,
            int changed, int defaults) {
        MaterialViews.icon(composer, sc_2.m(modifier), image, contentDescription,
                MaterialViews.def(defaults, 3) ? MaterialViews.UNSPECIFIED : tint);
    }
}
