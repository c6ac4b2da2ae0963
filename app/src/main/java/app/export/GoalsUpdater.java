/*
 * Routes each emitted list into one of two GoalsViewModel states, picked by the index fixed at
 * construction: index 0 sets goalsState, and every other index, negatives included, sets
 * limitsState.
 */
package app.export;

import com.expensetracker.ui.viewmodel.GoalsViewModel;

import java.util.List;

import basics.Unit;
import coroutines.Completion;
import flow.Action;

/**
 * Writes an emitted list into GoalsViewModel. Index 0 targets goals and any other index targets
 * completedGoals.
 */
public final class GoalsUpdater implements Action  {
    
    public final int index;
    
    public final GoalsViewModel viewModel;
    
    public GoalsUpdater(GoalsViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Completion completion) {
        GoalsViewModel goalsViewModel = (GoalsViewModel) viewModel;
        // A non-list value throws ClassCastException here; a null passes the cast and is stored as
        // is, replacing the previous state value.
        List list = (List) obj;
        switch (index) {
            case 0:
                goalsViewModel.goalsState.setValue(list);
                break;
            default:
                goalsViewModel.limitsState.setValue(list);
                break;
        }
        return Unit.INSTANCE;
    }
}
