/*
 * Holds three ComposableLambda constants of the history screen. Two of them wrap instances of this
 * class, while the icon wraps ExpenseIcons.SEARCH_ICON instead. The path taken picks the text, not
 * index: the two-argument path draws "Buscar gastos..." and the three-argument path draws "Limpiar
 * filtros".
 */
package app.ui.screens;

/**
 * Shared composable lambdas of the expense history: the search field's placeholder and icon (the
 * icon is ExpenseIcons' search icon), and the clear-filters button's label.
 */
public final class ExpenseListContent4Kt extends tb.j_2 implements functions.Function2, functions.Function3 {
    public static final lambdas.ComposableLambda searchPlaceholder =
            new lambdas.ComposableLambda(new ExpenseListContent4Kt(0), false, 50418142);
    public static final lambdas.ComposableLambda searchLeadingIcon =
            new lambdas.ComposableLambda(ExpenseIcons.SEARCH_ICON, false, 50418143);
    public static final lambdas.ComposableLambda clearFiltersContent =
            new lambdas.ComposableLambda(new ExpenseListContent4Kt(2), false, -1726934756);

    public final int index;

    public ExpenseListContent4Kt(int index) {
        // Index 2, the instance behind clearFiltersContent, passes 3 to the superclass to match
        // its three-argument body; every other index passes 2.
        super(index == 2 ? 3 : 2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return l(obj, obj2);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        // Drawing is skipped only when the flags masked with 0xb equal 2 and the composer's B()
        // returns true, and then P() runs instead. Example: flags 2 mask to 2, so B() decides;
        // flags 3 mask to 3, so the text is always drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            app.expense.ui2.sc_2.b("Buscar gastos...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 6, 0, 131070);
        }
        return fb.k_2.a;
    }

    /** The clear-filters button's label. */
    @Override
    public final Object invoke(Object rowScope, Object obj, Object obj2) {
        return k(rowScope, obj, obj2);
    }

    @Override
    public final Object k(Object rowScope, Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        // Same check with mask 81 and target 16: flags 16 or 48 mask to 16 and defer to B(), while
        // flags 17 mask to 17 and always draw.
        if ((((Number) obj2).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            app.expense.ui2.sc_2.b("Limpiar filtros", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 6, 0, 131070);
        }
        return fb.k_2.a;
    }
}
