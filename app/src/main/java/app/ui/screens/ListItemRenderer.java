/*
 * Draws the list element at a given index for a lazy column, with kind choosing both the element
 * type and the layout. Kinds 0 and 1 draw an Expense through ExpenseScreensKt.ExpenseItem, with
 * PRIMARY_LIST or SECONDARY_LIST callbacks. Kind 2 draws a SavingsGoal card, kind 3 places an
 * ExpenseLineItem inside z5.d_2.a, and any other value draws a DebtRecordBase payment-history row.
 * s is the entry point: it unboxes index and flags and calls renderItem. renderItem merges change
 * flags first and may return before it reads the list.
 */
package app.ui.screens;

import com.expensetracker.data.model.Expense;
import com.expensetracker.data.model.ExpenseLineItem;
import com.expensetracker.data.model.SavingsGoal;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import app.util.AppUtils2;
import app.util.MiscUtils;
import app.flow.ExpenseScreenContent;
import app.export.DebtRecordBase;

import java.text.NumberFormat;
import java.util.List;

// A lambda class that renders a single item in a lazy column.
public final class ListItemRenderer extends tb.j_2 implements sb.g_2 {
    public final int kind;
    /**
     * Each case casts its element without checking, so the element type must match kind. A
     * mismatch throws ClassCastException, and an index outside the list throws from List.get.
     */
    public final List items;
    public final NumberFormat numberFormat;

    public ListItemRenderer(final List expenses, final NumberFormat numberFormat, final int kind) {
        super(4);
        this.kind = kind;
        this.items = expenses;
        this.numberFormat = numberFormat;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 items, final int index, t0.m_2 composer, final int n) {
        int i;
        int changed = n;
        switch (this.kind) {
            case 0: {
                i = n;
                // The slot value goes into changed first and is then ORed into n. This gives 4 or
                // 2 in the 0xE bits, followed by 0x20 or 0x10 in the 0x70 bits for the index.
                if ((n & 0xE) == 0x0) {
                    if (((t0.q_2) composer).g(items)) {
                        changed = 4;
                    } else {
                        changed = 2;
                    }
                    i = (n | changed);
                }
                changed = i;
                if ((i & 0x70) == 0x0) {
                    if (((t0.q_2) composer).e(index)) {
                        changed = 32;
                    } else {
                        changed = 16;
                    }
                    changed = (i | changed);
                }
                // Drawing is skipped only when each of the three low flag slots reads 2 in its low
                // two bits, bit 0x200 is clear, and B() returns true. With n = 0 the third slot is
                // 0, so the item is always drawn.
                if ((changed & 0x2DB) == 0x92 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
                final Expense expense = (Expense) this.items.get(index);
                k2_2.g(this.numberFormat);
                // The flag argument evaluates to 456 (0x1C8) for any changed. (changed & 0xE) >> 3
                // is at most 1, and masking that with 0xE clears it. Case 1 passes 456 directly.
                ExpenseScreensKt.ExpenseItem(expense, this.numberFormat, ExpenseItemCallbacks.PRIMARY_LIST, null, false, false, null, (runtime.Composer) composer, 0x1c8 | (changed & 0xe) >> 3 & 0xe, 120);
                return;
            }
            case 1: {
                i = n;
                if ((n & 0xE) == 0x0) {
                    if (((t0.q_2) composer).g(items)) {
                        changed = 4;
                    } else {
                        changed = 2;
                    }
                    i = (n | changed);
                }
                changed = i;
                if ((i & 0x70) == 0x0) {
                    if (((t0.q_2) composer).e(index)) {
                        changed = 32;
                    } else {
                        changed = 16;
                    }
                    changed = (i | changed);
                }
                if ((changed & 0x2DB) == 0x92 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
                final Expense expense2 = (Expense) this.items.get(index);
                k2_2.g(this.numberFormat);
                // Matches kind 0 except for the SECONDARY_LIST callbacks. Both kinds pass 120 as
                // the last argument and null or false for the optional ones.
                ExpenseScreensKt.ExpenseItem(expense2, this.numberFormat, ExpenseItemCallbacks.SECONDARY_LIST, null, false, false, null, (runtime.Composer) composer, 456, 120);
                return;
            }
            case 2: {
                i = n;
                if ((n & 0xE) == 0x0) {
                    if (((t0.q_2) composer).g(items)) {
                        changed = 4;
                    } else {
                        changed = 2;
                    }
                    i = (n | changed);
                }
                changed = i;
                if ((i & 0x70) == 0x0) {
                    if (((t0.q_2) composer).e(index)) {
                        changed = 32;
                    } else {
                        changed = 16;
                    }
                    changed = (i | changed);
                }
                if ((changed & 0x2DB) == 0x92 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
                final SavingsGoal savingsGoal = (SavingsGoal) this.items.get(index);
                k2_2.g(this.numberFormat);
                // This expression reduces to 0x48 (72) for the same reason as the expense flags.
                // Unlike the other helpers, the composer is passed here without a cast.
                AppUtils2.SavingsGoalCard(savingsGoal, this.numberFormat, composer, (changed & 0xE) >> 3 & 0xE | 0x48);
                return;
            }
            case 3: {
                i = n;
                if ((n & 0xE) == 0x0) {
                    if (((t0.q_2) composer).g(items)) {
                        changed = 4;
                    } else {
                        changed = 2;
                    }
                    i = (n | changed);
                }
                changed = i;
                if ((i & 0x70) == 0x0) {
                    if (((t0.q_2) composer).e(index)) {
                        changed = 32;
                    } else {
                        changed = 16;
                    }
                    changed = (i | changed);
                }
                if ((changed & 0x2DB) == 0x92 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
                final ExpenseLineItem expenseLineItem = (ExpenseLineItem) this.items.get(index);
                // The modifier comes from d_2.c applied to f1.n_2.b with 1.0f. Kind 3 is the only
                // branch that builds its own container instead of calling a shared item helper.
                final f1.q_2 modifier = androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0f);
                final t0.k3_2 colorsLocal = q0.w2_2.a;
                // The colour argument is the p field of the q0.u2_2 that the composer returns for
                // colorsLocal, passed through q0.q7_2.g. The content is an ExpenseScreenContent
                // built with 9 and wrapped by r.c_2.n under a fixed int key.
                z5.d_2.a(modifier, null, q0.q7_2.g(((q0.u2_2)((t0.q_2) composer).m(colorsLocal)).p, composer), null, null, r.c_2.n(composer, -98326881, new ExpenseScreenContent(this.numberFormat, 9, expenseLineItem)), composer, 196614, 26);
                return;
            }
            default: {
                i = n;
                if ((n & 0xE) == 0x0) {
                    if (((t0.q_2) composer).g(items)) {
                        changed = 4;
                    } else {
                        changed = 2;
                    }
                    i = (n | changed);
                }
                changed = i;
                if ((i & 0x70) == 0x0) {
                    if (((t0.q_2) composer).e(index)) {
                        changed = 32;
                    } else {
                        changed = 16;
                    }
                    changed = (i | changed);
                }
                if ((changed & 0x2DB) == 0x92 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
                // Every kind above 3, and every negative kind, lands here and expects
                // DebtRecordBase elements.
                final DebtRecordBase debtRecordBase = (DebtRecordBase) this.items.get(index);
                k2_2.g(this.numberFormat);
                // The flags reduce to 0x40 (64), because the shifted slot term is always masked to
                // 0.
                MiscUtils.PaymentHistoryItem(debtRecordBase, this.numberFormat, (androidx.compose.runtime.Composer) composer, (changed & 0xE) >> 3 & 0xE | 0x40);
                return;
            }
        }
    }

    @Override
    public final Object s(final Object o, final Object o2, final Object o3, final Object o4) {
        // Every branch makes the identical call, so adding a kind needs only a new case in
        // renderItem. The unit value fb.k_2.a is returned either way.
        switch (this.kind) {
            default: {
                this.renderItem((androidx.compose.foundation.lazy.a_2)o, ((Number)o2).intValue(), (t0.m_2)o3, ((Number)o4).intValue());
                return fb.k_2.a;
            }
            case 1: {
                this.renderItem((androidx.compose.foundation.lazy.a_2)o, ((Number)o2).intValue(), (t0.m_2)o3, ((Number)o4).intValue());
                return fb.k_2.a;
            }
            case 2: {
                this.renderItem((androidx.compose.foundation.lazy.a_2)o, ((Number)o2).intValue(), (t0.m_2)o3, ((Number)o4).intValue());
                return fb.k_2.a;
            }
            case 3: {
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
