// The app's expense DAO class that ExpenseDatabase_Impl builds; the implementation is app.data.dao.ExpenseSummaryQueriesImpl (ExpenseDao).
package dao;

public class ExpenseDaoImpl extends app.data.dao.ExpenseSummaryQueriesImpl {
    public ExpenseDaoImpl(f5.c0_2 database) {
        // The parent receives the database unchanged, and this class keeps no reference to it.
        super(database);
    }
}
