/*
 * Provides two plain instances, not ComposableLambda wrappers, told apart by index. Both invoke
 * paths apply the same flag check as the other singleton classes and then call draw. Index 0
 * passes "Registrar abono" to sc_2.b; any other index draws app.util.CheckIcon with a null
 * description.
 */
package app.ui.screens;

/**
 * Further bodies of the card screens' shared composable lambdas; CardComposables wraps each
 * one.
 */
public final class ExtraCardLambdaBodies extends tb.j_2 implements functions.Function2, functions.Function3 {
    public static final ExtraCardLambdaBodies cardLambda8Body = new ExtraCardLambdaBodies(0);
    public static final ExtraCardLambdaBodies cardLambda9Body = new ExtraCardLambdaBodies(1);

    public final int index;

    public ExtraCardLambdaBodies(int index) {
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
        // Same skip rule: if flags masked with 0xb equal 2 and B() returns true, P() runs and
        // nothing is drawn.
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
        // Index is fixed at construction. 0 selects the text, and every other value, including 1,
        // selects the icon.
        switch (this.index) {
            case 0:
                app.expense.ui2.sc_2.b("Registrar abono", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            default:
                q0.x6_2.b(app.util.CheckIcon.get(), null, null, 0L, composer, 48, 12);
                return;
        }
    }
}
