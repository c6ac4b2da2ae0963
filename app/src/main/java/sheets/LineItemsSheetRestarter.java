/*
 * Calls ExpenseDetailSheet again with the expense, card, line items, both formatters and onDismiss
 * that were captured at construction. l receives a fresh composer and builds the flags from the
 * stored changed value, not from its own second argument.
 */
package sheets;

import app.ui.screens.ExpenseScreensKt;
import com.expensetracker.data.model.Card;
import com.expensetracker.data.model.Expense;
import functions.Function0;
import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;
import java.util.List;
import runtime.Composer;

/** Restart lambda of ExpenseScreensKt.ExpenseDetailSheet: composes it again with the captured arguments and flags. */
public final class LineItemsSheetRestarter extends tb.j_2 implements sb.e_2 {
    public final Expense expense;
    public final Card card;
    public final List lineItems;
    public final NumberFormat currencyFormatter;
    public final DateTimeFormatter dateFormatter;
    public final Function0 onDismiss;
    /**
     * The changed flags of the first call, kept so that each repeat is given flags derived from
     * them.
     */
    public final int changed;
    public final int kind;

    public LineItemsSheetRestarter(Expense expense, Card card, List lineItems, NumberFormat currencyFormatter, DateTimeFormatter dateFormatter, Function0 onDismiss, int changed, int kind) {
        super(2);
        this.expense = expense;
        this.card = card;
        this.lineItems = lineItems;
        this.currencyFormatter = currencyFormatter;
        this.dateFormatter = dateFormatter;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Sets the lowest bit of the stored flags before updateChangedFlags; for example, a stored
        // 6 goes in as 7.
        int flags = runtime.RecompositionKt.updateChangedFlags(this.changed | 1);
        ExpenseScreensKt.ExpenseDetailSheet(this.expense, this.card, this.lineItems, this.currencyFormatter, this.dateFormatter, this.onDismiss, c, flags);
        return fb.k_2.a;
    }
}
