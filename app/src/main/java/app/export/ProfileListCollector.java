/*
 * Flow collector that stores each emitted list into one of three ProfileViewModel state holders,
 * chosen by kind. Kind 0 goes to achievementsState, kind 1 to secondaryItemsState, and anything
 * else to challengesState. emit returns Unit.INSTANCE without suspending.
 */
package app.export;

import com.expensetracker.ui.viewmodel.ProfileViewModel;
import coroutines.Continuation;
import flow.FlowCollector;
import runtime.Unit;

import java.util.List;

public final class ProfileListCollector extends Object implements FlowCollector {
    public final int kind;
    public final ProfileViewModel viewModel;

    public ProfileListCollector(ProfileViewModel profileViewModel, int kind) {
        this.kind = kind;
        this.viewModel = profileViewModel;
    }

    /**
     * Routing is decided here alone: kind 0 or 1 map to their own holders, and any other value
     * such as 2 or 5 falls to challengesState.
     */
    public final Unit updateProfileList(List list) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ProfileViewModel profileViewModel = this.viewModel;
        switch (kind) {
            case 0:
                profileViewModel.achievementsState.setValue(list);
                return unit;
            case 1:
                profileViewModel.secondaryItemsState.setValue(list);
                return unit;
            default:
                profileViewModel.challengesState.setValue(list);
                return unit;
        }
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // A non-List value fails this cast. All three branches below are identical, so kind only
        // matters inside updateProfileList.
        List list = (List) value;
        switch (this.kind) {
            case 0:
                updateProfileList(list);
                return Unit.INSTANCE;
            case 1:
                updateProfileList(list);
                return Unit.INSTANCE;
            default:
                updateProfileList(list);
                return Unit.INSTANCE;
        }
    }
}
