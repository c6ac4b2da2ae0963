// The app's Room-generated line-item DAO under the name that DeleteByIdCallable casts to: its kind-0 delete runs "DELETE FROM expense_line_items WHERE expenseId = ?".
package app.data.dao;

public class FixedExpenseDao extends ExpenseDaos {
    public final f5.c0_2 database;
    public final ExpenseStatement deleteStatement;

    public FixedExpenseDao(f5.c0_2 db) {
        super(db);
        this.database = db;
        // This is read after super(db) returns, so it is the statement object the superclass
        // constructor set up, and both fields then refer to that one object.
        this.deleteStatement = this.expenseStatement;
    }
}
