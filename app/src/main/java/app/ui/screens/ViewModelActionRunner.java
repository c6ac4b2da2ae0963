/*
 * Runs one of seven small actions chosen by kind, each using the two values captured at
 * construction. Kinds 0, 1 and 3 store the first value into the state holder passed as the second.
 * Kinds 2, 4, 5 and the default case treat the first value as a view model and the second as the
 * item. They build a job from these and hand it, together with that view model's scope from
 * CardScreens, to m2_2.B. Callers must pair each kind with values of the matching types, since
 * perform casts them without checking.
 */
package app.ui.screens;

import com.expensetracker.data.model.Challenge;
import com.expensetracker.data.model.FixedExpense;
import com.expensetracker.data.model.SavingsGoal;
import com.expensetracker.data.model.SpendingLimit;
import com.expensetracker.ui.viewmodel.FixedExpenseViewModel;
import com.expensetracker.ui.viewmodel.GoalsViewModel;
import com.expensetracker.ui.viewmodel.ProfileViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

import app.export.FixedExpenseToggleCoroutine;
import app.export.ProfileBudgetJob;
import app.export.SpendingLimitSaver;
import app.export.UpdateSavingsGoal;
import types.Category;
import types.ExpenseListState;
import app.util.CardScreens;

import java.util.List;

/**
 * No-argument action whose behaviour is picked by {@code kind}; {@code first} and {@code second}
 * hold the captured values for that action.
 */
public final class ViewModelActionRunner extends tb.j_2 implements sb.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    /**
     * The constructor takes first, kind, second in that order. A type mismatch raises
     * ClassCastException only when perform runs, not here.
     */
    public ViewModelActionRunner(Object obj, int i, Object obj2) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    public final void perform() {
        int i = this.kind;
        // The locals swap the naming: obj holds second and obj2 holds first. So each case reads
        // the view model or the value to store from obj2.
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                // Kinds 0, 1 and 3 only set the state's value and start no job.
                t0.e1_2 mutableState = (t0.e1_2) obj;
                Category category = (Category) obj2;
                List list = ExpenseScreensKt.categories;
                mutableState.setValue(category);
                break;
            case 1:
                t0.e1_2 mutableState2 = (t0.e1_2) obj;
                FixedExpense fixedExpense = (FixedExpense) obj2;
                mutableState2.setValue(fixedExpense);
                break;
            case 2:
                FixedExpenseViewModel fixedExpenseViewModel = (FixedExpenseViewModel) obj2;
                FixedExpense fixedExpense2 = (FixedExpense) obj;
                fixedExpenseViewModel.getClass();
                k2_2.j("expense", fixedExpense2);
                m2_2.B(CardScreens.getViewModelCoroutineScope(fixedExpenseViewModel), null, 0, new FixedExpenseToggleCoroutine(fixedExpenseViewModel, fixedExpense2, null), 3);
                break;
            case 3:
                t0.e1_2 mutableState3 = (t0.e1_2) obj;
                ExpenseListState expenseListState = (ExpenseListState) obj2;
                mutableState3.setValue(expenseListState);
                break;
            case 4:
                GoalsViewModel goalsViewModel = (GoalsViewModel) obj2;
                SavingsGoal savingsGoal = (SavingsGoal) obj;
                goalsViewModel.getClass();
                k2_2.j("goal", savingsGoal);
                m2_2.B(CardScreens.getViewModelCoroutineScope(goalsViewModel), null, 0, new UpdateSavingsGoal(goalsViewModel, savingsGoal, null), 3);
                break;
            case 5:
                GoalsViewModel goalsViewModel2 = (GoalsViewModel) obj2;
                SpendingLimit spendingLimit = (SpendingLimit) obj;
                goalsViewModel2.getClass();
                k2_2.j("limit", spendingLimit);
                m2_2.B(CardScreens.getViewModelCoroutineScope(goalsViewModel2), null, 0, new SpendingLimitSaver(goalsViewModel2, spendingLimit, null), 3);
                break;
            default:
                ProfileViewModel profileViewModel = (ProfileViewModel) obj2;
                // For the default kind, only the challenge's id is read, at the moment perform
                // runs, and passed to ProfileBudgetJob; the rest of the Challenge is not used.
                long challengeId = ((Challenge) obj).id;
                profileViewModel.getClass();
                m2_2.B(CardScreens.getViewModelCoroutineScope(profileViewModel), null, 0, new ProfileBudgetJob(profileViewModel, challengeId, null), 3);
                break;
        }
    }

    @Override
    public final Object c() {
        int i = this.kind;
        fb.k_2 unit = fb.k_2.a;
        // Every branch, default included, calls perform, so the kind is resolved there. c returns
        // unit after that call.
        switch (i) {
            case 0:
                perform();
                break;
            case 1:
                perform();
                break;
            case 2:
                perform();
                break;
            case 3:
                perform();
                break;
            case 4:
                perform();
                break;
            case 5:
                perform();
                break;
            default:
                perform();
                break;
        }
        return unit;
    }
}
