/*
 * Keeps the database and Converters used for debt payment reads, and builds one insertion adapter
 * and one deletion adapter when it is constructed. The database is cast to f5.c0_2, so a Database
 * of any other runtime type throws ClassCastException in the constructor.
 */
package app.data.dao;

import persistence.Database;

import conversion.Converters;

import adapters.DeletionAdapter;
import adapters.InsertionAdapter;

public class PaymentDao {

    public final f5.c0_2 database;
    /**
     * Used by DebtPaymentQuery to turn stored paymentDate text into LocalDateTime.
     */
    public final Converters converters = new Converters();
    public final InsertionAdapter insertAdapter;
    public final DeletionAdapter deleteAdapter;

    public PaymentDao(Database database) {
        this.database = (f5.c0_2) database;
        insertAdapter = new InsertionAdapter(this, database, 14);
        deleteAdapter = new DeletionAdapter(this, database, 4);
    }
}
