/*
 * Builds an expense editor's top bar from a composer and change flags. It stores fifteen form
 * states, the expense, the view model and the save callback. In l() it passes them to q0.a1_2.b as
 * three slots: a fixed title, a navigation slot that wraps onSave in ScreenLambda, and an actions
 * slot of ExpenseTopBarContent that receives every stored value.
 */
package app.ui.screens;

import app.di.ScreenLambda;
import com.expensetracker.data.model.Expense;
import com.expensetracker.ui.viewmodel.ExpenseViewModel;

public final class ExpenseEditorLambda extends tb.j_2 implements sb.e_2 {
    public final t0.e1_2 accountState;
    public final t0.e1_2 amountState;
    public final t0.e1_2 attachmentState;
    public final t0.e1_2 currencyState;
    public final t0.e1_2 dateState;
    public final Expense expense;
    public final t0.e1_2 noteState;
    public final sb.a_2 onSave;
    public final t0.e1_2 recurringState;
    public final t0.e1_2 receiptState;
    public final t0.e1_2 reminderState;
    public final t0.e1_2 splitState;
    public final t0.e1_2 statusState;
    public final t0.e1_2 tagState;
    public final t0.e1_2 titleState;
    public final ExpenseViewModel viewModel;
    public final t0.e1_2 categoryState;
    public final t0.e1_2 errorState;

    /**
     * The fields are assigned out of declaration order, but ExpenseTopBarContent takes its
     * arguments in this parameter order. A new form field therefore has to be added here, to the
     * fields and to that call, in matching position.
     */
    public ExpenseEditorLambda(t0.e1_2 titleState, t0.e1_2 amountState, t0.e1_2 dateState, t0.e1_2 noteState,
            t0.e1_2 accountState, t0.e1_2 tagState, t0.e1_2 receiptState, t0.e1_2 currencyState,
            t0.e1_2 recurringState, t0.e1_2 reminderState, t0.e1_2 splitState, t0.e1_2 attachmentState,
            t0.e1_2 statusState, t0.e1_2 categoryState, t0.e1_2 errorState, Expense expense,
            ExpenseViewModel expenseViewModel, sb.a_2 onSave) {
        // The 2 matches the two arguments that l receives.
        super(2);
        this.onSave = onSave;
        this.titleState = titleState;
        this.amountState = amountState;
        this.expense = expense;
        this.viewModel = expenseViewModel;
        this.dateState = dateState;
        this.noteState = noteState;
        this.accountState = accountState;
        this.tagState = tagState;
        this.receiptState = receiptState;
        this.currencyState = currencyState;
        this.recurringState = recurringState;
        this.reminderState = reminderState;
        this.splitState = splitState;
        this.attachmentState = attachmentState;
        this.statusState = statusState;
        this.categoryState = categoryState;
        this.errorState = errorState;
    }

    // Top bar of the expense editor: title, back navigation and the form actions.
    @Override
    public final Object l(Object o, Object o1) {
        t0.m_2 composer = (t0.m_2) o;
        t0.q_2 composerImpl;
        // Only the 0xb bits of the flags are tested. Flags 2 give 2, and if B() also returns true,
        // just P() runs and no bar is built. Flags 3 give 3, so the bar is built.
        if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (t0.q_2) composer).B()) {
            composerImpl.P();
        } else {
            b1.b_2 title = FormStrings.editTitle;
            b1.b_2 navigationIcon = r.c_2.n(composer, 243869479, new ScreenLambda(onSave, 16));
            // onSave reaches both the navigation slot and the actions slot.
            q0.a1_2.b(title, null, navigationIcon,
                    r.c_2.n(composer, 1918374416,
                    new ExpenseTopBarContent(titleState, amountState, dateState, noteState, accountState, tagState,
                            receiptState, currencyState, recurringState, reminderState, splitState, attachmentState,
                            statusState, categoryState, errorState, expense, viewModel, onSave)),
                    null, null, composer, 3462, 114);
        }
        // Both paths return the same unit object.
        return fb.k_2.a;
    }
}
