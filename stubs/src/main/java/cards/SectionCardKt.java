// Stand-in for Material 3's Card under an invented name (cards.SectionCardKt.SectionCard): hands on to z5.d_2.a.
package cards;

public final class SectionCardKt {
    private SectionCardKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void SectionCard(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, t0.m_2 composer, int changed, int defaults) {
        z5.d_2.a(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
