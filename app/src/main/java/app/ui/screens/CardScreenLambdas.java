/*
 * Groups three shared instances chosen by index: 0 draws the text Historial de Abonos, 1 the back
 * icon, and 2 a spacer if composed. Every instance answers all three function shapes. The two
 * composable entry points share the changed-value check before calling draw, and the zero-argument
 * entry ignores the index and does nothing.
 */
package app.ui.screens;

/**
 * Shared lambdas of the card screens: the payment-history title and back icon (composable
 * bodies), and the click of a card shown for reference only, which does nothing.
 */
public final class CardScreenLambdas extends tb.j_2 implements functions.Function0, functions.Function2,
        functions.Function3 {
    public static final CardScreenLambdas AbonoHistoryLabel = new CardScreenLambdas(0);
    public static final CardScreenLambdas BackButton = new CardScreenLambdas(1);
    /**
     * Index 2 serves two roles: its invoke() returns with no effect, and if it is composed it
     * falls to the default branch of draw.
     */
    public static final CardScreenLambdas cardItemLambda = new CardScreenLambdas(2);

    public final int index;

    public CardScreenLambdas(int index) {
        super(2);
        this.index = index;
    }

    /** The click of a reference-only card. */
    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        return fb.k_2.a;
    }

    /** Slot content (composer, changed). */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return l(obj, obj2);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        // Skips via P() only when changed & 0xb is 2 and B() is true, as with changed 2; changed 1
        // gives 1 and always draws.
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
                app.expense.ui2.sc_2.b("Historial de Abonos", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 1:
                q0.x6_2.b(app.util.BackIcon.get(), "Regresar", null, 0L, composer, 48, 12);
                return;
            default:
                // Any index other than 0 or 1 lands here, passing f1.n_2.b and 0 to d_2.d and
                // emitting the result through a_2.c.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(f1.n_2.b, 0),
                        composer);
                return;
        }
    }
}
