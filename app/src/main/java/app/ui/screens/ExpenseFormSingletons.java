/*
 * One static ComposableLambda wraps index 0. l shows "Nuevo Gasto" unless changed masked with 0xb
 * equals 2 and B() on the composer returns true; in that case it calls P() and draws nothing.
 */
package app.ui.screens;

/**
 * Shared composable lambdas of the add-expense form.
 */
public final class ExpenseFormSingletons extends tb.j_2 implements functions.Function2 {
    // Title of the form's top bar.
    public static final lambdas.ComposableLambda topBarTitle =
            new lambdas.ComposableLambda(new ExpenseFormSingletons(0), false, -1363387857);

    /**
     * Not read by l, so every instance draws the same title.
     */
    public final int index;

    public ExpenseFormSingletons(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return l(obj, obj2);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            app.expense.ui2.sc_2.b("Nuevo Gasto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131070);
        }
        return fb.k_2.a;
    }
}
