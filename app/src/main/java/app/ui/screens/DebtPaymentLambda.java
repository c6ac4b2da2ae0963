package app.ui.screens;

/**
 * Actions of the debt detail's top bar (DebtDialogLambda): edit (hands the debt id to onEdit), pay
 * off (shows the pay-off dialog) and delete (shows the delete dialog), with the icons of the file's
 * ComposableSingletons (lambda33 to lambda35).
 */
public final class DebtPaymentLambda extends tb.j_2 implements functions.Function3 {
    public final sb.c_2 onEdit;
    public final long debtId;
    public final t0.e1_2 payOffDialogState;
    public final t0.e1_2 deleteDialogState;
    public final int kind;

    public DebtPaymentLambda(sb.c_2 onEdit, long debtId, t0.e1_2 payOffDialogState, t0.e1_2 deleteDialogState, int kind) {
        super(3);
        this.onEdit = onEdit;
        this.debtId = debtId;
        this.payOffDialogState = payOffDialogState;
        this.deleteDialogState = deleteDialogState;
        this.kind = kind;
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
        widgets.IconButtonKt.IconButton(new Action(this, 0), null, false, null, null, ComposableSingletons.lambda33, composer, 196608, 30);
        widgets.IconButtonKt.IconButton(new Action(this, 1), null, false, null, null, ComposableSingletons.lambda34, composer, 196608, 30);
        widgets.IconButtonKt.IconButton(new Action(this, 2), null, false, null, null, ComposableSingletons.lambda35, composer, 196608, 30);
        return fb.k_2.a;
    }

    /** One button's click: 0 edits, 1 opens the pay-off dialog, 2 the delete dialog. */
    public static final class Action extends tb.j_2 implements functions.Function0 {
        public final DebtPaymentLambda owner;
        public final int which;

        public Action(DebtPaymentLambda owner, int which) {
            super(0);
            this.owner = owner;
            this.which = which;
        }

        @Override
        public final Object invoke() {
            return c();
        }

        @Override
        public final Object c() {
            switch (this.which) {
                case 0:
                    this.owner.onEdit.n(this.owner.debtId);
                    break;
                case 1:
                    this.owner.payOffDialogState.setValue(Boolean.TRUE);
                    break;
                default:
                    this.owner.deleteDialogState.setValue(Boolean.TRUE);
                    break;
            }
            return fb.k_2.a;
        }
    }
}
