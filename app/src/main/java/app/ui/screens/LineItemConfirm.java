/*
 * l draws the dialog's confirm button, and the nested Confirm keeps a reference back to its owner
 * so the click reads the same fields. quantity and unitPrice are plain values fixed at
 * construction. itemName and itemNote are live states read when the button is drawn or clicked.
 * New numbers therefore take effect only through a new LineItemConfirm.
 */
package app.ui.screens;

import com.expensetracker.data.model.ExpenseLineItem;

import functions.ItemCallback;
import runtime.MutableState;

/**
 * Confirm button of the add-line-item dialog. It is enabled once the item has a name and a price
 * above zero, and hands the new item (quantity × unit price as its total, a blank note as none) to
 * onConfirm.
 */
public final class LineItemConfirm extends tb.j_2 implements functions.Function2 {
    public final ItemCallback onConfirm;
    public final int quantity;
    public final double unitPrice;
    public final MutableState itemName;
    public final MutableState itemNote;

    public LineItemConfirm(ItemCallback onConfirm, int quantity, double unitPrice, MutableState itemName,
            MutableState itemNote) {
        super(2);
        this.onConfirm = onConfirm;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.itemName = itemName;
        this.itemNote = itemNote;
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
            // The button is enabled only when bc.n_2.C0 is false for the name and unitPrice is
            // strictly positive. A price of 0.0 or any negative price keeps it disabled whatever
            // the name.
            boolean enabled = !bc.n_2.C0((String) this.itemName.getValue()) && this.unitPrice > 0.0;
            // A new Confirm holding this instance is made on each run, so the click uses this
            // owner's quantity, price and states.
            r.a_2.j(new Confirm(this), null, enabled, null, null, null, null, null, null,
                    new lambdas.ComposableLambda(new ButtonLabel("Agregar"), false, 10760094),
                            composer, 805306368,
                    506);
        }
        return fb.k_2.a;
    }

    /** The click: builds the item (its expense id is set by the receiver) and confirms it. */
    public static final class Confirm extends tb.j_2 implements functions.Function0 {
        public final LineItemConfirm owner;

        public Confirm(LineItemConfirm owner) {
            super(0);
            this.owner = owner;
        }

        @Override
        public final Object invoke() {
            return c();
        }

        @Override
        public final Object c() {
            LineItemConfirm o = this.owner;
            // The name is trimmed before it is stored, so "  Milk " becomes "Milk".
            String name = ((String) o.itemName.getValue()).trim();
            String note = (String) o.itemNote.getValue();
            // The total is computed in doubles at click time: 3 at 2.50 gives 7.5, but 3 at 0.1
            // gives 0.30000000000000004 rather than exactly 0.3.
            ExpenseLineItem item = new ExpenseLineItem(0L, name, o.quantity, o.unitPrice, o.quantity * o.unitPrice,
                    bc.n_2.C0(note) ? null : note.trim());
            // onConfirm only receives the item; this class neither closes the dialog nor resets
            // the fields.
            o.onConfirm.invoke(item);
            return fb.k_2.a;
        }
    }
}
