/*
 * A single n switches on index to give eight behaviours, and the shared instances fix indexes 0 to
 * 7. Any index above 6 falls to the default branch. The key selectors build a string from the
 * element's id, while each content-type selector returns one fixed string whatever the element.
 */
package app.ui.screens;

import com.expensetracker.data.model.SavingsGoal;
import com.expensetracker.data.model.SpendingLimit;

/**
 * Shared one-argument lambdas of the screens: the ignored text changes of the read-only category
 * fields, and the keys and content types of the dashboard's limit, goal and budget items. The two
 * lists over the spending limits use different key prefixes so their keys never clash.
 */
public final class ItemLambdas extends ItemMapperLambda {
    public static final ItemLambdas categoryValueChange = new ItemLambdas(0);
    public static final ItemLambdas filterCategoryValueChange = new ItemLambdas(1);
    public static final ItemLambdas spendingLimitKey = new ItemLambdas(2);
    public static final ItemLambdas spendingLimitContentType = new ItemLambdas(3);
    public static final ItemLambdas savingsGoalKey = new ItemLambdas(4);
    public static final ItemLambdas savingsGoalContentType = new ItemLambdas(5);
    public static final ItemLambdas budgetKey = new ItemLambdas(6);
    public static final ItemLambdas budgetContentType = new ItemLambdas(7);

    public final int index;

    public ItemLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object item) {
        return n(item);
    }

    @Override
    public final Object n(Object item) {
        switch (this.index) {
            case 0:
            case 1:
                // Indexes 0 and 1 only pass the value to k2_2.j under the name "it" and return
                // fb.k_2.a, so the field's state is never written from here.
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("it", item);
                return fb.k_2.a;
            case 2:
                // Casts to SpendingLimit, so a limit with id 5 gets the key "limit_5". An element
                // of any other type throws ClassCastException.
                return "limit_" + ((SpendingLimit) item).id;
            case 3:
                return "spending_limit";
            case 4:
                // A goal with id 3 gets the key "goal_3".
                return "goal_" + ((SavingsGoal) item).id;
            case 5:
                return "savings_goal";
            case 6:
                // Uses the same SpendingLimit id as case 2, so the limit with id 5 gets "budget_5"
                // here and "limit_5" there.
                return "budget_" + ((SpendingLimit) item).id;
            default:
                return "budget";
        }
    }
}
