/*
 * Holds the database handle and one Converters instance for challenge writes, and builds the
 * insert, write and delete adapters from that handle when constructed. ChallengeWriteAdapter reads
 * converters back through its dao field while it binds date columns.
 */
package app.data.dao;

import com.google.android.gms.internal.ads.k41;

import adapter.InsertAdapter;
import converter.Converters;
import f5.c0_2;

public final class ChallengeDao {
    public final k41 deleteAdapter;
    public final InsertAdapter insertAdapter;
    public final Converters converters;
    public final c0_2 database;

    public ChallengeDao(c0_2 roomDatabase) {
        this.converters = new Converters();
        this.database = roomDatabase;

        this.insertAdapter = new InsertAdapter(this, roomDatabase, 11);
        new ChallengeWriteAdapter(this, roomDatabase, 0);
        new ChallengeWriteAdapter(this, roomDatabase, 1);
        new k41(roomDatabase, 0);

        this.deleteAdapter = new k41(roomDatabase, 1);
    }
}
