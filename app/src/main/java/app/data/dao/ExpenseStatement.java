// The app's Room-generated line-item delete statements under a second name; the body is ExpenseLineItemDeleteStatement.
package app.data.dao;

public class ExpenseStatement extends ExpenseLineItemDeleteStatement {
    public ExpenseStatement(f5.c0_2 database, int kind) {
        // Passes database and kind through unchanged and adds no behavior.
        super(database, kind);
    }
}
