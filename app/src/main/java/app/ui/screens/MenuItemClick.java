/*
 * c maps the index to a CardSortOption, passes it to cardNameState's i, and then sets menuExpanded
 * to false, so the sort is applied before the menu closes. Both steps run on every click,
 * including when the current sort is picked again.
 */
package app.ui.screens;

import com.expensetracker.ui.viewmodel.CardViewModel;

import app.export.CardSortOption;

/**
 * Click of a sort entry in the card list's menu: 0 sorts by name, 1 by balance high to low and any
 * other index by balance low to high; the menu closes.
 */
public final class MenuItemClick extends tb.j_2 implements functions.Function0 {
    public final CardViewModel viewModel;
    public final t0.e1_2 menuExpanded;
    public final int index;

    public MenuItemClick(CardViewModel viewModel, t0.e1_2 menuExpanded, int index) {
        super(0);
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        CardSortOption option;
        switch (this.index) {
            case 0:
                option = CardSortOption.NAME;
                break;
            case 1:
                option = CardSortOption.BALANCE_DESC;
                break;
            // Any index other than 0 or 1, 7 or -1 included, lands here. An out-of-range index
            // therefore sorts by balance ascending rather than failing.
            default:
                option = CardSortOption.BALANCE_ASC;
                break;
        }
        this.viewModel.cardNameState.i(option);
        this.menuExpanded.setValue(Boolean.FALSE);
        return fb.k_2.a;
    }
}
