/*
 * Holds four static composable bodies chosen by index: a section title, an empty-period message, a
 * spacer and the text Sin datos. Each wraps one CartListItems built at class load. Both entry
 * points run the same changed-value check, then call draw, which emits exactly one element per
 * call.
 */
package app.ui.screens;

/**
 * List items of the statistics list (the section title, the empty row, the bottom spacer) and
 * the body of the empty settings card.
 */
public final class CartListItems extends tb.j_2 implements functions.Function2, functions.Function3 {
    public static final lambdas.ComposableLambda lambda4 =
            new lambdas.ComposableLambda(new CartListItems(0), false, 302483343);
    public static final lambdas.ComposableLambda lambda6 =
            new lambdas.ComposableLambda(new CartListItems(1), false, -66459997);
    public static final lambdas.ComposableLambda lambda7 =
            new lambdas.ComposableLambda(new CartListItems(2), false, 185521717);
    public static final lambdas.ComposableLambda cardContent =
            new lambdas.ComposableLambda(new CartListItems(3), false, -174957138);

    public final int index;

    public CartListItems(int index) {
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
        // Skips only when changed & 0xb is 2 and B() is true; changed 0 gives 0 and always draws.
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
                // Unlike the other texts here, this one also passes l2.m_2.y as the sixth
                // argument, together with 196614 and 131038 in place of 6 and 131070.
                app.expense.ui2.sc_2.b("Gastos por categoría", null, 0L, 0L, null, l2.m_2.y, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        null, composer, 196614, 0, 131038);
                return;
            case 1:
                app.expense.ui2.sc_2.b("No hay gastos en este periodo", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 2:
                // Passes 80 to d_2.d where the spacer in CardScreenLambdas passes 0, which is the
                // only difference between the two.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(f1.n_2.b, 80),
                        composer);
                return;
            // Index 3, used by cardContent, and any larger index land here.
            default:
                app.expense.ui2.sc_2.b("Sin datos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
        }
    }
}
