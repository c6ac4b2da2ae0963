// Stand-in for an R8-merged helper class (obfuscated as app.util.f0_2); Room's CursorUtil.getColumnIndexOrThrow (x) and hilt-navigation-compose's HiltViewModelFactory (m).
package app.util;

import android.database.Cursor;

public final class f0_2 {
    private f0_2() {
    }

    /** CursorUtil.getColumnIndexOrThrow */
    public static int x(Cursor cursor, String name) {
        return k9.f0_2.x(cursor, name);
    }

    /** HiltViewModelFactory for the owner (null when it has no default factory). */
    public static za.f_2 m(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return k9.f0_2.m(owner, composer);
    }
}
