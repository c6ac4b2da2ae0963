/*
 * Builds a goals screen body by calling q0.a1_2.b with ComposableSingletons2.lambda25, a
 * ScreenLambda wrapping onClose, and a GoalsScreenLambda2 carrying all nine state holders, the
 * view model and onClose. Only when the change mask equals 2 and B() is true is P() called
 * instead.
 */
package app.ui.screens;

import com.expensetracker.ui.viewmodel.GoalsViewModel;

import app.di.ScreenLambda;
import r.c_2;

public final class GoalsScreenContent extends tb.j_2 implements sb.e_2 {

    public final sb.a_2 onClose;
    public final GoalsViewModel viewModel;
    public final t0.e1_2 titleState;
    public final t0.e1_2 amountState;
    public final t0.e1_2 targetState;
    public final t0.e1_2 startDateState;
    public final t0.e1_2 endDateState;
    public final t0.e1_2 periodState;
    public final t0.e1_2 priorityState;
    public final t0.e1_2 colorState;
    public final t0.e1_2 descriptionState;

    /**
     * The nine holders come first, then the view model and onClose. All are passed unchanged to
     * GoalsScreenLambda2.
     */
    public GoalsScreenContent(t0.e1_2 titleState, t0.e1_2 amountState, t0.e1_2 targetState, t0.e1_2 startDateState, t0.e1_2 endDateState, t0.e1_2 periodState, t0.e1_2 priorityState, t0.e1_2 colorState, t0.e1_2 descriptionState, GoalsViewModel goalsViewModel, sb.a_2 onClose) {
        super(2);
        this.onClose = onClose;
        this.viewModel = goalsViewModel;
        this.titleState = titleState;
        this.amountState = amountState;
        this.targetState = targetState;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.periodState = periodState;
        this.priorityState = priorityState;
        this.colorState = colorState;
        this.descriptionState = descriptionState;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        t0.m_2 composer = (t0.m_2) composerArg;
        // A mask of 2 with B() true skips the body; any other mask, such as 3, always calls
        // q0.a1_2.b.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((t0.q_2) composer).B()) {
            // Each lambda is passed to c_2.n with its own fixed key, and ScreenLambda receives
            // onClose and 20.
            q0.a1_2.b(ComposableSingletons2.lambda25, null, c_2.n(composer, 598142672, new ScreenLambda(this.onClose, 20)), c_2.n(composer, -1875964409, new GoalsScreenLambda2(this.titleState, this.amountState, this.targetState, this.startDateState, this.endDateState, this.periodState, this.priorityState, this.colorState, this.descriptionState, this.viewModel, this.onClose)), null, null, composer, 3462, 114);
        } else {
            ((t0.q_2) composer).P();
        }
        return fb.k_2.a;
    }
}
