/*
 * Draws one expense-detail row that reads or writes two MutableStates, with the index picking the
 * row. Row 6 binds each amount field to its own state, and row 7 reads first as a List and hands
 * both states to an Action. Every other index draws the payment tabs, each tab with an Action that
 * holds its PaymentMethod. Action chooses its write by the type of its value, so the button and
 * the tabs share one class.
 */
package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.util.List;

import app.expense.ui2.n9_2;
import app.expense.ui2.sc_2;
import app.expense.ui2.ub_2;
import types.PaymentMethod;

/**
 * Items of the expense detail screen that read two states; the index picks which. 6 is the subtotal
 * and tax fields side by side, 7 the line-items header with its count and the "Agregar" button that
 * opens the add-item dialog, and 8 the payment method tabs (cash clears the selected card).
 */
public final class StatePairItemLambda extends tb.j_2 implements functions.Function3 {
    /**
     * What first and second hold depends on index. For 6 they hold the subtotal and tax text, for
     * 7 the item List and the dialog flag, and for the tabs the payment method and the card.
     */
    public final t0.e1_2 first;
    public final t0.e1_2 second;
    public final int index;

    public StatePairItemLambda(t0.e1_2 first, t0.e1_2 second, int index) {
        super(3);
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final Object invoke(Object itemScope, Object obj, Object obj2) {
        return k(itemScope, obj, obj2);
    }

    @Override
    public final Object k(Object itemScope, Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        k2_2.j("$this$item", itemScope);
        if ((((Number) obj2).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
            return fb.k_2.a;
        }
        t0.q_2 composerImpl = (t0.q_2) composer;
        f1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0F);
        switch (this.index) {
            case 6:
                CalendarScreenContent.openRow(composerImpl, fillWidth);
                // Both fields pass null as modifier, unlike the other rows, which use the
                // full-width modifier.
                amountField(this.first, "Subtotal", composerImpl);
                amountField(this.second, "Impuestos", composerImpl);
                r.b_2.w(composerImpl, false, true, false, false);
                return fb.k_2.a;
            case 7: {
                CalendarScreenContent.openRow(composerImpl, fillWidth);
                // First must hold a List here; three items give "Artículos (3)". Any other type
                // throws ClassCastException, and null throws NullPointerException at size().
                int count = ((List) this.first.getValue()).size();
                sc_2.b("Artículos (" + count + ")", null, 0L, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 196608, 0, 131038);
                // The value here is the boxed Integer 7, which is not a PaymentMethod, so the
                // click sets second to TRUE and leaves first alone.
                r.a_2.j(new Action(this.first, this.second, 7), null, false, null, null, null, null, null, null,
                        new lambdas.ComposableLambda(new ButtonLabel("Agregar"), false,
                                -97808377), composerImpl,
                        805306368, 510);
                r.b_2.w(composerImpl, false, true, false, false);
                return fb.k_2.a;
            }
            default: {
                // Any index other than 6 and 7 draws the payment tabs, not only 8.
                CalendarScreenContent.openColumn(composerImpl, fillWidth, new b0.h_2(8));
                sc_2.b("Método de pago", null, 0L, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 196614, 0, 131038);
                CalendarScreenContent.openRow(composerImpl, fillWidth);
                for (PaymentMethod method : PaymentMethod.values()) {
                    // A tab is selected only when first holds that exact constant, and its click
                    // goes through Action with the method as value.
                    ub_2.b(this.first.getValue() == method, new Action(this.first, this.second, method), null, false,
                            new lambdas.ComposableLambda(new CategoryFormFields.Label(method.displayName), false,
                                    874216772),
                            new lambdas.ComposableLambda(new CategoryFormFields.IconImage(method == PaymentMethod.CASH
                                    ? util.CashIcon.get() : app.util.CardIcon.get(), null, 0L), false, 874216773),
                            0L, 0L, null, composerImpl, 221184, 460);
                }
                r.b_2.w(composerImpl, false, true, false, false);
                r.b_2.w(composerImpl, false, true, false, false);
                return fb.k_2.a;
            }
        }
    }

    private static void amountField(t0.e1_2 state, String label, t0.q_2 composerImpl) {
        // Each amount field writes only to its own state and applies TextChange's amount pattern,
        // so "10.99" is stored and "10.999" is dropped.
        n9_2.a(state.getValue(), new StateItemContent.TextChange(state, true), null, false, false, null,
                new lambdas.ComposableLambda(new CategoryFormFields.Label(label), false, 2059527702), null, null,
                        null, null, null, null,
                false, null, null, null, true, 0, 0, null, null, null, composerImpl, 0, 0, 0, 8257470);
    }

    /** The clicks: open the add-item dialog, or pick a payment method. */
    public static final class Action extends tb.j_2 implements functions.Function0 {
        public final t0.e1_2 first;
        public final t0.e1_2 second;
        public final Object value;

        public Action(t0.e1_2 first, t0.e1_2 second, Object value) {
            super(0);
            this.first = first;
            this.second = second;
            this.value = value;
        }

        @Override
        public final Object invoke() {
            return c();
        }

        @Override
        public final Object c() {
            // A PaymentMethod value goes into first, and only CASH also clears second, so picking
            // a card method keeps any card already chosen.
            if (this.value instanceof PaymentMethod) {
                this.first.setValue(this.value);
                if (this.value == PaymentMethod.CASH) {
                    this.second.setValue(null);
                }
            } else {
                this.second.setValue(Boolean.TRUE);
            }
            return fb.k_2.a;
        }
    }
}
