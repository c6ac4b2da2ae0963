/*
 * Gives access to the spending_limits table, creating its insertion, writer and update adapters
 * over one database object. getActiveSpendingLimits builds a parameterless select of rows with
 * isActive = 1 ordered by name ascending. It wraps that select in a SpendingLimitLoader of kind 2
 * and passes it to f5.h_2.a along with the table name spending_limits.
 */
package app.data.dao;

import adapter.DaoInsertionAdapter;
import adapter.EntityUpdateAdapter;
import db.Converters;
import f5.c0_2;
import f5.g0_2;

public class SpendingLimitDaoImpl {
    public final Converters converters = new Converters();
    public final c0_2 database;
    public final DaoInsertionAdapter insertionAdapter;
    public final SpendingLimitWriter spendingLimitAdapter;
    public final EntityUpdateAdapter updateAdapter;

    public SpendingLimitDaoImpl(c0_2 database) {
        this.database = database;
        this.insertionAdapter = new DaoInsertionAdapter(this, database, 19);
        this.spendingLimitAdapter = new SpendingLimitWriter(this, database, 0);
        new SpendingLimitWriter(this, database, 1);
        this.updateAdapter = new EntityUpdateAdapter(this, database, 7);
    }

    public final v5.h_2 getActiveSpendingLimits() {
        return f5.h_2.a(this.database, new String[]{"spending_limits"}, new SpendingLimitLoader(this, g0_2.a(0, "SELECT * FROM spending_limits WHERE isActive = 1 ORDER BY name ASC"), 2));
    }
}
