// Stand-in for an R8-merged class (obfuscated as k9.g0_2): k is the dashboard's quick-access entry (icon over its label,
// clickable), composed as Material views. (Its Coil member v, the ImageLoader factory, belongs to the Coil stand-in.)
package k9;

import composehost.MaterialViews;

public final class g0_2 {
    private g0_2() {
    }

    /** QuickAccessItem(icon, label, onClick): a clickable column of the icon and the label. */
    public static void k(p1.e_2 icon, String label, sb.a_2 onClick, t0.m_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            MaterialViews.icon(composer, null, icon, null, MaterialViews.UNSPECIFIED);
            MaterialViews.text(composer, null, label, MaterialViews.UNSPECIFIED, MaterialViews.UNSPECIFIED, null, null, 0, null);
            return kotlin.Unit.INSTANCE;
        };
        MaterialViews.container(composer, null, null, MaterialViews.UNSPECIFIED, MaterialViews.UNSPECIFIED, onClick, true, true,
                content, null);
    }

    /** Coil's ImageLoader(context): a loader on the application context with the default options and no extra components. */
    public static e6.o_2 v(android.content.Context context) {
        java.util.List<Object> none = java.util.Collections.emptyList();
        // Null goes in for the memory cache, disk cache and call factory; Coil's builder supplies
        // a default memory cache, a shared disk cache and an OkHttp client.
        return new e6.o_2(context.getApplicationContext(), s6.d_2.a, null, null, null, e6.e_2.a,
                new e6.c_2(none, none, none, none, none), new s6.i_2());
    }
}
