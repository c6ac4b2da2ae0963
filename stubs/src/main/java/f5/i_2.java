// Stand-in for Room's DatabaseConfiguration (obfuscated as f5.i_2).
package f5;

import android.content.Context;

/**
 * Keeps only five settings, whereas Room's DatabaseConfiguration also carries migrations,
 * callbacks and executors.
 */
public final class i_2 {
    public final Context a;
    public final String b;
    public final j5.e_2.Factory c;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;

    public i_2(Context context, String name, j5.e_2.Factory factory, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
    }
}
