/*
 * Adapts the goals form's save click to a no-argument lambda. It builds one FormSubmitAction from
 * all its arguments and delegates each invocation to it.
 */
package app.ui.screens;

import com.expensetracker.ui.viewmodel.GoalsViewModel;

/**
 * Save click of the goals form: on the first tab it creates a savings goal, on the second a
 * spending limit, then closes the form. FormSubmitAction does this for the same view model,
 * callback, states and variant.
 */
public final class GoalSaveLambda extends tb.j_2 implements functions.Function0 {
    public final FormSubmitAction action;

    public GoalSaveLambda(GoalsViewModel viewModel, sb.a_2 onDone, t0.e1_2 tabState, t0.e1_2 goalNameState,
            t0.e1_2 goalTargetState, t0.e1_2 goalDeadlineState, t0.e1_2 goalDetailsState, t0.e1_2 limitNameState,
            t0.e1_2 limitAmountState, t0.e1_2 limitCategoryState, t0.e1_2 limitPeriodState, int variant) {
        super(0);
        // Built once here, so every click runs the same FormSubmitAction instance and returns
        // whatever its c() returns.
        this.action = new FormSubmitAction(viewModel, onDone, tabState, goalNameState, goalTargetState,
                goalDeadlineState, goalDetailsState, limitNameState, limitAmountState, limitCategoryState,
                limitPeriodState, variant);
    }

    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        return this.action.c();
    }
}
