/*
 * Draws the card detail's two icon buttons in order, edit then options, each with a Click that
 * holds this instance and its position. Clicks read the owner's fields when they fire, so
 * onEditCard gets the id of the card this lambda was built with. Opening the dialog is only a
 * write of TRUE into dialogState.
 */
package app.ui.screens;

import com.expensetracker.data.model.Card;

/**
 * Actions of the card detail's top bar: edit (opens the edit screen for this card) and the options
 * button that opens the card's dialog.
 */
public final class CardActionLambda extends tb.j_2 implements functions.Function3 {
    public final sb.c_2 onEditCard;
    public final Card card;
    public final t0.e1_2 dialogState;
    public final int kind;

    public CardActionLambda(sb.c_2 onEditCard, Card card, t0.e1_2 dialogState, int kind) {
        super(3);
        this.onEditCard = onEditCard;
        this.card = card;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object obj2) {
        return k(rowScope, obj, obj2);
    }

    @Override
    public final Object k(Object rowScope, Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        // When mask 81 gives 16 and B() holds, P() runs and the method returns before either
        // button is added.
        if ((((Number) obj2).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
            return fb.k_2.a;
        }
        // Each run wraps both icons in new ComposableLambda objects with keys -616879441 and
        // -616879440, drawn through CategoryFormFields.IconImage with 0L as the last argument.
        app.util.wa_2.d(new Click(this, 0), null, false, null, null,
                new lambdas.ComposableLambda(new CategoryFormFields.IconImage(app.util.EditIcon.get(), "Editar",
                        0L), false, -616879441),
                composer, 196608, 30);
        app.util.wa_2.d(new Click(this, 1), null, false, null, null,
                new lambdas.ComposableLambda(new CategoryFormFields.IconImage(support.MoreHorizIcon.icon(),
                        "Más opciones", 0L), false,
                        -616879440),
                composer, 196608, 30);
        return fb.k_2.a;
    }

    /** The two clicks: 0 edits the card, 1 opens its dialog. */
    public static final class Click extends tb.j_2 implements functions.Function0 {
        public final CardActionLambda owner;
        public final int which;

        public Click(CardActionLambda owner, int which) {
            super(0);
            this.owner = owner;
            this.which = which;
        }

        @Override
        public final Object invoke() {
            return c();
        }

        @Override
        public final Object c() {
            if (this.which == 0) {
                // The card id is boxed to a Long for onEditCard.n.
                this.owner.onEditCard.n(Long.valueOf(this.owner.card.id));
            } else {
                this.owner.dialogState.setValue(Boolean.TRUE);
            }
            return fb.k_2.a;
        }
    }
}
