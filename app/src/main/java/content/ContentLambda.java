// The app's composable content lambda (a kind and one capture) under the name that ExpenseResultCardBody uses; its
// kind 17, the only one the code names, is the category of the recognized voice expense inside the card's surface.
package content;

import app.expense.ProcessingResult;
import app.expense.ui2.sc_2;

public final class ContentLambda extends tb.j_2 implements functions.Function2 {
    public final int index;
    public final Object capture;

    public ContentLambda(int index, Object capture) {
        super(2);
        this.index = index;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return l(composer, changed);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
            return fb.k_2.a;
        }
        types.Category category = ((ProcessingResult) this.capture).category;
        sc_2.b(category != null ? category.displayName : "", androidx.compose.foundation.layout.a_2.n(f1.n_2.b, 12, 6), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        return fb.k_2.a;
    }
}
