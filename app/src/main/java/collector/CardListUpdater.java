/*
 * Runs at the end of the card flow for each emission. The list is cast and written to cardsState,
 * and only then does resetCollectors run, so the reset works from the list just stored. An
 * emission that is not a List fails the cast.
 */
package collector;

import com.expensetracker.ui.viewmodel.CardViewModel;

import java.util.List;

import basics.Unit;
import coroutines.Completion;
import flow.Action;

/**
 * Collects the card list that ObserveCards observes: each emitted list replaces
 * CardViewModel.cardsState, then the per-card balance and debt jobs are rebuilt for the new list.
 */
public final class CardListUpdater implements Action {
    public final int index;

    public final CardViewModel viewModel;

    public CardListUpdater(int index, CardViewModel viewModel) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Completion completion) {
        viewModel.cardsState.i((List) obj);
        viewModel.resetCollectors();
        return Unit.INSTANCE;
    }
}
