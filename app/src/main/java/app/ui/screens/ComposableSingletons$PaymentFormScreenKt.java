/*
 * Builds nine static ComposableLambda values for the payment form, each wrapping its own instance
 * of this class that differs only by index. Plain slots call the two-argument invoke and scoped
 * slots call the three-argument one. Both cast the composer and test the changed value, then
 * either call P() on the composer or run draw. draw picks by index: indices 0, 2, 4, 5, 6 and 7
 * pass a Spanish string to app.expense.ui2.sc_2.b, and the rest pass an icon to q0.x6_2.b. The
 * fields are created once, when the class loads, and every screen that reads them shares them.
 */
package app.ui.screens;

/**
 * Field labels, icons and chip labels of the payment form.
 */
public final class ComposableSingletons$PaymentFormScreenKt extends tb.j_2 implements functions.Function2,
        functions.Function3 {
    /**
     * Index 0 passes "Monto del pago" and index 1 passes CashIcon, while 2 and 3 pair "Notas" with
     * EditIcon. Indices 4 and 5 are the two chip texts. Indices 6, 7 and 8 are the default item's
     * label, placeholder text and icon. The index is the only thing that selects the branch in
     * draw.
     */
    public static final lambdas.ComposableLambda item26Label =
            new lambdas.ComposableLambda(new ComposableSingletons$PaymentFormScreenKt(0), false, -377167225);
    public static final lambdas.ComposableLambda item26Icon =
            new lambdas.ComposableLambda(new ComposableSingletons$PaymentFormScreenKt(1), false, 73919658);
    public static final lambdas.ComposableLambda item27Label =
            new lambdas.ComposableLambda(new ComposableSingletons$PaymentFormScreenKt(2), false, 584593698);
    public static final lambdas.ComposableLambda item27Icon =
            new lambdas.ComposableLambda(new ComposableSingletons$PaymentFormScreenKt(3), false, 956810522);
    public static final lambdas.ComposableLambda cashChipLabel =
            new lambdas.ComposableLambda(new ComposableSingletons$PaymentFormScreenKt(4), false, -529930389);
    public static final lambdas.ComposableLambda cardChipLabel =
            new lambdas.ComposableLambda(new ComposableSingletons$PaymentFormScreenKt(5), false, 1004263461);
    public static final lambdas.ComposableLambda defaultItemLabel =
            new lambdas.ComposableLambda(new ComposableSingletons$PaymentFormScreenKt(6), false, 768343573);
    public static final lambdas.ComposableLambda defaultItemPlaceholder =
            new lambdas.ComposableLambda(new ComposableSingletons$PaymentFormScreenKt(7), false, 162108016);
    /**
     * Index 8 has no case of its own in draw, so the default branch handles it and emits the same
     * EditIcon as index 3; any index above 8 would do the same.
     */
    public static final lambdas.ComposableLambda defaultItemIcon =
            new lambdas.ComposableLambda(new ComposableSingletons$PaymentFormScreenKt(8), false, 707905107);

    public final int index;

    public ComposableSingletons$PaymentFormScreenKt(int index) {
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
        // Worked mask: changed 2 gives 2 & 0xb = 2, so if B() returns true only P() runs and
        // nothing is drawn. Changed 3 gives 3 & 11 = 3, so draw runs whatever B() returns.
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
        // The scoped form uses mask 81 and target 16. Changed 16 or 20 gives 16 and may take the
        // P() branch, while changed 17 gives 17 and always draws. The scope argument is never
        // read.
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
                app.expense.ui2.sc_2.b("Monto del pago", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 1:
                q0.x6_2.b(util.CashIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 2:
                app.expense.ui2.sc_2.b("Notas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null,
                        composer, 6, 0, 131070);
                return;
            case 3:
                q0.x6_2.b(app.util.EditIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 4:
                app.expense.ui2.sc_2.b("Efectivo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 5:
                app.expense.ui2.sc_2.b("Tarjeta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 6:
                app.expense.ui2.sc_2.b("Descripción", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 7:
                app.expense.ui2.sc_2.b("Ej. Pago mensual", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            default:
                q0.x6_2.b(app.util.EditIcon.get(), null, null, 0L, composer, 48, 12);
                return;
        }
    }
}
