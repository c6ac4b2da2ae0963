// The app's debt-payment DAO type that ExpenseDatabase_Impl builds; the implementation is app.data.dao.PaymentDao.
package dao;

/**
 * Unlike the other DAO types here, it takes a persistence.Database; it only passes it to the
 * parent.
 */
public class DebtPaymentDao extends app.data.dao.PaymentDao {
    public DebtPaymentDao(persistence.Database database) {
        super(database);
    }
}
