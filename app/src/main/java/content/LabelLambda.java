// The app's composable label lambda (a kind and one capture): the text inside a filter chip or a period chip, or
// (kind 17) the category of the recognized voice expense inside the result card's surface.
package content;

import app.expense.ProcessingResult;
import app.expense.ui2.sc_2;
import types.CardType;
import types.ExpenseListState;

/**
 * index chooses both the body and how capture is cast. 17 expects a ProcessingResult and 14 an
 * ExpenseListState; every other index reads capture as a CardType, so a mismatched pair throws
 * ClassCastException.
 */
public class LabelLambda extends tb.j_2 implements functions.Function2 {
    public final int index;
    public final Object capture;

    public LabelLambda(int index, Object capture) {
        super(2);
        this.index = index;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // invoke only forwards to l, so the lambda can be called as a plain Function2.
        return l(composer, changed);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
            return fb.k_2.a;
        }
        if (this.index == 17) {
            types.Category category = ((ProcessingResult) this.capture).category;
            // A result without a category shows empty text, and only this label gets the 12 by 6
            // padding.
            sc_2.b(category != null ? category.displayName : "", androidx.compose.foundation.layout.a_2.n(f1.n_2.b, 12, 6), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            return fb.k_2.a;
        }
        // Kind 11: a card type chip, labelled with the type's display name; kind 14: a period chip, with the period's.
        String label = this.index == 14 ? ((ExpenseListState) this.capture).displayName : ((CardType) this.capture).displayName;
        sc_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return fb.k_2.a;
    }
}
