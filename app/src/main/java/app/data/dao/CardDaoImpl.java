package app.data.dao;

import app.data.adapter.InsertAdapter;
import app.data.adapter.SharedStatement;
import app.data.converter.Converters;

public final class CardDaoImpl implements CardDao {
    public final Converters converters = new Converters();
    public final f5.c0_2 __db, database, db;
    public final InsertAdapter __insertAdapterOfCard;
    public final CardWriteAdapter __updateAdapterOfCard;
    public final CardWriteAdapter __deleteAdapterOfCard;

    /**
     * Update is CardWriteAdapter mode 1 (its UPDATE) and delete is mode 0 (its DELETE). CardWriteTask uses these two fields,
     * so swapping the modes swaps update and delete.
     */
    public CardDaoImpl(f5.c0_2 db) {
        __db = database = this.db = db;
        __insertAdapterOfCard = new InsertAdapter(this, db, 9);
        __updateAdapterOfCard = new CardWriteAdapter(this, db, 1);
        __deleteAdapterOfCard = new CardWriteAdapter(this, db, 0);
        new SharedStatement(this, db, 3);
    }
}
