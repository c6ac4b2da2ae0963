/*
 * Two static ComposableLambda fields wrap instances with index 0 and 1. The class works as both a
 * two-argument and a three-argument lambda, and both entry points end in draw. Each entry point
 * first checks its own mask of changed, 0xb against 2 for two arguments and 81 against 16 for
 * three. When the mask matches and B() on the composer returns true, it calls P() instead of draw.
 */
package app.ui.screens;

/**
 * Labels of the form's dropdown fields.
 */
public final class DropdownSingletons extends tb.j_2 implements functions.Function2, functions.Function3 {
    public static final lambdas.ComposableLambda firstMenuLabel =
            new lambdas.ComposableLambda(new DropdownSingletons(0), false, -523749279);
    public static final lambdas.ComposableLambda secondMenuLabel =
            new lambdas.ComposableLambda(new DropdownSingletons(1), false, -216544323);

    /**
     * Read only by draw; index 0 and every other value draw the text "Tipo".
     */
    public final int index;

    public DropdownSingletons(int index) {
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
        // The scope is not read; only the composer and the changed bits decide what happens.
        t0.m_2 composer = (t0.m_2) obj;
        if ((((Number) obj2).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            draw(composer);
        }
        return fb.k_2.a;
    }

    private void draw(t0.m_2 composer) {
        // Index 0 and the default branch pass the same arguments, so both fields show identical
        // text.
        switch (this.index) {
            case 0:
                app.expense.ui2.sc_2.b("Tipo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null,
                        composer, 6, 0, 131070);
                return;
            default:
                app.expense.ui2.sc_2.b("Tipo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null,
                        composer, 6, 0, 131070);
                return;
        }
    }
}
