// The app's merged composable lambda z.q0_2 (a capture, a kind, a capture): a destination's content (14), the debt
// list inside its Surface (17), the debt detail's payment button (18) and a custom category's delete button (19).
package z;

import app.expense.ui2.sc_2;
import com.expensetracker.data.model.CustomCategory;
import com.expensetracker.data.model.Debt;
import composehost.Lambdas;
import composehost.MaterialViews;
import java.text.NumberFormat;
import java.util.List;

public final class q0_2 extends tb.j_2 implements sb.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public q0_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        int changed = ((Number) obj2).intValue();
        // Flags 2 or 6 match the mask 11 and 3 does not. On a match with impl.B() also true, P()
        // is called and no kind draws.
        if ((changed & 11) == 2) {
            t0.q_2 impl = (t0.q_2) composer;
            if (impl.B()) {
                impl.P();
                return fb.k_2.a;
            }
        }
        // Kinds 20 and 21 are created inside this class as the button contents for kind 18 and the
        // default case, and they carry no captures.
        switch (this.kind) {
            case 14:
                // The destination's content gets the back stack entry (no animated scope here).
                Lambdas.call4(((x4.h_2) this.first).content, null, this.second, composer, 72);
                break;
            case 17: {
                NumberFormat format = (NumberFormat) this.second;
                MaterialViews.group(composer, androidx.compose.foundation.layout.a_2.m(f1.n_2.b, 16), true, () -> {
                    // Here first is the debt list and second the currency format; each debt gives
                    // two text lines, its name and then its payment summary.
                    for (Object item : (List) this.first) {
                        Debt debt = (Debt) item;
                        sc_2.b(debt.name, null, 0L, 0L, null, l2.m_2.w, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, q0.q7_2.n(composer).j, composer, 196608, 0, 65502);
                        // For example "$1,500.00 / mes · 3/12 pagos".
                        String line = format.format(debt.monthlyPayment) + " / mes · " + debt.paidInstallments + "/"
                                + debt.totalInstallments + " pagos";
                        sc_2.b(line, null, q0.q7_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, q0.q7_2.n(composer).l, composer, 0, 0, 65530);
                    }
                });
                break;
            }
            case 18: {
                Debt debt = (Debt) this.first;
                // A debt with every installment paid has nothing left to register.
                if (debt.paidInstallments < debt.totalInstallments) {
                    t0.e1_2 showPaymentDialog = (t0.e1_2) this.second;
                    sb.a_2 onClick = () -> {
                        // The tap does nothing but set the captured state to true.
                        showPaymentDialog.setValue(Boolean.TRUE);
                        return fb.k_2.a;
                    };
                    // The button's content is a new q0_2 of kind 20 with no captures, which draws
                    // the icon and the label.
                    q0.t6_2.b(onClick, null, null, 0L, 0L, null, null, new q0_2(null, 20, null), composer, 12582912,
                            126);
                }
                break;
            }
            case 20:
                // The payment button's label.
                MaterialViews.group(composer, androidx.compose.foundation.layout.a_2.n(f1.n_2.b, 16, 0), false, () -> {
                    q0.x6_2.b(app.util.e8_2.a(), null, null, 0L, composer, 48, 12);
                    sc_2.b("Registrar Pago", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                });
                break;
            // default sits before case 21, yet 21 still reaches its own case. Only unlisted kinds
            // such as 19 come here, with first as the delete callback and second as the category.
            default: {
                sb.c_2 onDelete = (sb.c_2) this.first;
                CustomCategory category = (CustomCategory) this.second;
                // The click passes the captured category itself, not its id, to the callback.
                sb.a_2 onClick = () -> onDelete.n(category);
                app.util.wa_2.d(onClick, null, false, null, null, new q0_2(null, 21, null), composer, 196608, 30);
                break;
            }
            case 21:
                q0.x6_2.b(app.util.o9_2.a(), "Eliminar", null, 0L, composer, 48, 12);
                break;
        }
        return fb.k_2.a;
    }
}
