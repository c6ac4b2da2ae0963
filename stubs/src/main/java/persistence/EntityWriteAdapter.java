// Stand-in for Room's EntityDeletionOrUpdateAdapter / EntityInsertionAdapter under an invented name (persistence.EntityWriteAdapter).
package persistence;

import sqlite.SqlStatement;

public abstract class EntityWriteAdapter extends SharedStatement {
    public EntityWriteAdapter(Database database, int unused) {
        super(database);
    }

    public abstract void bind(SqlStatement statement, Object entity);

    /** Runs the delete or update for one entity; returns the rows changed. */
    public final int handle(Object entity) {
        j5.h_2 statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }

    public final long insertAndReturnId(Object entity) {
        j5.h_2 statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
