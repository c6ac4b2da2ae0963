// The app's fixed-expense DAO type that ExpenseDatabase_Impl builds; the implementation is app.data.dao.ExpenseDatabase2.
package dao;

/**
 * Only a constructor; every other behavior comes unchanged from app.data.dao.ExpenseDatabase2.
 */
public class FixedExpenseDao extends app.data.dao.ExpenseDatabase2 {
    public FixedExpenseDao(f5.c0_2 database) {
        super(database);
    }
}
