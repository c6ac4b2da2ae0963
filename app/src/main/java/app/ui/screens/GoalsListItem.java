/*
 * Supplies the content for one item of a lazy list. s unboxes the index and flag arguments and
 * calls renderItem. renderItem merges change flags, may return early, and otherwise looks up the
 * element at that index and passes it, with numberFormat and view-model callbacks, to
 * GoalComponentsKt. kind decides the element type: 0 reads SavingsGoal and any other value reads
 * SpendingLimit. The list and kind must therefore agree, or the cast throws.
 */
package app.ui.screens;

import com.expensetracker.data.model.SavingsGoal;
import com.expensetracker.data.model.SpendingLimit;
import com.expensetracker.ui.viewmodel.GoalsViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import app.util.GoalComponentsKt;

import java.text.NumberFormat;
import java.util.List;

// A lambda class that renders a single list item for the goals list.
// It uses a switch to display either a savings goal or a spending limit.
public final class GoalsListItem extends tb.j_2 implements sb.g_2 {
    public final int kind;
    /**
     * Holds SpendingLimit entries when kind is not 0, whatever the constructor parameter's name
     * suggests.
     */
    public final List items;
    public final NumberFormat numberFormat;
    public final GoalsViewModel viewModel;

    public GoalsListItem(final List savingsGoals, final NumberFormat numberFormat, final GoalsViewModel viewModel, final int kind) {
        super(4);
        this.kind = kind;
        this.items = savingsGoals;
        this.numberFormat = numberFormat;
        this.viewModel = viewModel;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 items, final int index, t0.m_2 composer, final int n) {
        int i;
        int changed = n;
        switch (this.kind) {
            case 0:
                i = n;
                // The 0xE slot is filled only when the caller left it zero: 4 when g(items) is
                // true, 2 when it is false. The next check does the same for index in the 0x70
                // slot, using 0x20 or 0x10.
                if ((n & 0xE) == 0) {
                    i = (changed | (((t0.q_2) composer).g(items) ? 4 : 2));
                }
                changed = i;
                if ((n & 0x70) == 0x0) {
                    if (((t0.q_2) composer).e(index)) {
                        changed = (i | 0x20);
                    } else {
                        changed = (i | 0x10);
                    }
                }
                // 0x2DB keeps the low two bits of each of the three lowest 3-bit slots, plus bit
                // 0x200. The early return needs each of those slots to read 2 and B() to return
                // true. With n = 0 and both checks false, changed is 0x12, which misses 0x92
                // because the third slot is 0, so the item is drawn.
                if ((changed & 0x2DB) == 0x92 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
                // List.get throws if index is outside the list, and the cast throws if the list
                // holds another type.
                final SavingsGoal savingsGoal = (SavingsGoal) this.items.get(index);
                k2_2.g(this.numberFormat);
                // Flags 72 are passed. The goal gets two callbacks bound to it: a ScreenLambda
                // built with 14 and a ViewModelActionRunner built with 4.
                GoalComponentsKt.SavingsGoalItem(savingsGoal, this.numberFormat, new app.ui2.ScreenLambda(this.viewModel, 14, savingsGoal), new ViewModelActionRunner(this.viewModel, 4, savingsGoal), (androidx.compose.runtime.Composer) composer, 72);
                return;
            default:
                i = n;
                if ((n & 0xE) == 0) {
                    i = (changed | (((t0.q_2) composer).g(items) ? 4 : 2));
                }
                changed = i;
                if ((n & 0x70) == 0x0) {
                    if (((t0.q_2) composer).e(index)) {
                        changed = (i | 0x20);
                    } else {
                        changed = (i | 0x10);
                    }
                }
                // The skip test is identical to the savings-goal branch, so both element types
                // follow the same early-return rule.
                if ((changed & 0x2DB) == 0x92 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
                final SpendingLimit spendingLimit = (SpendingLimit) this.items.get(index);
                k2_2.g(this.numberFormat);
                // A spending limit gets a single callback, a ViewModelActionRunner built with 5
                // and bound to that limit.
                GoalComponentsKt.SpendingLimitItem(spendingLimit, this.numberFormat, new ViewModelActionRunner(this.viewModel, 5, spendingLimit), (androidx.compose.runtime.Composer) composer, 72);
                return;
        }
    }

    @Override
    public final Object s(final Object o, final Object o2, final Object o3, final Object o4) {
        // Both branches make the same call; kind only takes effect inside renderItem. o2 and o4
        // must be Numbers, or the casts throw.
        switch (this.kind) {
            default: {
                this.renderItem((androidx.compose.foundation.lazy.a_2)o, ((Number)o2).intValue(), (t0.m_2)o3, ((Number)o4).intValue());
                return fb.k_2.a;
            }
            case 0: {
                this.renderItem((androidx.compose.foundation.lazy.a_2)o, ((Number)o2).intValue(), (t0.m_2)o3, ((Number)o4).intValue());
                return fb.k_2.a;
            }
        }
    }
}
