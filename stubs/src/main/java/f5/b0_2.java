// Stand-in for Room's RoomDatabase.Builder (obfuscated as f5.b0_2).
package f5;

import android.content.Context;

public final class b0_2 {
    private final Context context;
    private final Class klass;
    private final String name;
    /** requireMigration */
    public boolean l = true;
    /** allowDestructiveMigrationOnDowngrade */
    public boolean m;
    public boolean allowMainThreadQueries;

    public b0_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** build: makes the generated <Database>_Impl and opens it through the framework helper. */
    public final c0_2 b() {
        c0_2 database;
        String implName = klass.getName() + "_Impl";
        try {
            database = (c0_2) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist", e);
        }
        database.allowMainThreadQueries = allowMainThreadQueries;
        i_2 configuration = new i_2(context, name, k5.b_2.FACTORY, l, m);
        // Queries run on Dispatchers.IO here; Room by default uses its architecture IO thread
        // pool.
        database.init(configuration, kotlinx.coroutines.ExecutorsKt.asExecutor(kotlinx.coroutines.Dispatchers.getIO()));
        return database;
    }
}
