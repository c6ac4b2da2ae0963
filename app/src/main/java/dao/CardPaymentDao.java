// The app's card-payment DAO type that ExpenseDatabase_Impl builds; the implementation is dao.CardPaymentDaoImpl.
package dao;

/**
 * Only passes database to CardPaymentDaoImpl's constructor; all behaviour is inherited.
 */
public class CardPaymentDao extends CardPaymentDaoImpl {
    public CardPaymentDao(f5.c0_2 database) {
        super(database);
    }
}
