/*
 * Bundles one f5.c0_2 handle with a Converters instance and a challenge InsertAdapter (argument
 * 10) built over that same handle.
 */
package app.data.dao;

import app.data.adapter.InsertAdapter;
import app.data.adapter.SharedQuery;
import app.data.converter.Converters;

public class ChallengeDaos {
    public final Converters converters = new Converters();
    public final f5.c0_2 __db;
    public final InsertAdapter __insertAdapterOfChallenge;

    public ChallengeDaos(f5.c0_2 db) {
        __db = db;
        __insertAdapterOfChallenge = new InsertAdapter(this, db, 10);
        new SharedQuery(this, db, 2);
    }
}
