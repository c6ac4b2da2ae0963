package app.ui.screens;

/**
 * Save action of the debt payment dialog's top bar: enabled once the typed amount is above zero;
 * it hands the amount to onConfirm and closes the dialog.
 */
public final class DebtPaymentLambda extends tb.j_2 implements functions.Function3 {
    public final sb.c_2 onConfirm;
    public final long totalPaid;
    public final t0.e1_2 visibleState;
    public final t0.e1_2 amountState;
    public final int kind;

    public DebtPaymentLambda(sb.c_2 onConfirm, long totalPaid, t0.e1_2 visibleState, t0.e1_2 amountState, int kind) {
        super(3);
        this.onConfirm = onConfirm;
        this.totalPaid = totalPaid;
        this.visibleState = visibleState;
        this.amountState = amountState;
        this.kind = kind;
    }

    static Double amountOf(Object text) {
        try {
            return text == null ? null : Double.valueOf(((String) text).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object obj2) {
        return k(rowScope, obj, obj2);
    }

    @Override
    public final Object k(Object rowScope, Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        if ((((Number) obj2).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
            return fb.k_2.a;
        }
        Double amount = amountOf(this.amountState.getValue());
        r.a_2.j(new Save(this), null, amount != null && amount.doubleValue() > 0.0, null, null, null, null, null, null,
                new lambdas.ComposableLambda(new DatePickerConfirm.ButtonLabel("Guardar"), false, 655377339),
                        composer, 805306368, 506);
        return fb.k_2.a;
    }

    /** The click: confirms the typed amount and closes the dialog. */
    public static final class Save extends tb.j_2 implements functions.Function0 {
        public final DebtPaymentLambda owner;

        public Save(DebtPaymentLambda owner) {
            super(0);
            this.owner = owner;
        }

        @Override
        public final Object invoke() {
            return c();
        }

        @Override
        public final Object c() {
            Double amount = amountOf(this.owner.amountState.getValue());
            if (amount != null && amount.doubleValue() > 0.0) {
                this.owner.onConfirm.n(amount);
                this.owner.visibleState.setValue(Boolean.FALSE);
            }
            return fb.k_2.a;
        }
    }
}
