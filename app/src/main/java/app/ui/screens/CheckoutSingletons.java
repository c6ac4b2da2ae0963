/*
 * Eleven shared pieces of the expense form, each a ComposableLambda wrapping one instance of this
 * class whose index selects what it draws. The same instance can be called as slot content
 * (composer, changed) or as scoped content (scope, composer, changed). Both paths run a
 * changed-bits test and then the shared draw switch. Text pieces pass a fixed Spanish string to
 * app.expense.ui2.sc_2.b and icon pieces pass an icon getter's result to q0.x6_2.b. An instance
 * holds no state beyond index, so one instance serves every call.
 */
package app.ui.screens;

/**
 * Labels and icons of the expense form pieces: the amount fields, the items button and the
 * payment-method chips and filters.
 */
public final class CheckoutSingletons extends tb.j_2 implements functions.Function2, functions.Function3 {
    /**
     * Index 0 draws "Subtotal"; the index given here must match its case in draw, because the
     * constructor does not check it.
     */
    public static final lambdas.ComposableLambda firstInputLabel =
            new lambdas.ComposableLambda(new CheckoutSingletons(0), false, -674318958);
    public static final lambdas.ComposableLambda firstInputIcon =
            new lambdas.ComposableLambda(new CheckoutSingletons(1), false, -987698728);
    public static final lambdas.ComposableLambda secondInputLabel =
            new lambdas.ComposableLambda(new CheckoutSingletons(2), false, -546809356);
    /**
     * Index 3 draws support.ReceiptIcon, paired with the "Impuestos" label at index 2.
     */
    public static final lambdas.ComposableLambda secondInputIcon =
            new lambdas.ComposableLambda(new CheckoutSingletons(3), false, -342464256);
    public static final lambdas.ComposableLambda itemsButtonContent =
            new lambdas.ComposableLambda(new CheckoutSingletons(4), false, 880782816);
    /**
     * Indexes 5 and 9 both draw "Efectivo", so the cash chip and the cash filter show the same
     * text.
     */
    public static final lambdas.ComposableLambda cashChipLabel =
            new lambdas.ComposableLambda(new CheckoutSingletons(5), false, -526317433);
    public static final lambdas.ComposableLambda cardChipLabel =
            new lambdas.ComposableLambda(new CheckoutSingletons(6), false, 991115209);
    public static final lambdas.ComposableLambda allChipLabel =
            new lambdas.ComposableLambda(new CheckoutSingletons(7), false, 835587728);
    public static final lambdas.ComposableLambda allChipIcon =
            new lambdas.ComposableLambda(new CheckoutSingletons(8), false, 650635927);
    public static final lambdas.ComposableLambda cashFilterLabel =
            new lambdas.ComposableLambda(new CheckoutSingletons(9), false, -747885062);
    /**
     * Index 10 has no case of its own in draw; it reaches default, which draws the cash icon, like
     * index 1.
     */
    public static final lambdas.ComposableLambda cashFilterIcon =
            new lambdas.ComposableLambda(new CheckoutSingletons(10), false, -637968437);

    /**
     * Fixed at construction and read only by draw; every value outside 0–9 falls to the default
     * case.
     */
    public final int index;

    public CheckoutSingletons(int index) {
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
        // Slot path: P() replaces the drawing only if changed & 0xb equals 2 and B() returns true.
        // Changed 6 gives 6 & 0xb = 2; changed 3 gives 3 and always draws.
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
        // The scoped path uses mask 81 against 16 instead. Changed 16 or 18 gives 16 and can take
        // the P() path; changed 17 gives 17 and always draws.
        if ((((Number) obj2).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            draw(composer);
        }
        return fb.k_2.a;
    }

    private void draw(t0.m_2 composer) {
        // Each case makes exactly one text or icon call and returns, so no case falls through into
        // the next.
        switch (this.index) {
            case 0:
                app.expense.ui2.sc_2.b("Subtotal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 1:
                q0.x6_2.b(util.CashIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 2:
                app.expense.ui2.sc_2.b("Impuestos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 3:
                q0.x6_2.b(support.ReceiptIcon.icon(), null, null, 0L, composer, 48, 12);
                return;
            case 4:
                app.expense.ui2.sc_2.b("Agregar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 5:
                app.expense.ui2.sc_2.b("Efectivo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 6:
                app.expense.ui2.sc_2.b("Tarjeta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 7:
                app.expense.ui2.sc_2.b("Todos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null,
                        composer, 6, 0, 131070);
                return;
            case 8:
                q0.x6_2.b(app.util.CheckIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 9:
                app.expense.ui2.sc_2.b("Efectivo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null,
                        composer, 6, 0, 131070);
                return;
            default:
                q0.x6_2.b(util.CashIcon.get(), null, null, 0L, composer, 48, 12);
                return;
        }
    }
}
