/*
 * Fills the action area of a top app bar with three controls in a fixed order: a button using
 * FormStrings.detailsButton, one using FormStrings.deleteButton, and a save control using
 * FormStrings.saveFormButton. The first two each get a FlagStateLambda over their own state
 * holder. The save control gets a SaveExpenseAction carrying the expense, the view model, onDone
 * and all thirteen form states. The bar itself reads none of these values. k emits nothing and
 * only calls P() when the flag and composer check says the pass can be skipped.
 */
package app.ui.screens;

import com.expensetracker.data.model.Expense;
import com.expensetracker.ui.viewmodel.ExpenseViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import fb.k_2;
import app.util.wa_2;
import sb.a_2;
import sb.f_2;
import t0.e1_2;
import t0.l_2;
import t0.m_2;
import t0.q_2;
import tb.j_2;

public final class ExpenseTopBarContent extends j_2 implements f_2 {
    public final e1_2 firstButtonState;
    public final e1_2 secondButtonState;
    public final Expense expense;
    public final ExpenseViewModel expenseViewModel;
    public final a_2 onDone;
    /**
     * The thirteen form states are never read in this class; k forwards them, in this same order,
     * to SaveExpenseAction.
     */
    public final e1_2 formState1;
    public final e1_2 formState2;
    public final e1_2 formState3;
    public final e1_2 formState4;
    public final e1_2 formState5;
    public final e1_2 formState6;
    public final e1_2 formState7;
    public final e1_2 formState8;
    public final e1_2 formState9;
    public final e1_2 formState10;
    public final e1_2 formState11;
    public final e1_2 formState12;
    public final e1_2 formState13;

    public ExpenseTopBarContent(e1_2 firstButtonState, e1_2 secondButtonState, e1_2 formState1, e1_2 formState2, e1_2 formState3, e1_2 formState4, e1_2 formState5, e1_2 formState6, e1_2 formState7, e1_2 formState8, e1_2 formState9, e1_2 formState10, e1_2 formState11, e1_2 formState12, e1_2 formState13, Expense expense, ExpenseViewModel expenseViewModel, a_2 onDone) {
        super(3);
        this.firstButtonState = firstButtonState;
        this.secondButtonState = secondButtonState;
        this.expense = expense;
        this.expenseViewModel = expenseViewModel;
        this.onDone = onDone;
        this.formState1 = formState1;
        this.formState2 = formState2;
        this.formState3 = formState3;
        this.formState4 = formState4;
        this.formState5 = formState5;
        this.formState6 = formState6;
        this.formState7 = formState7;
        this.formState8 = formState8;
        this.formState9 = formState9;
        this.formState10 = formState10;
        this.formState11 = formState11;
        this.formState12 = formState12;
        this.formState13 = formState13;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        b0.e1_2 topAppBarScope = (b0.e1_2) obj;
        m_2 composer = (m_2) obj2;
        // The third argument holds flag bits that decide, together with the composer, whether this
        // pass is skipped.
        int intValue = ((Number) obj3).intValue();
        k2_2.j("$this$TopAppBar", topAppBarScope);
        // Worked case: intValue 17 gives 17 & 81 = 17, not 16, so the controls are always emitted.
        // intValue 16 gives 16, so the result then depends on B().
        if ((intValue & 81) != 16 || !((q_2) composer).B()) {
            q_2 composerImpl = (q_2) composer;
            composerImpl.V(-93880043);
            // A new FlagStateLambda is built only when K() yields l_2.s, and it is then handed to
            // h0. Otherwise the value K() returns is reused.
            Object obj4 = composerImpl.K();
            if (obj4 == l_2.s) {
                obj4 = new FlagStateLambda(this.firstButtonState, 18);
                composerImpl.h0(obj4);
            }
            composerImpl.t(false);
            // The details button must come before the second V call, because each V/t(false) pair
            // brackets one lookup with its own key number.
            wa_2.d((a_2) obj4, null, false, null, null, FormStrings.detailsButton, composerImpl, 196614, 30);
            composerImpl.V(-93879855);
            Object rememberedValue = composerImpl.K();
            if (rememberedValue == l_2.s) {
                rememberedValue = new FlagStateLambda(this.secondButtonState, 19);
                composerImpl.h0(rememberedValue);
            }
            composerImpl.t(false);
            wa_2.d((a_2) rememberedValue, null, false, null, null, FormStrings.deleteButton, composerImpl, 196614, 30);
            // Unlike the two FlagStateLambda values, a new SaveExpenseAction is built on every
            // pass through this branch, so it always captures the current fields.
            r.a_2.j(new SaveExpenseAction(this.expense, this.expenseViewModel, this.onDone, this.formState1, this.formState2, this.formState3, this.formState4, this.formState5, this.formState6, this.formState7, this.formState8, this.formState9, this.formState10, this.formState11, this.formState12, this.formState13), null, false, null, null, null, null, null, null, FormStrings.saveFormButton, composerImpl, 805306368, 510);
        } else {
            ((q_2) composer).P();
        }
        return k_2.a;
    }
}
