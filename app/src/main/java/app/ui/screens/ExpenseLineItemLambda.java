/*
 * Serves two roles, selected by switchingField. With 0 it is a four-argument callback taking a
 * name, quantity, unit price and notes. It builds an ExpenseLineItem for the held Expense, stores
 * gb.r_2.a1 of that item and the current list back into the list state, and then sets the Boolean
 * state to false. With any other value it renders one lazy-list row. That row shows the Alert at
 * the given index through AlertItem, paired with two AlertActionLambda instances, cases 0 and 1,
 * over the same view model, alert and context.
 */
package app.ui.screens;

import android.content.Context;

import com.expensetracker.data.model.Alert;
import com.expensetracker.data.model.Expense;
import com.expensetracker.data.model.ExpenseLineItem;
import com.expensetracker.ui.viewmodel.AlertViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.util.Collection;
import java.util.List;

public final class ExpenseLineItemLambda extends tb.Lambda implements sb.Function4 {
    /**
     * The field types depend on the case. In case 0 they are an Expense, a MutableState holding a
     * List and a MutableState holding a Boolean. Otherwise they are the alert List, an
     * AlertViewModel and a Context.
     */
    public final Object alertItem;
    public final Object alertItemCompose;
    public final Object innerAlertItem;
    public final int switchingField;

    public ExpenseLineItemLambda(Object o, Object o2, Object o3, int i) {
        super(4);
        this.switchingField = i;
        this.alertItem = o;
        this.alertItemCompose = o2;
        this.innerAlertItem = o3;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        fb.Unit unit = fb.Unit.INSTANCE;
        final int openField0 = this.switchingField;
        Object local10 = this.innerAlertItem;
        Object local9 = this.alertItemCompose;
        Object local2 = this.alertItem;

        if (openField0 == 0) {
            String name = (String) object;
            int quantity = ((Number) object2).intValue();
            double unitPrice = ((Number) object3).doubleValue();
            String itemNotes = (String) object4;
            k2_2.j("name", name);
            k2_2.j("itemNotes", itemNotes);
            long expenseId = ((Expense) local2).id;
            // The total is computed here rather than passed in. For example, quantity 3 at unit
            // price 2.5 gives 7.5.
            double total = unitPrice * quantity;
            // Notes for which bc.n_2.C0 returns true are stored as null instead of the text.
            String notes = bc.n_2.C0(itemNotes) ? null : itemNotes;
            ExpenseLineItem value = new ExpenseLineItem(expenseId, name, quantity, unitPrice, total, notes);
            t0.MutableState mutableState = (t0.MutableState) local9;
            mutableState.setValue(gb.r_2.a1(value, (Collection) (List) mutableState.getValue()));
            ((t0.MutableState) local10).setValue(Boolean.FALSE);
            return unit;
        } else {
            androidx.compose.foundation.lazy.a_2 a = (androidx.compose.foundation.lazy.a_2) object;
            final int n = ((Number) object2).intValue();
            final t0.Composer composer = (t0.Composer) object3;
            int changed = ((Number) object4).intValue();
            int dirty;
            // Flag bits are added only when the caller left them unset. Bit 4 or 2 comes from
            // g(a), and bit 32 or 16 comes from e(n).
            if ((changed & 0xe) == 0) {
                dirty = (((t0.ComposerImpl) composer).g(a) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x70) == 0) {
                dirty |= ((t0.ComposerImpl) composer).e(n) ? 32 : 16;
            }
            // When dirty masked with 0x2db equals 146 and B() returns true, P() is called and no
            // row is emitted.
            if ((dirty & 0x2db) == 146) {
                t0.ComposerImpl composerImpl = (t0.ComposerImpl) composer;
                if (composerImpl.B()) {
                    composerImpl.P();
                    return unit;
                }
            }
            // An index outside the alert list throws IndexOutOfBoundsException from List.get.
            Alert alert = (Alert) ((List) local2).get(n);
            AlertViewModel model = (AlertViewModel) local9;
            Context context = (Context) local10;
            // The last argument is 8 for every dirty value. (dirty & 0xe) is at most 14, shifting
            // right by 3 leaves 0 or 1, and masking with 0xe clears that bit.
            components.AlertItemKt.AlertItem(alert, new AlertActionLambda(model, alert, context, 0),
                    new AlertActionLambda(model, alert, context, 1), composer, (dirty & 0xe) >> 3 & 0xe | 8);
            return unit;
        }
    }
}
