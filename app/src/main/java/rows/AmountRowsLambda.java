/*
 * Draws one line-item row per lazy index. invoke forwards to s, which reads the index, decides
 * whether it may skip, then looks the item up in the list held by items and builds up to three
 * labels for q0.m7_2.a.
 */
package rows;

import app.ui.screens.CategoryFormFields;
import com.expensetracker.data.model.ExpenseLineItem;
import java.text.NumberFormat;
import java.util.List;

/**
 * Indexed row of the expense detail's line items (kind 2): the item's name, "quantity x unit
 * price" below it when more than one unit was bought, and its total price at the end, all
 * formatted with format. The list is read from the state on each draw.
 */
public final class AmountRowsLambda extends tb.j_2 implements functions.Function4 {
    public final t0.e1_2 items;
    public final int kind;
    public final NumberFormat format;

    public AmountRowsLambda(t0.e1_2 items, int kind, NumberFormat format) {
        super(4);
        this.items = items;
        this.kind = kind;
        this.format = format;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexObj, Object composer, Object changed) {
        return s(itemScope, indexObj, composer, changed);
    }

    @Override
    public final Object s(Object itemScope, Object indexObj, Object composer, Object changed) {
        t0.q_2 impl = (t0.q_2) composer;
        int index = ((Number) indexObj).intValue();
        int dirty = ((Number) changed).intValue();
        // When bits 4 to 6 of dirty (mask 112) are all zero, the caller gave no answer for the
        // index, so it is filled in: 32 when impl.e(index) is true, 16 otherwise.
        if ((dirty & 112) == 0) {
            dirty |= impl.e(index) ? 32 : 16;
        }
        // Mask 721 keeps bits 0, 4, 6, 7 and 9, and skipping needs exactly 144 (16 + 128) among
        // them. For example, dirty 0 with impl.e false becomes 16, 16 & 721 = 16, and the row is
        // drawn.
        if ((dirty & 721) == 144 && impl.B()) {
            impl.P();
            return fb.k_2.a;
        }
        // The list is read from the state on every call and indexed directly. An index past its
        // end throws IndexOutOfBoundsException, and a non-ExpenseLineItem element fails the cast.
        ExpenseLineItem item = (ExpenseLineItem) ((List) this.items.getValue()).get(index);
        // Quantity 3 at unit price 2.5 gives "3 x " followed by format's text for 2.5; quantity 1
        // or less leaves supporting null.
        b1.b_2 supporting = item.quantity > 1
                ? r.c_2.n(impl, 1270457612, new CategoryFormFields.Label(item.quantity + " x " + this.format.format(item.unitPrice)))
                : null;
        // The name fills the first slot and the formatted total the sixth, each with its own fixed
        // key.
        q0.m7_2.a(r.c_2.n(impl, 1270457610, new CategoryFormFields.Label(item.name)), null, null, supporting, null,
                r.c_2.n(impl, 1270457611, new CategoryFormFields.Label(this.format.format(item.totalPrice))), null,
                0.0f, 0.0f, impl, 6, 470);
        return fb.k_2.a;
    }
}
