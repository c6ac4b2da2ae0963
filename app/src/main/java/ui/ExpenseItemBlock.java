/*
 * Keeps the arguments of one ExpenseItem call and makes that same call each time l runs, using the
 * composer that l is handed.
 */
package ui;

/**
 * Restart lambda of AppUtils2.ExpenseItem: calls it again with the captured arguments and changed | 1.
 */
public final class ExpenseItemBlock extends tb.j_2 implements sb.e_2 {
    public final com.expensetracker.data.model.Expense expense;
    public final java.text.NumberFormat numberFormat;
    public final java.time.format.DateTimeFormatter dateTimeFormatter;
    /**
     * The changed flags of the first call, kept for each repeat.
     */
    public final int changed;
    /** R8's merge index of this lambda class; only this composable's kind is known. */
    public final int kind;

    public ExpenseItemBlock(com.expensetracker.data.model.Expense expense, java.text.NumberFormat numberFormat, java.time.format.DateTimeFormatter dateTimeFormatter, int changed, int kind) {
        super(2);
        this.expense = expense;
        this.numberFormat = numberFormat;
        this.dateTimeFormatter = dateTimeFormatter;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object ignored) {
        // The second argument of l is not read. The stored changed value with its lowest bit set
        // goes through t0.r_2.n; for example, 4 becomes 5.
        app.util.AppUtils2.ExpenseItem(this.expense, this.numberFormat, this.dateTimeFormatter, (t0.m_2) composer, t0.r_2.n(this.changed | 1));
        return fb.k_2.a;
    }
}
