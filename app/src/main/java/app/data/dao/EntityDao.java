/*
 * Holds one database handle and one Converters instance shared by its adapters. The constructor
 * builds an insertion adapter with 7, and deletion and update adapters with 1.
 */
package app.data.dao;

import persistence.Database;

import conversion.Converters;

import adapters.DeletionAdapter;
import adapters.InsertionAdapter;
import adapters.UpdateAdapter;

public class EntityDao {

    public final Database database;
    public final Converters converters = new Converters();
    public final InsertionAdapter insertAdapter;

    public EntityDao(Database database) {
        this.database = database;
        insertAdapter = new InsertionAdapter(this, database, 7);
        new DeletionAdapter(this, database, 1);
        new UpdateAdapter(this, database, 1);
    }
}
