/*
 * Six shared singletons, each an AlertFormLabels with its own index and fixed key, fill the form's
 * label and icon slots. A single instance serves both two-argument slot calls and three-argument
 * scoped calls. Each entry point checks its own skip condition and otherwise calls draw, which
 * switches on index to emit either one fixed text or the cash icon.
 */
package app.ui.screens;

/**
 * Field labels and the amount icon of the fixed-expense form (AlertScreenContent variant 2).
 */
public final class AlertFormLabels extends tb.j_2 implements functions.Function2, functions.Function3 {
    /**
     * Built once when the class is initialized and then shared, so every form reuses the same
     * lambda objects.
     */
    public static final lambdas.ComposableLambda textFieldLabel =
            new lambdas.ComposableLambda(new AlertFormLabels(0), false, -961687649);
    public static final lambdas.ComposableLambda amountLabel =
            new lambdas.ComposableLambda(new AlertFormLabels(1), false, 479173278);
    public static final lambdas.ComposableLambda amountIcon =
            new lambdas.ComposableLambda(new AlertFormLabels(2), false, -440637080);
    public static final lambdas.ComposableLambda numberFieldLabel =
            new lambdas.ComposableLambda(new AlertFormLabels(3), false, 604138334);
    public static final lambdas.ComposableLambda multilineFieldLabel =
            new lambdas.ComposableLambda(new AlertFormLabels(4), false, -108457150);
    public static final lambdas.ComposableLambda reminderFieldLabel =
            new lambdas.ComposableLambda(new AlertFormLabels(5), false, 662233231);

    /**
     * Values 0 to 4 each pick their own case; any other value, 5 and negatives included, falls
     * through to the default text.
     */
    public final int index;

    public AlertFormLabels(int index) {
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
        // The two-argument form skips when changed masked with 0xb equals 2 (e.g. 2 or 6) and B()
        // returns true; values such as 3 or 10 go on to draw.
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
        // The scoped form masks with 81 and compares with 16 instead, e.g. 16 or 48 skip when B()
        // is true, while 17 draws.
        if ((((Number) obj2).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            draw(composer);
        }
        return fb.k_2.a;
    }

    /**
     * Each case returns right after its single call, so one index always draws exactly one
     * element.
     */
    private void draw(t0.m_2 composer) {
        switch (this.index) {
            case 0:
                // Each text call passes only the label and the composer, with the fixed flags 6
                // and 131070; every other argument keeps its empty value.
                app.expense.ui2.sc_2.b("Nombre", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 1:
                app.expense.ui2.sc_2.b("Monto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null,
                        composer, 6, 0, 131070);
                return;
            case 2:
                q0.x6_2.b(util.CashIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 3:
                app.expense.ui2.sc_2.b("Día del mes (1-31)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 4:
                app.expense.ui2.sc_2.b("Notas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null,
                        composer, 6, 0, 131070);
                return;
            default:
                // This branch serves index 5, which is reminderFieldLabel, as well as any index
                // out of range.
                app.expense.ui2.sc_2.b("Días antes", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
        }
    }
}
