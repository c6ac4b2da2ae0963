// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase (obfuscated as k5.b_2), with the framework open helper, its factory and statement.
package k5;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

public final class b_2 {
    public final SQLiteDatabase delegate;

    public b_2(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    /** query(String) */
    public final Cursor b(String sql) {
        return delegate.rawQuery(sql, null);
    }

    /** execSQL */
    public final void i(String sql) {
        delegate.execSQL(sql);
    }

    public final Statement compileStatement(String sql) {
        return new Statement(delegate.compileStatement(sql), sql);
    }

    /** FrameworkSQLiteOpenHelperFactory */
    public static final j5.e_2.Factory FACTORY = Helper::new;

    /** FrameworkSQLiteStatement */
    public static final class Statement implements j5.h_2 {
        public final SQLiteStatement delegate;
        public final String sql;

        Statement(SQLiteStatement delegate, String sql) {
            this.delegate = delegate;
            this.sql = sql;
        }

        @Override
        public void bindLong(int index, long value) {
            delegate.bindLong(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            delegate.bindString(index, value);
        }

        @Override
        public void bindNull(int index) {
            delegate.bindNull(index);
        }

        @Override
        public void bindDouble(double value, int index) {
            delegate.bindDouble(index, value);
        }

        @Override
        public int executeUpdateDelete() {
            return delegate.executeUpdateDelete();
        }

        @Override
        public long executeInsert() {
            return delegate.executeInsert();
        }
    }

    /** FrameworkSQLiteOpenHelper */
    static final class Helper implements j5.e_2 {
        private final j5.e_2.Callback callback;
        private final SQLiteOpenHelper delegate;
        private b_2 wrapped;

        Helper(j5.c_2 configuration) {
            this.callback = configuration.callback;
            // No error handler is passed, so a corrupt file goes to the framework's default
            // handler; androidx.sqlite's helper routes corruption to the callback's onCorruption.
            this.delegate = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
                @Override
                public void onConfigure(SQLiteDatabase db) {
                    callback.onConfigure(wrap(db));
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    callback.onCreate(wrap(db));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    callback.onUpgrade(wrap(db), oldVersion, newVersion);
                }

                @Override
                public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    callback.onDowngrade(wrap(db), oldVersion, newVersion);
                }

                @Override
                public void onOpen(SQLiteDatabase db) {
                    callback.onOpen(wrap(db));
                }
            };
        }

        private synchronized b_2 wrap(SQLiteDatabase db) {
            if (wrapped == null || wrapped.delegate != db) {
                wrapped = new b_2(db);
            }
            return wrapped;
        }

        @Override
        public b_2 getWritableDatabase() {
            return wrap(delegate.getWritableDatabase());
        }
    }
}
