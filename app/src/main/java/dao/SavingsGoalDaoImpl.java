// The app's savings-goal DAO class that ExpenseDatabase_Impl builds; the implementation is app.data.dao.SavingsGoalDaoImpl.
package dao;

/**
 * It has the same simple name as its parent, hence the fully qualified extends clause.
 */
public class SavingsGoalDaoImpl extends app.data.dao.SavingsGoalDaoImpl {
    public SavingsGoalDaoImpl(f5.c0_2 database) {
        super(database);
    }
}
