// Stand-in for Material 3's Card under an invented name (cards.Cards; card and Card are the same composable): hands on to z5.d_2.a.
package cards;

public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, t0.m_2 composer, int changed, int defaults) {
        z5.d_2.a(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The same Card under its other name. */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, t0.m_2 composer, int changed, int defaults) {
        z5.d_2.a(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
