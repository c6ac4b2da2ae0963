/*
 * Reads the text in amountState and checks that it is a payable amount for this card. On success
 * it builds a PayCardBalance from the card id, the amount, a one-month date range and the view
 * model, and passes it to m2_2.B with the scope from CardScreens. It then sets visibleState to
 * false and empties amountState. Input that fails the check leaves both states as they were, so
 * the dialog stays open with its text.
 */
package app.ui.screens;

import com.expensetracker.data.model.Card;
import com.expensetracker.ui.viewmodel.CardViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;
import app.util.CardScreens;
import app.export.PayCardBalance;

import java.time.LocalDate;

// Pays the entered amount on the card, covering the last month up to today, when it is
// positive and not above the limit; then closes the dialog and clears the input.
public final class CardLimitUpdater extends tb.j_2 implements sb.a_2 {
    public final double limit;
    public final CardViewModel viewModel;
    public final Card card;
    public final t0.e1_2 amountState;
    public final t0.e1_2 visibleState;

    public CardLimitUpdater(final double limit, final CardViewModel viewModel, final Card card, final t0.e1_2 amountState, final t0.e1_2 visibleState) {
        super(0);
        this.limit = limit;
        this.viewModel = viewModel;
        this.card = card;
        this.amountState = amountState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object c() {
        final t0.e1_2 amountState = this.amountState;
        final Double amount = bc.m_2.o0((String)amountState.getValue());
        // The range is exclusive at zero and inclusive at the limit: with limit 500, "500" passes,
        // while "0" and "500.01" fail. A null result from o0 also fails.
        if (amount != null && amount > 0.0 && amount <= this.limit) {
            final long id = this.card.id;
            final double doubleValue = amount;
            // minusMonths clamps to the last valid day of the earlier month when today's day
            // number does not exist there, so the start date is always a real date.
            final LocalDate minusMonths = LocalDate.now().minusMonths(1L);
            final LocalDate now = LocalDate.now();
            final CardViewModel viewModel = this.viewModel;
            m2_2.B(CardScreens.getViewModelCoroutineScope(viewModel), null, 0, new PayCardBalance(id, doubleValue, minusMonths, now, viewModel, null), 3);
            // Both states are reset only inside the check, after the payment has been handed off.
            this.visibleState.setValue(false);
            amountState.setValue("");
        }
        return fb.k_2.a;
    }
}
