package screens;

/** Content of an info card: its icon in the card's color, the title and the value below it. */
public final class InfoCardContent extends tb.j_2 implements functions.Function3 {
    public final String value;
    public final p1.e_2 icon;
    public final long color;
    public final String title;

    public InfoCardContent(String value, p1.e_2 icon, long color, String title) {
        super(3);
        this.value = value;
        this.icon = icon;
        this.color = color;
        this.title = title;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        t0.m_2 c = (t0.m_2) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && ((t0.q_2) c).B()) {
            ((t0.q_2) c).P();
            return fb.k_2.a;
        }
        f1.q_2 padded = androidx.compose.foundation.layout.a_2.m(f1.n_2.b, 16);
        q0.x6_2.b(this.icon, null, padded, this.color, c, 48, 0);
        app.expense.ui2.sc_2.b(this.title, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 131068);
        app.expense.ui2.sc_2.b(this.value, padded, this.color, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131064);
        return fb.k_2.a;
    }
}
