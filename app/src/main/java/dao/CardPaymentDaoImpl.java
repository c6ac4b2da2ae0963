// The app's Room-generated card-payment DAO implementation (card_payments table).
package dao;

import com.expensetracker.data.model.CardPayment;

public class CardPaymentDaoImpl {
    public final f5.c0_2 database;
    /**
     * database and db hold the same object.
     */
    public final f5.c0_2 db;
    /**
     * A private converters instance turns the payment's dates into the ISO text stored in the
     * table.
     */
    public final converter.Converters converters = new converter.Converters();
    public final f5.k_2 insertAdapter;

    public CardPaymentDaoImpl(f5.c0_2 database) {
        this.database = database;
        this.db = database;
        this.insertAdapter = new f5.k_2(database, 0) {
            @Override
            public String d() {
                // OR REPLACE overwrites a row that has the same id. nullif turns an id of 0 into
                // NULL, so an unsaved payment has its key assigned by the table instead of being
                // stored as 0.
                return "INSERT OR REPLACE INTO `card_payments` (`id`,`cardId`,`amount`,`paymentDate`,`periodStart`,`periodEnd`,`note`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public void o(j5.h_2 statement, Object entity) {
                CardPayment payment = (CardPayment) entity;
                // The bind indexes follow the column list: 1 id, 2 cardId, 3 amount, 4
                // paymentDate, 5 periodStart, 6 periodEnd, 7 note. p takes the amount first and
                // its index second.
                statement.J(1, payment.id);
                statement.J(2, payment.cardId);
                statement.p(payment.amount, 3);
                statement.j(4, converters.fromLocalDateTime(payment.paymentDate));
                statement.j(5, converters.fromLocalDate(payment.periodStart));
                statement.j(6, converters.fromLocalDate(payment.periodEnd));
                // Only note is tested for null here; the date columns get whatever the converters
                // return, which is null for a null date.
                if (payment.note == null) {
                    statement.u(7);
                } else {
                    statement.j(7, payment.note);
                }
            }
        };
    }
}
