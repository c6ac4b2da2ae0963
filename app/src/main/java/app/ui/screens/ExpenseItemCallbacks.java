/*
 * Two static instances differ only by index. c ignores the index and returns fb.k_2.a, so invoking
 * either callback changes no state.
 */
package app.ui.screens;

/**
 * Click callbacks of expense rows in read-only lists, where a click does nothing.
 */
public final class ExpenseItemCallbacks extends tb.j_2 implements functions.Function0 {
    /**
     * Each is created once at class load and can be passed to any number of rows.
     */
    public static final ExpenseItemCallbacks PRIMARY_LIST = new ExpenseItemCallbacks(0);
    public static final ExpenseItemCallbacks SECONDARY_LIST = new ExpenseItemCallbacks(1);

    public final int index;

    public ExpenseItemCallbacks(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        return fb.k_2.a;
    }
}
