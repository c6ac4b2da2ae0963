// The app's composable lambda l0.o2_2: the debt detail's payment dialog confirm button; it records the next
// installment (the monthly payment) of the shown debt, as the list's "Registrar pago" does, and closes the dialog.
package l0;

import app.export.DebtInstallmentAction;
import app.ui.screens.DebtComposables;
import com.expensetracker.data.model.Debt;
import com.expensetracker.ui.viewmodel.DebtViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

public final class o2_2 extends tb.j_2 implements sb.e_2 {
    public final DebtViewModel viewModel;
    public final long debtId;
    public final t0.e1_2 showPaymentDialog;

    public o2_2(DebtViewModel viewModel, long debtId, t0.e1_2 showPaymentDialog) {
        super(2);
        this.viewModel = viewModel;
        this.debtId = debtId;
        this.showPaymentDialog = showPaymentDialog;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        // 11 is 0xb. Only when changed & 11 equals 2, as for 2 or 6, is B() called, and if it
        // returns true only P() runs.
        if ((((Number) obj2).intValue() & 11) == 2) {
            t0.q_2 impl = (t0.q_2) composer;
            if (impl.B()) {
                impl.P();
                return fb.k_2.a;
            }
        }
        sb.a_2 onClick = () -> {
            // selectedDebt is read when the button is clicked, not when it was built, so the check
            // sees the latest value.
            Object selected = ((kotlinx.coroutines.flow.StateFlow) (Object) this.viewModel.selectedDebt).getValue();
            // A payment is launched only if the selected value is a Debt whose id is still debtId.
            // If it is null, not a Debt, or another debt, nothing is recorded, but the dialog
            // still closes below.
            if (selected instanceof Debt && ((Debt) selected).id == this.debtId) {
                m2_2.B(k9.d6_2.j(this.viewModel), null, 0, new DebtInstallmentAction(this.viewModel, this.debtId, null, null), 3);
            }
            this.showPaymentDialog.setValue(Boolean.FALSE);
            return fb.k_2.a;
        };
        r.a_2.j(onClick, null, false, null, null, null, null, null, null, DebtComposables.RegisterPaymentButton, composer,
                805306368, 510);
        return fb.k_2.a;
    }
}
