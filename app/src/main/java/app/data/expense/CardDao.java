// The app's card repository (held as cardRepository): the card DAO and the card-payment DAO.
package app.data.expense;

/**
 * Holds the two DAOs passed to its constructor and runs no queries itself; callers reach each DAO
 * through its field.
 */
public final class CardDao {
    public final app.data.dao.CardDao cardDao;
    public final dao.CardPaymentDaoImpl cardPaymentDao;

    public CardDao(app.data.dao.CardDao cardDao, dao.CardPaymentDaoImpl cardPaymentDao) {
        this.cardDao = cardDao;
        this.cardPaymentDao = cardPaymentDao;
    }
}
