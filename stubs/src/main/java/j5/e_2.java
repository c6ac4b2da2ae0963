// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (obfuscated as j5.e_2), with its Factory and Callback.
package j5;

/**
 * Unlike androidx.sqlite, only getWritableDatabase is declared here, and Callback has no
 * onCorruption.
 */
public interface e_2 {
    k5.b_2 getWritableDatabase();

    /** SupportSQLiteOpenHelper.Factory */
    interface Factory {
        e_2 e(c_2 configuration);
    }

    /** SupportSQLiteOpenHelper.Callback */
    abstract class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public void onConfigure(k5.b_2 db) {
        }

        public abstract void onCreate(k5.b_2 db);

        public abstract void onUpgrade(k5.b_2 db, int oldVersion, int newVersion);

        public void onDowngrade(k5.b_2 db, int oldVersion, int newVersion) {
            throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
        }

        public void onOpen(k5.b_2 db) {
        }
    }
}
