/*
 * Handles submission of a fixed-expense form with seven values: name, amount, category, an int, a
 * text, a flag and another int. When editingExpenseState holds a FixedExpense, a copy updated with
 * these values goes to FixedExpenseDeleteCoroutine. Otherwise the raw values go to
 * FixedExpenseAddTask. Both paths then set showFormState to false and editingExpenseState to null,
 * so the next submission starts with no edited expense.
 */
package app.ui.screens;

import android.content.Context;

import app.export.FixedExpenseAddTask;
import app.export.FixedExpenseDeleteCoroutine;
import types.ExpenseCategory;
import com.expensetracker.data.model.FixedExpense;
import com.expensetracker.ui.viewmodel.FixedExpenseViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;
import fb.k_2;
import app.util.d6_2;
import t0.e1_2;
import tb.j_2;

public final class FixedExpenseSaveAction extends j_2 implements sb.j_2 {
    public final FixedExpenseViewModel fixedExpenseViewModel;
    public final Context context;
    public final e1_2 editingExpenseState;
    public final e1_2 showFormState;

    public FixedExpenseSaveAction(FixedExpenseViewModel fixedExpenseViewModel, Context context, e1_2 editingExpenseState, e1_2 showFormState) {
        // super(7) matches the seven arguments i receives. The last arrives as Integer and the
        // others as Object.
        super(7);
        this.fixedExpenseViewModel = fixedExpenseViewModel;
        this.context = context;
        this.editingExpenseState = editingExpenseState;
        this.showFormState = showFormState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Integer integer) {
        String name = (String) obj;
        // The amount and the first int arrive as Number, so any Number subtype is accepted and
        // converted here.
        double doubleValue = ((Number) obj2).doubleValue();
        ExpenseCategory category = (ExpenseCategory) obj3;
        int intValue = ((Number) obj4).intValue();
        String text = (String) obj5;
        boolean booleanValue = ((Boolean) obj6).booleanValue();
        int intValue2 = integer.intValue();
        k2_2.j("name", name);
        k2_2.j("category", category);
        e1_2 editingExpenseState = this.editingExpenseState;
        // This must be read before the state is cleared at the end. Clearing it first would send
        // every save down the add path.
        FixedExpense fixedExpense = (FixedExpense) editingExpenseState.getValue();
        Context context = this.context;
        FixedExpenseViewModel fixedExpenseViewModel = this.fixedExpenseViewModel;
        if (fixedExpense != null) {
            // copy$default receives 0L, the new values and 577, and the resulting copy replaces
            // nothing in editingExpenseState.
            FixedExpense fixedExpense2 = FixedExpense.copy$default(fixedExpense, 0L, name, doubleValue, category, intValue, text, booleanValue, intValue2, 577);
            fixedExpenseViewModel.getClass();
            k2_2.j("context", context);
            m2_2.B(d6_2.j(fixedExpenseViewModel), null, 0, new FixedExpenseDeleteCoroutine(fixedExpenseViewModel, fixedExpense2, context, null), 3);
        } else {
            fixedExpenseViewModel.getClass();
            k2_2.j("context", context);
            // The add task receives the raw values plus the view model and context, and its last
            // argument is null.
            m2_2.B(d6_2.j(fixedExpenseViewModel), null, 0, new FixedExpenseAddTask(name, doubleValue, category, intValue, text, booleanValue, intValue2, fixedExpenseViewModel, context, null), 3);
        }
        // Both branches fall through to here, so the form state is reset whether or not the
        // hand-off above succeeds in its later work.
        Boolean bool = Boolean.FALSE;
        this.showFormState.setValue(bool);
        editingExpenseState.setValue(null);
        return k_2.a;
    }
}
