// The app's Room-generated expense DAO implementation; the tree holds its body as app.data.dao.ExpenseDao.
package app.data.dao;

/**
 * Keeps the same database object handed to the superclass constructor, so both fields refer to one
 * instance.
 */
public class ExpenseSummaryQueriesImpl extends ExpenseDao {
    public final f5.c0_2 db;

    public ExpenseSummaryQueriesImpl(f5.c0_2 database) {
        super(database);
        this.db = database;
    }
}
