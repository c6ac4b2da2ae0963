/*
 * Turns one index into a line of text: it looks up that expense line in the held list and hands
 * its name and formatted price to a drawing call.
 */
package screens;

import com.expensetracker.data.model.ExpenseLineItem;

import java.text.NumberFormat;
import java.util.List;

/** Indexed item of the expense's line list: the line at index, its amount in format. */
public final class LineContent extends tb.j_2 implements functions.Function4 {
    public final List lines;
    public final NumberFormat format;
    public final int kind;

    public LineContent(List lines, NumberFormat format, int kind) {
        super(4);
        this.lines = lines;
        this.format = format;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        t0.q_2 c = (t0.q_2) composer;
        // When the masked changed flags equal 146 and c.B() is true, it calls c.P() and returns
        // without reading the list.
        if ((((Number) changed).intValue() & 0x291) == 146 && c.B()) {
            c.P();
            return fb.k_2.a;
        }
        // The index must be inside the list, or get throws.
        ExpenseLineItem line = (ExpenseLineItem) this.lines.get(((Number) index).intValue());
        // The shown text is the line's name, two spaces, then totalPrice in the held NumberFormat.
        app.expense.ui2.sc_2.b(line.name + "  " + this.format.format(line.totalPrice), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (t0.m_2) composer, 0, 0, 131070);
        return fb.k_2.a;
    }
}
