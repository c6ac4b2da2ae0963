/*
 * Wraps a card and a one-argument callback as a no-argument action: running it passes card.id to
 * onDelete.n, and c() does that and returns the shared unit object fb.k_2.a.
 */
package app.ui.screens;

import com.expensetracker.data.model.Card;

public final class CardDeleteLambda extends tb.j_2 implements sb.a_2 {
    public final int mode;
    public final Card card;
    public final sb.c_2 onDelete;

    public CardDeleteLambda(sb.c_2 onDelete, Card card, int mode) {
        // The 0 passed up matches the zero parameters that c() takes.
        super(0);
        this.mode = mode;
        this.onDelete = onDelete;
        this.card = card;
    }

    // Passes the card's id to the callback.
    public final void run() {
        int mode = this.mode;
        sb.c_2 onDelete = this.onDelete;
        Card card = this.card;
        // All three cases make the same call, so any mode value, including ones other than 0 and
        // 1, forwards card.id.
        switch (mode) {
            case 0:
                {
                    onDelete.n(card.id);
                    return;
                }
            case 1:
                {
                    onDelete.n(card.id);
                    return;
                }
            default:
                {
                    onDelete.n(card.id);
                    return;
                }
        }
    }

    @Override
    public final Object c() {
        fb.k_2 unit = fb.k_2.a;
        switch (mode) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
