/*
 * Builds an updated Card from seven form state holders when c() is invoked, hands it to the card
 * view model, then runs the onSaved callback. The id, active flag and creation time come from the
 * card passed in, so the save edits that card rather than creating another. Every other field is
 * read from the states at the moment c() runs. When the input check fails nothing is built and
 * onSaved is not called.
 */
package app.ui.screens;

import com.expensetracker.data.model.Card;
import com.expensetracker.ui.viewmodel.CardViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

import java.time.LocalDateTime;

import app.export.CardUpdateJob;
import types.CardType;
import app.util.CardScreens;

public final class CardSaveAction extends tb.j_2 implements sb.a_2 {
    public final Card card;
    public final sb.a_2 onSaved;
    public final CardViewModel viewModel;
    /**
     * State holders read in c(): name, last four digits and the three numeric entries hold String
     * values, card type holds a CardType and colour holds a Number.
     */
    public final t0.e1_2 nameState;
    public final t0.e1_2 lastFourDigitsState;
    public final t0.e1_2 cardTypeState;
    public final t0.e1_2 closingDayState;
    public final t0.e1_2 paymentDayState;
    public final t0.e1_2 creditLimitState;
    public final t0.e1_2 colorState;

    public CardSaveAction(CardViewModel cardViewModel, Card card, sb.a_2 function0, t0.e1_2 mutableState, t0.e1_2 mutableState2, t0.e1_2 mutableState3, t0.e1_2 mutableState4, t0.e1_2 mutableState5, t0.e1_2 mutableState6, t0.e1_2 mutableState7) {
        super(0);
        this.viewModel = cardViewModel;
        this.card = card;
        this.onSaved = function0;
        this.nameState = mutableState;
        this.lastFourDigitsState = mutableState2;
        this.cardTypeState = mutableState3;
        this.closingDayState = mutableState4;
        this.paymentDayState = mutableState5;
        this.creditLimitState = mutableState6;
        this.colorState = mutableState7;
    }

    @Override
    public final Object c() {
        t0.e1_2 mutableState = this.nameState;
        // Saves only when a name is given and exactly four last digits are entered
        if (!bc.n_2.C0((String) mutableState.getValue()) && ((String) this.lastFourDigitsState.getValue()).length() == 4) {
            String str = (String) mutableState.getValue();
            String str2 = (String) this.lastFourDigitsState.getValue();
            CardType cardType = (CardType) this.cardTypeState.getValue();
            // Closing day falls back to 15 and payment day to 1 when bc.m_2.p0 yields null for the
            // entered text. The credit limit from bc.m_2.o0 stays null in the same case and is
            // passed to Card as it is.
            Integer parsedClosingDay = bc.m_2.p0((String) this.closingDayState.getValue());
            int closingDay = parsedClosingDay != null ? parsedClosingDay.intValue() : 15;
            Integer parsedPaymentDay = bc.m_2.p0((String) this.paymentDayState.getValue());
            int paymentDay = parsedPaymentDay != null ? parsedPaymentDay.intValue() : 1;
            Double creditLimit = bc.m_2.o0((String) this.creditLimitState.getValue());
            long color = ((Number) this.colorState.getValue()).longValue();
            Card card = this.card;
            long id = card.id;
            boolean isActive = card.isActive;
            k2_2.j("name", str);
            k2_2.j("lastFourDigits", str2);
            k2_2.j("cardType", cardType);
            LocalDateTime createdAt = card.createdAt;
            k2_2.j("createdAt", createdAt);
            Card card2 = new Card(id, str, str2, cardType, closingDay, paymentDay, creditLimit, color, isActive, createdAt);
            CardViewModel cardViewModel = this.viewModel;
            cardViewModel.getClass();
            m2_2.B(CardScreens.getViewModelCoroutineScope(cardViewModel), null, 0, new CardUpdateJob(cardViewModel, card2, null), 3);
            // onSaved runs right after the job is handed to m2_2.B, and nothing here waits for the
            // update to finish. When the guard fails, for example with only three digits entered,
            // the callback is skipped entirely.
            this.onSaved.c();
        }
        return fb.k_2.a;
    }
}
