/*
 * Two-argument callback that calls GoalsScreen (mode 0) or AddGoalScreen (any other mode) again,
 * with the captured view model, callback and index, passing on the composer it receives. Calling
 * l(arg0, arg1) casts arg0 to the composer and arg1 to a Number, then delegates to Content.
 */
package app.ui.screens;

import app.util.GoalComponentsKt;

// Recomposition lambdas that call a goals composable again with the captured arguments.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class GoalsScreenLambda extends tb.j_2 implements sb.e_2 {
    public final int mode;
    public final com.expensetracker.ui.viewmodel.GoalsViewModel viewModel;
    public final sb.a_2 callback;
    public final int changedFlags;
    public final int index;

    public GoalsScreenLambda(com.expensetracker.ui.viewmodel.GoalsViewModel viewModel, sb.a_2 callback, int changedFlags, int index, int mode) {
        super(2);
        this.mode = mode;
        this.viewModel = viewModel;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    // The int argument i is ignored. The flags handed on are changedFlags with its lowest bit set
    // before t0.r_2.n is applied, so 4 becomes 5 and 5 stays 5.
    public final void Content(t0.m_2 composer, int i) {
        switch (mode) {
        case 0: { GoalComponentsKt.GoalsScreen(viewModel, callback, (androidx.compose.runtime.Composer) composer, t0.r_2.n(changedFlags | 1), index); return; }
        default: { GoalComponentsKt.AddGoalScreen(viewModel, callback, (androidx.compose.runtime.Composer) composer, t0.r_2.n(changedFlags | 1), index); return; }
        }
    }

    // Both branches do the same thing. arg1 must be a Number, or the cast throws
    // ClassCastException.
    @Override public final Object l(Object arg0, Object arg1) {
        switch (mode) {
        case 0: { Content((t0.m_2) arg0, ((Number)arg1).intValue()); return fb.k_2.a; }
        default: { Content((t0.m_2) arg0, ((Number)arg1).intValue()); return fb.k_2.a; }
        }
    }
}
