/*
 * One object serves two roles. As a no-argument function it toggles the expanded state; as a
 * three-argument item it draws the card field and, while expanded, the list of choices. The item
 * reads the card options and the selected id on every drawing call and shows the matching card's
 * name. It passes itself into the field's modifier. Each choice gets its own Choose, holding this
 * item and a card id, which writes the id into the selected state and clears the expanded state.
 * The three states are shared between the item and every Choose it creates.
 */
package app.ui.screens;

import com.expensetracker.data.model.Card;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Card item of the add-debt form ("Tarjeta asociada (opcional)"): a read-only field with the chosen
 * card, or "Sin tarjeta asociada"; a click opens the choices (no card, then each active card from
 * the view model's options), and a choice stores the card's id (null for none) and closes them.
 */
public final class DialogButton extends tb.j_2 implements functions.Function3, functions.Function0 {
    public final MutableState expandedState;
    public final State optionsState;
    public final MutableState selectedState;
    public final int kind;

    public DialogButton(MutableState expandedState, State optionsState, MutableState selectedState, int kind) {
        super(3);
        this.expandedState = expandedState;
        this.optionsState = optionsState;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    /** The click: opens or closes the choices. */
    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        // Any value that is not TRUE, including null, counts as closed, so a null state opens on
        // the first click.
        this.expandedState.setValue(!Boolean.TRUE.equals(this.expandedState.getValue()));
        return fb.k_2.a;
    }

    @Override
    public final Object invoke(Object itemScope, Object obj, Object obj2) {
        return k(itemScope, obj, obj2);
    }

    @Override
    public final Object k(Object itemScope, Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        if ((((Number) obj2).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
            return fb.k_2.a;
        }
        // Unchecked cast: the options state must hold a non-null List of Card, or the loop below
        // fails.
        List<Card> cards = (List<Card>) this.optionsState.getValue();
        Object selected = this.selectedState.getValue();
        String text = "Sin tarjeta asociada";
        // The loop does not stop at a match, so if two cards share the id the last one's name
        // wins. With no match, or a null selection, the default text stays.
        for (Card card : cards) {
            if (selected != null && selected.equals(card.id)) {
                text = card.name;
            }
        }
        f1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0F);
        app.expense.ui2.n9_2.a(text, TextFieldCallbacks.onDateChange, androidx.compose.foundation.a_2.j(fillWidth, false, this, 7),
                false, true, null, ComposableSingletons.lambda27, null, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8256956);
        if (Boolean.TRUE.equals(this.expandedState.getValue())) {
            t0.q_2 composerImpl = (t0.q_2) composer;
            // openColumn and the r.b_2.w call below bracket the choices, and both sit inside this
            // branch, so they always run together or not at all.
            CalendarScreenContent.openColumn(composerImpl, fillWidth, new b0.h_2(8));
            choice(composerImpl, null, "Sin tarjeta asociada", selected == null);
            for (Card card : cards) {
                // A card whose id equals the selection is marked selected; several cards sharing
                // that id would all be marked.
                choice(composerImpl, card.id, card.name, selected != null && selected.equals(card.id));
            }
            r.b_2.w(composerImpl, false, true, false, false);
        }
        return fb.k_2.a;
    }

    private void choice(t0.q_2 composer, Long cardId, String name, boolean selected) {
        app.expense.ui2.ub_2.b(selected, new Choose(this, cardId), null, false,
                new lambdas.ComposableLambda(new CategoryFormFields.Label(name), false, 1608910711), null, 0L, 0L, null,
                composer, 221184, 460);
    }

    /** Stores the chosen card id and closes the choices. */
    public static final class Choose extends tb.j_2 implements functions.Function0 {
        public final DialogButton item;
        public final Long cardId;

        public Choose(DialogButton item, Long cardId) {
            super(0);
            this.item = item;
            this.cardId = cardId;
        }

        @Override
        public final Object invoke() {
            return c();
        }

        @Override
        public final Object c() {
            // The id is written before the list is closed, and both writes happen in this one
            // call. The next time the item draws, it shows the new card's name with the choices
            // hidden.
            this.item.selectedState.setValue(this.cardId);
            this.item.expandedState.setValue(Boolean.FALSE);
            return fb.k_2.a;
        }
    }
}
