/*
 * Turns a card form's states into one save request. When the name and last-four checks pass, it
 * parses the numeric fields, wraps the callback and passes a CardSaveTask with the view model's
 * coroutine scope to m2_2.B; otherwise the call does nothing.
 */
package app.ui.screens;

import com.expensetracker.ui.viewmodel.CardViewModel;

import app.export.CardSaveTask;
import types.CardType;
import app.util.CardScreens;

public final class SaveCardAction extends tb.j_2 implements sb.a_2 {
    public final t0.e1_2 balanceState;
    public final t0.e1_2 lastFourState;
    public final t0.e1_2 limitAmountState;
    public final t0.e1_2 limitState;
    public final t0.e1_2 nameState;
    public final sb.a_2 onSaved;
    public final t0.e1_2 rateState;
    public final CardViewModel viewModel;
    public final t0.e1_2 typeState;

    public SaveCardAction(t0.e1_2 nameState, t0.e1_2 lastFourState, t0.e1_2 typeState, t0.e1_2 limitState, t0.e1_2 balanceState, t0.e1_2 rateState, t0.e1_2 limitAmountState, CardViewModel cardViewModel, sb.a_2 onSaved) {
        super(0);
        this.viewModel = cardViewModel;
        this.nameState = nameState;
        this.lastFourState = lastFourState;
        this.typeState = typeState;
        this.limitState = limitState;
        this.balanceState = balanceState;
        this.rateState = rateState;
        this.limitAmountState = limitAmountState;
        this.onSaved = onSaved;
    }

    /**
     * Returns the unit value whether or not a save is started. onSaved is never called here
     * directly; it is only handed on inside a b0.n_2 wrapper.
     */
    @Override
    public final Object c() {
        // Both checks read the current state values: a name for which C0 returns false and
        // last-four text of exactly four characters. For example, "1234" passes, while "123" or
        // "12345" starts nothing; the characters are not checked to be digits.
        if (!bc.n_2.C0((String) this.nameState.getValue()) && ((String) this.lastFourState.getValue()).length() == 4) {
            String name = (String) this.nameState.getValue();
            String lastFourDigits = (String) this.lastFourState.getValue();
            CardType cardType = (CardType) this.typeState.getValue();
            Integer parsedLimit = bc.m_2.p0((String) this.limitState.getValue());
            // When p0 returns null for the limit text, 15 is used; the balance falls back to 1 the
            // same way. The rate has no fallback and may reach the task as null.
            int limit = parsedLimit != null ? parsedLimit.intValue() : 15;
            Integer parsedBalance = bc.m_2.p0((String) this.balanceState.getValue());
            int balance = parsedBalance != null ? parsedBalance.intValue() : 1;
            Double rate = bc.m_2.o0((String) this.rateState.getValue());
            // The limit amount state already holds a Number, so it is read as a long without
            // parsing.
            long longValue = ((Number) this.limitAmountState.getValue()).longValue();
            b0.n_2 onSavedCallback = new b0.n_2(this.onSaved, 10);
            CardViewModel cardViewModel = this.viewModel;
            cardViewModel.getClass();
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("name", name);
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("lastFourDigits", lastFourDigits);
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("cardType", cardType);
            // All values are read before the task is built, so edits to the form states after this
            // call do not change this request.
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2.B(CardScreens.getViewModelCoroutineScope(cardViewModel), null, 0,
                    new CardSaveTask(name, lastFourDigits, cardType, limit, balance, rate, longValue, cardViewModel, onSavedCallback, null), 3);
        }
        return fb.k_2.a;
    }
}
