/*
 * Stores a DocType and a kind, and when l is invoked with a composer and an int, DrawTitle draws
 * the DocType's label through sc_2.b. Before drawing, the int is masked and the composer's B() is
 * checked; if both tests pass, P() is called on the composer and nothing is drawn.
 */
package app.ui.screens;

import enums.DocType;

import app.expense.ui2.sc_2;

public final class TitleTextContent extends tb.j_2 implements sb.e_2 {
    public final int kind;
    public final DocType textSource;

    public TitleTextContent(DocType docType, int kind) {
        super(2);
        this.kind = kind;
        this.textSource = docType;
    }

    /**
     * Both branches run the same code, so kind changes nothing drawn; only the label from
     * textSource is shown.
     */
    public final void DrawTitle(t0.m_2 composer, int n) {
        DocType textSource = this.textSource;
        switch (this.kind) {
            case 0:
                // 0xB keeps bits 0, 1 and 3. The early return needs bit 1 alone among them, plus
                // B() returning true.
                if ((n & 0xB) == 2 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
                sc_2.b(textSource.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            default:
                // This is the same check as in case 0. With n = 6, 6 & 0xB is 2, so if B() is
                // true, P() runs and no label is drawn. With n = 3, the result is 3 and the label
                // is drawn.
                if ((n & 0xB) == 2 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
                sc_2.b(textSource.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
        }
    }

    @Override
    public final Object l(Object object, Object object2) {
        fb.k_2 unit = fb.k_2.a;
        switch (this.kind) {
            case 0:
                // The int value of object2 becomes n in DrawTitle, where it decides whether the
                // label is skipped.
                this.DrawTitle((t0.m_2) object, ((Number) object2).intValue());
                return unit;
            default:
                this.DrawTitle((t0.m_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
