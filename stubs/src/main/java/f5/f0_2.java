// Stand-in for Room's RoomOpenHelper (obfuscated as f5.f0_2) and its Delegate (the generated schema code).
package f5;

import android.database.Cursor;

public final class f0_2 extends j5.e_2.Callback {
    private final i_2 configuration;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public f0_2(i_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(k5.b_2 db) {
        delegate.createAllTables(db);
        writeIdentityHash(db);
        delegate.onCreate(db);
    }

    /** No migrations are declared: without requireMigration the tables are dropped and made again. */
    @Override
    public void onUpgrade(k5.b_2 db, int oldVersion, int newVersion) {
        // One flag decides for every version pair; Room also honours per-version fallback
        // settings.
        if (configuration.requireMigration) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        }
        recreate(db);
    }

    @Override
    public void onDowngrade(k5.b_2 db, int oldVersion, int newVersion) {
        if (!configuration.allowDestructiveMigrationOnDowngrade) {
            super.onDowngrade(db, oldVersion, newVersion);
            return;
        }
        recreate(db);
    }

    private void recreate(k5.b_2 db) {
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
        writeIdentityHash(db);
    }

    @Override
    public void onOpen(k5.b_2 db) {
        db.i("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        Cursor cursor = db.delegate.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null);
        try {
            String hash = cursor.moveToFirst() ? cursor.getString(0) : null;
            // A missing hash is simply written; Room instead validates the schema through its
            // delegate before recording it.
            if (hash == null) {
                writeIdentityHash(db);
            } else if (!identityHash.equals(hash) && !legacyHash.equals(hash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
            }
        } finally {
            cursor.close();
        }
        delegate.onOpen(db);
    }

    private void writeIdentityHash(k5.b_2 db) {
        db.i("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.delegate.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
    }

    /** RoomOpenHelper.Delegate: the schema of one database version. */
    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(k5.b_2 db);

        public abstract void dropAllTables(k5.b_2 db);

        public void onCreate(k5.b_2 db) {
        }

        public void onOpen(k5.b_2 db) {
        }
    }
}
