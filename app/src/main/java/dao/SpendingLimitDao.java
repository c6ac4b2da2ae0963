// The app's spending-limit DAO type that ExpenseDatabase_Impl builds; the implementation is app.data.dao.SpendingLimitDaoImpl.
package dao;

public class SpendingLimitDao extends app.data.dao.SpendingLimitDaoImpl {
    public SpendingLimitDao(f5.c0_2 database) {
        // Passes the database straight to app.data.dao.SpendingLimitDaoImpl and keeps no copy.
        super(database);
    }
}
