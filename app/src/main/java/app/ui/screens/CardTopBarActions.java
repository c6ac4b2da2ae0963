/*
 * Passes each row-scope call of the top bar straight to the k method of a CardMenuContent. That
 * object is created once from the menu-expanded state, the list state and the view model, so every
 * call works on the same three objects.
 */
package app.ui.screens;

import com.expensetracker.ui.viewmodel.CardViewModel;

/**
 * Actions of the card list's top bar: the menu button and its sort menu. CardMenuContent draws them
 * for the same menu state, list state and view model.
 */
public final class CardTopBarActions extends tb.j_2 implements functions.Function3 {
    public final CardMenuContent content;

    public CardTopBarActions(t0.e1_2 menuExpanded, t0.j3_2 state, CardViewModel viewModel) {
        super(3);
        this.content = new CardMenuContent(menuExpanded, state, viewModel);
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return k(rowScope, composer, changed);
    }

    @Override
    public final Object k(Object rowScope, Object composer, Object changed) {
        return this.content.k(rowScope, composer, changed);
    }
}
