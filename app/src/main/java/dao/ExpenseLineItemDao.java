// The app's expense line-item DAO type that ExpenseDatabase_Impl builds; the implementation is app.data.dao.ExpenseDaos (as app.data.dao.FixedExpenseDao).
package dao;

public class ExpenseLineItemDao extends app.data.dao.FixedExpenseDao {
    /**
     * Holds the same f5.c0_2 object the parent receives; it is public and set once, after
     * super(database) returns.
     */
    public final f5.c0_2 db;

    public ExpenseLineItemDao(f5.c0_2 database) {
        super(database);
        this.db = database;
    }
}
