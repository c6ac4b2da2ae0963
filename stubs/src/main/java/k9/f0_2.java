// Stand-in for an R8-merged helper class (obfuscated as k9.f0_2): Room's CursorUtil.getColumnIndexOrThrow (x), Glance's width/height/fillMaxSize (I, y, u), hilt-navigation-compose's HiltViewModelFactory (m), navigation-compose's LocalOwnersProvider (g) and an indeterminate progress indicator (j).
package k9;

import android.database.Cursor;

public final class f0_2 {
    private f0_2() {
    }

    /** CursorUtil.getColumnIndexOrThrow */
    public static int x(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = cursor.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        // Room's lookup also tries a name-suffix match on API 25 and lower before throwing; only
        // the plain and backquoted names are tried here.
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + java.util.Arrays.toString(cursor.getColumnNames()));
    }

    /** GlanceModifier.width(dp) */
    public static d4.m_2 I(d4.m_2 modifier, float dp) {
        return modifier.d(new l4.w_2(new q4.c_2(dp)));
    }

    /** GlanceModifier.height(dp) */
    public static d4.m_2 y(d4.m_2 modifier, float dp) {
        return modifier.d(new l4.o_2(new q4.c_2(dp)));
    }

    /** GlanceModifier.fillMaxSize() */
    public static d4.m_2 u(d4.m_2 modifier) {
        return modifier.d(new l4.w_2(q4.e_2.a)).d(new l4.o_2(q4.e_2.a));
    }

    /** HiltViewModelFactory for the owner (null when it has no default factory). */
    public static za.f_2 m(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return (za.f_2) common.HiltFactories.viewModelFactory(owner, composer);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the content composes (the entry is not provided as owner). */
    public static void g(w4.l_2 entry, Object saveableStateHolder, Object content, t0.m_2 composer, int changed) {
        // saveableStateHolder is ignored as well; navigation-compose runs the content inside its
        // SaveableStateProvider for the entry.
        composehost.Lambdas.compose(content, composer, 0);
    }

    /** An indeterminate progress indicator with its defaults. */
    public static void j(t0.m_2 composer, int changed) {
        composehost.Emit.view(composer, null, context -> new android.widget.ProgressBar(context), null, null);
    }
}
