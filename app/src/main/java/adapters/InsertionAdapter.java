// The app's Room-generated insertion adapters for achievements (kind 7) and debt payments (kind 14), on the persistence.Database API.
package adapters;

import persistence.Database;
import sqlite.SqlStatement;

public final class InsertionAdapter extends persistence.EntityWriteAdapter {
    public final int kind;
    public final Object dao;

    public InsertionAdapter(Object dao, Database database, int kind) {
        super(database, 0);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Reuses the static SQL of app.data.adapter.InsertAdapter, so both adapter families write
        // identical rows. A kind that insertSql does not list falls through to the expense line
        // item insert.
        return app.data.adapter.InsertAdapter.insertSql(kind);
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        // The same kind drives both the SQL and the binding, which keeps the placeholder positions
        // aligned.
        app.data.adapter.InsertAdapter.bindEntity(kind, statement, entity);
    }

    /** insertAndReturnId */
    public final long s(Object entity) {
        // A short alias for insertAndReturnId.
        return insertAndReturnId(entity);
    }
}
