/*
 * Saves the edited expense when the action runs. It reads every form state, stops if the amount or
 * description check fails, builds a copy of $expense with the new values, hands that copy and the
 * line items to ExpenseReplaceJob through the view model, and then calls onSaved. All values are
 * read from the holders at the moment c() runs, not at construction.
 */
package app.ui.screens;

import types.Category;
import types.PaymentMethod;
import app.export.ExpenseReplaceJob;
import com.expensetracker.data.model.Expense;
import com.expensetracker.ui.viewmodel.ExpenseViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;
import java.util.List;

public final class SaveExpenseAction extends tb.j_2 implements sb.a_2 {
    public final t0.e1_2 $amountState;
    public final t0.e1_2 $cardIdState;
    public final t0.e1_2 $categoryState;
    public final t0.e1_2 $debtIdState;
    public final t0.e1_2 $descriptionState;
    public final Expense $expense;
    public final t0.e1_2 $feeState;
    public final t0.e1_2 $lineItemsState;
    public final t0.e1_2 $merchantState;
    public final t0.e1_2 $notesState;
    public final t0.e1_2 $paymentMethodState;
    public final t0.e1_2 $referenceState;
    public final sb.a_2 $onSaved;
    public final t0.e1_2 $tipState;
    public final t0.e1_2 $taxState;
    public final ExpenseViewModel $viewModel;

    public SaveExpenseAction(Expense expense, ExpenseViewModel expenseViewModel, sb.a_2 onSaved, t0.e1_2 amountState, t0.e1_2 descriptionState, t0.e1_2 debtIdState, t0.e1_2 categoryState, t0.e1_2 paymentMethodState, t0.e1_2 cardIdState, t0.e1_2 notesState, t0.e1_2 merchantState, t0.e1_2 referenceState, t0.e1_2 taxState, t0.e1_2 feeState, t0.e1_2 tipState, t0.e1_2 lineItemsState) {
        super(0);
        this.$expense = expense;
        this.$viewModel = expenseViewModel;
        this.$onSaved = onSaved;
        this.$amountState = amountState;
        this.$descriptionState = descriptionState;
        this.$debtIdState = debtIdState;
        this.$categoryState = categoryState;
        this.$paymentMethodState = paymentMethodState;
        this.$cardIdState = cardIdState;
        this.$notesState = notesState;
        this.$merchantState = merchantState;
        this.$referenceState = referenceState;
        this.$taxState = taxState;
        this.$feeState = feeState;
        this.$tipState = tipState;
        this.$lineItemsState = lineItemsState;
    }

    @Override
    public final Object c() {
        List defaultCategories = DefaultLists.items;
        // A null from bc.m_2.o0 ends the call: nothing is saved and onSaved is not called.
        Double amount = bc.m_2.o0((String) this.$amountState.getValue());
        if (amount != null) {
            t0.j3_2 descriptionState = this.$descriptionState;
            // The description check works the same way: when bc.n_2.C0 returns true, the action
            // returns without saving or calling onSaved.
            if (!bc.n_2.C0((String) descriptionState.getValue())) {
                Expense expense = this.$expense;
                double amountValue = amount;
                String description = (String) descriptionState.getValue();
                t0.j3_2 debtIdState = this.$debtIdState;
                // Expenses linked to a debt are always filed under OTHER.
                Category category = (Long) debtIdState.getValue() != null ? Category.OTHER : (Category) this.$categoryState.getValue();
                t0.j3_2 paymentMethodState = this.$paymentMethodState;
                PaymentMethod paymentMethod = (PaymentMethod) paymentMethodState.getValue();
                // The card id is kept only when the method is CARD; any other method saves null,
                // even if $cardIdState still holds an id.
                Long cardId = (PaymentMethod) paymentMethodState.getValue() == PaymentMethod.CARD ? (Long) this.$cardIdState.getValue() : null;
                String notesValue = (String) this.$notesState.getValue();
                // Notes, merchant and reference follow one rule: when C0 returns true the field is
                // saved as null, otherwise the text is kept as entered.
                String notes = bc.n_2.C0(notesValue) ? null : notesValue;
                String merchantValue = (String) this.$merchantState.getValue();
                String merchant = bc.n_2.C0(merchantValue) ? null : merchantValue;
                String referenceValue = (String) this.$referenceState.getValue();
                // Tax, fee and tip use the same o0 parser as the amount, but a null result is
                // saved as null instead of blocking the save. The debt id is passed through, so
                // the copy keeps its link.
                Expense expenseCopy = Expense.copy$default(expense, amountValue, description, category, paymentMethod, cardId, false, null, null, notes, merchant,
                        bc.n_2.C0(referenceValue) ? null : referenceValue, bc.m_2.o0((String) this.$taxState.getValue()),
                        bc.m_2.o0((String) this.$feeState.getValue()), bc.m_2.o0((String) this.$tipState.getValue()), false, (Long) debtIdState.getValue(),
                        266129);
                List lineItems = (List) this.$lineItemsState.getValue();
                ExpenseViewModel expenseViewModel = this.$viewModel;
                expenseViewModel.getClass();
                k2_2.j("lineItems", lineItems);
                // ExpenseReplaceJob receives the view model, the copy and the line-items list, and
                // m2_2.B is given k9.d6_2.j of the same view model.
                m2_2.B(k9.d6_2.j(expenseViewModel), null, 0,
                        new ExpenseReplaceJob(expenseViewModel, expenseCopy, lineItems, null), 3);
                // onSaved runs only when both checks have passed, and only after the job has been
                // handed to m2_2.B.
                this.$onSaved.c();
            }
        }
        return fb.k_2.a;
    }
}
