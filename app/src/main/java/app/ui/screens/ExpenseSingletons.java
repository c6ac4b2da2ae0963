/*
 * Defines two ComposableLambda constants, each wrapping an instance of this class told apart by
 * index. Both invoke paths run the same skip check on the change flags. When that check fails they
 * fall into draw, which picks the output by index; both current indices pass "Cancelar" to sc_2.b.
 */
package app.ui.screens;

/**
 * Dismiss-button labels of the card detail's dialogs: deleting the card (PaymentSlotContent 0) and
 * settling its expenses (PaymentSlotContent 1).
 */
public final class ExpenseSingletons extends tb.j_2 implements functions.Function2, functions.Function3 {
    public static final lambdas.ComposableLambda deleteCardCancelLabel =
            new lambdas.ComposableLambda(new ExpenseSingletons(0), false, -161424278);
    public static final lambdas.ComposableLambda settleCancelLabel =
            new lambdas.ComposableLambda(new ExpenseSingletons(1), false, -68357808);

    public final int index;

    public ExpenseSingletons(int index) {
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
        // Drawing is skipped only when flags & 0xb equal 2 and B() returns true. Flags 3 mask to 3
        // and always draw.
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
        // Mask 81 with target 16: flags 48 mask to 16 and defer to B(), while flags 80 mask to 80
        // and always draw.
        if ((((Number) obj2).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            draw(composer);
        }
        return fb.k_2.a;
    }

    private void draw(t0.m_2 composer) {
        // Any index other than 0 lands in default, so an index past 1 still draws instead of
        // failing.
        switch (this.index) {
            case 0:
                app.expense.ui2.sc_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            default:
                app.expense.ui2.sc_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null,
                        composer, 6, 0, 131070);
                return;
        }
    }
}
