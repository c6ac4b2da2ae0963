/*
 * Draws a single item, a_2.c applied to d_2.d(f1.n_2.b, 80), the same call that closes
 * CalendarScreenContent's column. CONTENT is the shared instance, and both invoke forms reach draw
 * after their flag checks.
 */
package app.ui.screens;

/**
 * Body of the card screens' footer lambda: the bottom spacer.
 */
public final class CardFooterLambda extends tb.j_2 implements functions.Function2, functions.Function3 {
    public static final CardFooterLambda CONTENT = new CardFooterLambda(0);

    public final int index;

    public CardFooterLambda(int index) {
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
        // Slot form: P() runs instead of the spacer when mask 0xb gives 2 and B() holds, for
        // example with changed 6.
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
        // Scoped form: P() runs when mask 81 gives 16 and B() holds, so changed 16 can skip the
        // spacer while 17 always draws it.
        if ((((Number) obj2).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            draw(composer);
        }
        return fb.k_2.a;
    }

    private void draw(t0.m_2 composer) {
        switch (this.index) {
            // Only a default case exists, so any index draws the spacer.
            default:
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(f1.n_2.b, 80),
                        composer);
                return;
        }
    }
}
