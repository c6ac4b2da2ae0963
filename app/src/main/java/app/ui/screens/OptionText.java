package app.ui.screens;

import enums.DocType;

/**
 * Text of an option in a dropdown menu: its label.
 */
public final class OptionText extends tb.j_2 implements functions.Function2 {
    public final DocType option;
    public final int index;

    public OptionText(DocType option, int index) {
        super(2);
        this.option = option;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return l(obj, obj2);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            app.expense.ui2.sc_2.b(this.option.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return fb.k_2.a;
    }
}
