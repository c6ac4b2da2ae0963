/*
 * Draws the goal at a given list index, and its route is fixed at construction. The view-model
 * constructor builds a GoalsListItem and hands every call to it. The other constructor leaves
 * content null and draws the goal directly with AppUtils2.SavingsGoalCard.
 */
package app.ui.screens;

import com.expensetracker.data.model.SavingsGoal;
import com.expensetracker.ui.viewmodel.GoalsViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.text.NumberFormat;
import java.util.List;

import app.util.AppUtils2;

/**
 * Indexed item of a savings-goal list. With the goals view model (the goals screen's two tabs)
 * GoalsListItem draws it with its actions; without one (the dashboard) it is the goal's card.
 */
public final class GoalItemContent extends tb.j_2 implements functions.Function4 {
    public final List goals;
    public final NumberFormat format;
    public final GoalsListItem content;
    public final int kind;

    public GoalItemContent(List goals, NumberFormat format, GoalsViewModel viewModel, int kind) {
        super(4);
        this.goals = goals;
        this.format = format;
        this.content = new GoalsListItem(goals, format, viewModel, kind);
        this.kind = kind;
    }

    public GoalItemContent(List goals, NumberFormat format, int kind) {
        super(4);
        this.goals = goals;
        this.format = format;
        this.content = null;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexObj, Object obj, Object obj2) {
        return s(itemScope, indexObj, obj, obj2);
    }

    @Override
    public final Object s(Object itemScope, Object indexObj, Object obj, Object obj2) {
        // A non-null content takes every call, so the mask check below runs only on the card path.
        if (this.content != null) {
            return this.content.s(itemScope, indexObj, obj, obj2);
        }
        t0.m_2 composer = (t0.m_2) obj;
        int index = ((Number) indexObj).intValue();
        int changed = ((Number) obj2).intValue();
        k2_2.j("$this$items", itemScope);
        // Skipped only when flags & 0x2db equal 146 and B() returns true. Flags 146 mask to 146
        // and defer to B(), while flags 147 mask to 147 and always draw.
        if ((changed & 0x2db) == 146 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
            return fb.k_2.a;
        }
        // index must be within the bounds of goals and the element must be a SavingsGoal;
        // otherwise get or the cast throws.
        AppUtils2.SavingsGoalCard((SavingsGoal) this.goals.get(index), this.format, composer, 72);
        return fb.k_2.a;
    }
}
