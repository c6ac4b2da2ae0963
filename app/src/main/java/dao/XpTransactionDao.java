// The app's XP-transaction DAO type that ExpenseDatabase_Impl builds; the implementation is app.data.dao.BudgetDao.
package dao;

/**
 * Adds nothing to app.data.dao.BudgetDao beyond a constructor taking f5.c0_2.
 */
public class XpTransactionDao extends app.data.dao.BudgetDao {
    public XpTransactionDao(f5.c0_2 database) {
        super(database);
    }
}
