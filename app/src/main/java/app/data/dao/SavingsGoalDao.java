/*
 * Holds the database handle, a Converters instance and the savings-goal adapters: deleteAdapter is
 * SavingsGoalWriteAdapter kind 0 and updateAdapter is kind 1. SavingsGoalTask and
 * UpdateProgressTask read insertAdapter, progressUpdate and database to run their writes.
 */
package app.data.dao;

import adapter.InsertAdapter;
import adapter.UpdateStatement;
import converter.Converters;
import f5.c0_2;

public class SavingsGoalDao implements SavingsGoalDaoContract {
    public final InsertAdapter insertAdapter;
    public final Converters converters;
    public final c0_2 database;
    public final SavingsGoalWriteAdapter deleteAdapter;
    public final SavingsGoalWriteAdapter updateAdapter;
    public final UpdateStatement progressUpdate;

    public SavingsGoalDao(c0_2 db) {
        this.converters = new Converters();
        this.database = db;

        this.insertAdapter = new InsertAdapter(this, db, 18);
        this.deleteAdapter = new SavingsGoalWriteAdapter(this, db, 0);
        this.updateAdapter = new SavingsGoalWriteAdapter(this, db, 1);
        this.progressUpdate = new UpdateStatement(this, db, 6);
    }
}
