// Icon of the expense history's filter button (ScreenContent's top bar): the filter icon, followed by the number of active filters when there are any.
package app.ui.screens;

/**
 * Draws the filter icon and, when activeCount is above zero, the count as text after it.
 */
public final class BadgeContent extends tb.j_2 implements functions.Function2 {
    public final int activeCount;
    public final int kind;

    public BadgeContent(int activeCount, int kind) {
        super(2);
        this.activeCount = activeCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        // Bits 0, 1 and 3 of changed (mask 11) must equal 2, and B() must hold, for P() to run
        // instead of drawing. For example, changed 2 or 6 masks to 2, while 3 always draws.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
            return fb.k_2.a;
        }
        q0.x6_2.b(new p1.d_2("Filled.FilterList", false).b(), "Filtros", null, 0L, composerImpl, 48, 12);
        // A count of zero or below leaves only the icon.
        if (activeCount > 0) {
            q0.sc_2.b(String.valueOf(activeCount), null, 0L, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 131070);
        }
        return fb.k_2.a;
    }
}
