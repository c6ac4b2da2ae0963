// Stand-in for Compose UI's FontFamilyResolverImpl (obfuscated as l2.g_2): b resolves a family, weight, style and synthesis to a State holding an android.graphics.Typeface.
package l2;

public class g_2 implements e_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the platform default family at that weight (italic when fontStyle is 1). */
    public t0.j3_2 b(f_2 fontFamily, m_2 fontWeight, int fontStyle, int fontSynthesis) {
        int weight = fontWeight == null ? 400 : fontWeight.a;
        // Ignores fontFamily and fontSynthesis, while Compose resolves the given family.
        return na.a_2.x(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight, fontStyle == 1), null);
    }
}
