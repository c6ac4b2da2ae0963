/*
 * Action that takes a Double and records it for one card in a map held by CardViewModel, keyed by
 * the card's id. index picks the state: 0 and 2 write cardFilterState, while 1 and any other value
 * write cardSortState. invoke ignores its Completion and sends every index to updateCardLimit,
 * which returns Unit.INSTANCE.
 */
package app.export;

import com.expensetracker.data.model.Card;
import com.expensetracker.ui.viewmodel.CardViewModel;

import java.util.Map;

import basics.Tuple2;
import basics.Unit;
import collections.MapOps;
import coroutines.Completion;
import flow.Action;
import flow.MutableState;

public final class CardUpdater implements Action  {
    public final int index;
    
    public final CardViewModel viewModel;
    public final Card card;
    
    public CardUpdater(CardViewModel viewModel, Card card, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.card = card;
    }
    
    public final Unit updateCardLimit(Double balance) {
        switch (index) {
            case 0: {
                flow.MutableFlowState balanceState = viewModel.cardFilterState;
                // The current map is read, combined by MapOps.plus with a (card.id, value) pair,
                // and the result is set as the new state; a null balance becomes 0.0.
                balanceState.setValue(MapOps.plus((Map) balanceState.getValue(), new Tuple2(card.id, new Double(balance != null ? balance : 0.0))));
                break;
            }
            case 1: {
                flow.MutableFlowState limitState = viewModel.cardSortState;
                limitState.setValue(MapOps.plus((Map) limitState.getValue(), new Tuple2(card.id, new Double(balance != null ? balance : 0.0))));
                break;
            }
            case 2: {
                flow.MutableFlowState balanceState = viewModel.cardFilterState;
                balanceState.setValue(MapOps.plus((Map) balanceState.getValue(), new Tuple2(card.id, new Double(balance != null ? balance : 0.0))));
                break;
            }
            default: {
                flow.MutableFlowState limitState = viewModel.cardSortState;
                limitState.setValue(MapOps.plus((Map) limitState.getValue(), new Tuple2(card.id, new Double(balance != null ? balance : 0.0))));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Completion completion) {
        // Every branch does the same thing, and the index only matters inside updateCardLimit. A
        // non-Double argument fails the cast with ClassCastException.
        switch (index) {
            case 0:
                return updateCardLimit((Double) obj);
            case 1:
                return updateCardLimit((Double) obj);
            case 2:
                return updateCardLimit((Double) obj);
            default:
                return updateCardLimit((Double) obj);
        }
    }
}
