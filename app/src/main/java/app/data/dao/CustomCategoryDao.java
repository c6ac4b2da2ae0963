/*
 * Holds the database handle, a Converters instance and the insert and delete adapters built from
 * that handle. CustomCategoryTask reads database, insertAdapter and deleteAdapter to run each
 * write.
 */
package app.data.dao;

import adapter.DeleteOrUpdateAdapter;
import adapter.InsertAdapter;
import converter.Converters;
import f5.c0_2;

public final class CustomCategoryDao {
    public final DeleteOrUpdateAdapter deleteAdapter;
    public final InsertAdapter insertAdapter;
    public final Converters converters;
    public final c0_2 database;

    public CustomCategoryDao(c0_2 roomDatabase) {
        this.converters = new Converters();
        this.database = roomDatabase;

        this.insertAdapter = new InsertAdapter(this, roomDatabase, 12);
        this.deleteAdapter = new DeleteOrUpdateAdapter(this, roomDatabase, 3);
    }
}
