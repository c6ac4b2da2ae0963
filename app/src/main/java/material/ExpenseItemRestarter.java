/*
 * Replays ExpenseItem with the seven arguments captured at construction, in the same order, then
 * the composer and the two flags. changed is OR-ed with 1 and passed through updateChangedFlags,
 * while defaults goes through as stored, and l's own second argument is not read. selected and
 * selectionMode are copies taken at construction, so a restart shows the values from that moment,
 * not newer ones.
 */
package material;

import app.ui.screens.ExpenseScreensKt;

import com.expensetracker.data.model.CustomCategory;
import com.expensetracker.data.model.Expense;

import functions.Function0;

import java.text.NumberFormat;

import runtime.Composer;

/** Restart lambda of ExpenseScreensKt.ExpenseItem: composes it again with the captured arguments and flags. */
public final class ExpenseItemRestarter extends tb.j_2 implements sb.e_2 {
    public final Expense expense;
    public final NumberFormat currencyFormatter;
    public final Function0 onClick;
    public final String cardLabel;
    public final boolean selected;
    public final boolean selectionMode;
    public final CustomCategory customCategory;
    public final int changed;
    public final int defaults;

    public ExpenseItemRestarter(Expense expense, NumberFormat currencyFormatter, Function0 onClick, String cardLabel, boolean selected,
            boolean selectionMode, CustomCategory customCategory, int changed, int defaults) {
        super(2);
        this.expense = expense;
        this.currencyFormatter = currencyFormatter;
        this.onClick = onClick;
        this.cardLabel = cardLabel;
        this.selected = selected;
        this.selectionMode = selectionMode;
        this.customCategory = customCategory;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ExpenseScreensKt.ExpenseItem(this.expense, this.currencyFormatter, this.onClick, this.cardLabel, this.selected, this.selectionMode,
                this.customCategory, (Composer) composer, runtime.RecompositionKt.updateChangedFlags(this.changed | 1), this.defaults);
        return fb.k_2.a;
    }
}
