// The app's expense DAO type (Room @Dao interface); app.data.dao.ExpenseDao is its generated implementation.
package app.data.dao;

/**
 * Declares no methods of its own.
 */
public interface ExpenseSummaryQueries {
}
