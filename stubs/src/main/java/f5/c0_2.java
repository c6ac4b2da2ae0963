// Stand-in for Room's RoomDatabase (obfuscated as f5.c0_2): hands on to android.database.sqlite through the open helper.
package f5;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class c0_2 implements persistence.Database {
    private static final Pattern WRITE_TABLE = Pattern.compile(
            "^\\s*(?:(?:INSERT|REPLACE)(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    /** internalQueryExecutor */
    public Executor b;
    /** internalTransactionExecutor */
    public k0_2 c;
    /** backing fields of the Kotlin extensions (query and transaction dispatchers) */
    public final Map k = new ConcurrentHashMap();
    public boolean allowMainThreadQueries;
    private j5.e_2 openHelper;
    private s_2 invalidationTracker;
    /** Per thread: for each open transaction level, whether it was marked successful. */
    private final ThreadLocal<ArrayDeque<boolean[]>> levels = ThreadLocal.withInitial(ArrayDeque::new);
    private final ThreadLocal<Set<String>> pendingTables = ThreadLocal.withInitial(HashSet::new);
    private final ThreadLocal<boolean[]> allSuccessful = ThreadLocal.withInitial(() -> new boolean[]{true});

    /** createInvalidationTracker */
    public abstract s_2 d();

    /** createOpenHelper */
    public abstract j5.e_2 e(i_2 configuration);

    /** getAutoMigrations */
    public abstract List f(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set h();

    /** getRequiredTypeConverters */
    public abstract Map i();

    public void init(i_2 configuration, Executor queryExecutor) {
        // Unlike Room's init, no auto-migrations, migration specs or type converters are asked for
        // or checked.
        this.openHelper = e(configuration);
        this.invalidationTracker = d();
        this.b = queryExecutor;
        this.c = new k0_2(queryExecutor);
    }

    public final s_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    public final j5.e_2 getOpenHelper() {
        return openHelper;
    }

    private SQLiteDatabase sqlite() {
        return openHelper.getWritableDatabase().delegate;
    }

    /** assertNotMainThread */
    public final void b() {
        if (!allowMainThreadQueries && Looper.getMainLooper() != null && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** query(SupportSQLiteQuery, CancellationSignal) */
    public final Cursor m(g0_2 query, CancellationSignal signal) {
        b();
        return sqlite().rawQueryWithFactory((db, driver, editTable, sqliteQuery) -> {
            query.bindTo(sqliteQuery);
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.sql, new String[0], null, signal);
    }

    /** compileStatement: writes through the statement tell the invalidation tracker. */
    public final j5.h_2 compileStatement(String sql) {
        b();
        k5.b_2.Statement statement = openHelper.getWritableDatabase().compileStatement(sql);
        // The written table is read from the SQL text; Room instead learns of changes through
        // triggers its InvalidationTracker installs.
        Matcher matcher = WRITE_TABLE.matcher(sql);
        String table = matcher.find() ? matcher.group(1).toLowerCase(Locale.US) : null;
        return new j5.h_2() {
            @Override
            public void bindLong(int index, long value) {
                statement.bindLong(index, value);
            }

            @Override
            public void bindString(int index, String value) {
                statement.bindString(index, value);
            }

            @Override
            public void bindNull(int index) {
                statement.bindNull(index);
            }

            @Override
            public void bindDouble(double value, int index) {
                statement.bindDouble(value, index);
            }

            @Override
            public int executeUpdateDelete() {
                int changed = statement.executeUpdateDelete();
                if (changed > 0) {
                    written(table);
                }
                return changed;
            }

            @Override
            public long executeInsert() {
                long id = statement.executeInsert();
                if (id != -1) {
                    written(table);
                }
                return id;
            }
        };
    }

    private void written(String table) {
        if (table == null) {
            return;
        }
        if (levels.get().isEmpty()) {
            invalidationTracker.notifyTablesChanged(Collections.singleton(table));
        } else {
            pendingTables.get().add(table);
        }
    }

    /** beginTransaction */
    public final void c() {
        b();
        sqlite().beginTransaction();
        ArrayDeque<boolean[]> stack = levels.get();
        if (stack.isEmpty()) {
            allSuccessful.get()[0] = true;
            pendingTables.get().clear();
        }
        stack.push(new boolean[]{false});
    }

    /** setTransactionSuccessful */
    public final void o() {
        sqlite().setTransactionSuccessful();
        ArrayDeque<boolean[]> stack = levels.get();
        if (!stack.isEmpty()) {
            stack.peek()[0] = true;
        }
    }

    /** endTransaction: after the outermost level commits, observers of the touched tables hear of it. */
    public final void j() {
        ArrayDeque<boolean[]> stack = levels.get();
        boolean levelSuccessful = !stack.isEmpty() && stack.pop()[0];
        if (!levelSuccessful) {
            allSuccessful.get()[0] = false;
        }
        sqlite().endTransaction();
        if (stack.isEmpty()) {
            Set<String> touched = new HashSet<>(pendingTables.get());
            pendingTables.get().clear();
            // Observers are told at once, and only when every level succeeded; Room refreshes its
            // tracker asynchronously after any outermost end.
            if (allSuccessful.get()[0]) {
                invalidationTracker.notifyTablesChanged(touched);
            }
        }
    }

    public final boolean inTransaction() {
        // Counts only levels opened through this class on the calling thread; Room asks the SQLite
        // connection itself.
        return !levels.get().isEmpty();
    }

    @Override
    public final void beginTransaction() {
        c();
    }

    @Override
    public final void setTransactionSuccessful() {
        o();
    }

    @Override
    public final void endTransaction() {
        j();
    }
}
