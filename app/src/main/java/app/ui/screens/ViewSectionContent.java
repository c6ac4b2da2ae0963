/*
 * Provides two shared instances, index 0 and 1, each usable as a plain slot or a scoped one. Both
 * entry points apply their own skip test and then call draw. Index 0 passes d_2.d(f1.n_2.b, 80) to
 * a_2.c, and index 1 (or any other) passes the same call with 16. The two bodies differ only in
 * that number.
 */
package app.ui.screens;

/**
 * Bodies of two shared list items; ComposableSingletons wraps each one.
 */
public final class ViewSectionContent extends tb.j_2 implements functions.Function2, functions.Function3 {
    public static final ViewSectionContent Lambda31Content = new ViewSectionContent(0);
    public static final ViewSectionContent setContent = new ViewSectionContent(1);

    public final int index;

    public ViewSectionContent(int index) {
        super(2);
        this.index = index;
    }

    /** Slot content (composer, changed). */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return l(obj, obj2);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        // Plain slot: changed = 6 gives 6 & 0xb = 2, so P() replaces drawing when B() holds.
        // changed = 3 always draws.
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            draw(composer);
        }
        return fb.k_2.a;
    }

    /** Scoped content (row, column or list-item scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        return k(scope, obj, obj2);
    }

    @Override
    public final Object k(Object scope, Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        // Scoped slot: changed = 48 masks with 81 to 16 and may skip. changed = 17 masks to 17 and
        // always draws.
        if ((((Number) obj2).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            draw(composer);
        }
        return fb.k_2.a;
    }

    private void draw(t0.m_2 composer) {
        switch (this.index) {
            case 0:
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(f1.n_2.b, 80),
                        composer);
                return;
            default:
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(f1.n_2.b, 16),
                        composer);
                return;
        }
    }
}
