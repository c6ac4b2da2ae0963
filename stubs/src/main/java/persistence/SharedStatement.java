// Stand-in for Room's SharedSQLiteStatement under an invented name (persistence.SharedStatement).
package persistence;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedStatement {
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private final f5.c0_2 database;
    private j5.h_2 cached;

    public SharedStatement(Database database) {
        this.database = (f5.c0_2) database;
    }

    public abstract String createQuery();

    /** Hands out the cached statement when it is free, else a new one. */
    public j5.h_2 acquire() {
        database.b();
        if (lock.compareAndSet(false, true)) {
            if (cached == null) {
                cached = database.compileStatement(createQuery());
            }
            return cached;
        }
        return database.compileStatement(createQuery());
    }

    public void release(sqlite.SqlStatement statement) {
        if (statement == cached) {
            lock.set(false);
        }
    }

    /** acquire (obfuscated name) */
    public final j5.h_2 a() {
        return acquire();
    }

    /** release (obfuscated name) */
    public final void g(j5.h_2 statement) {
        release(statement);
    }
}
