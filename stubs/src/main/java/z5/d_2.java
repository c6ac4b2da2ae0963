// Stand-in for an R8-merged class (obfuscated as z5.d_2) holding Compose foundation's LazyColumn (g) and LazyRow (i),
// Material 3's Card (a) and OutlinedButton (j).
package z5;

public final class d_2 {
    private d_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void g(Object modifier, Object state, b0.w0_2 contentPadding, boolean reverseLayout, b0.d_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, t0.m_2 composer,
            int changed, int defaults) {
        // state, reverseLayout, flingBehavior and userScrollEnabled are ignored here, unlike
        // Compose's LazyColumn, which lays items out from the bottom when reverseLayout is true
        // and blocks user scrolling when userScrollEnabled is false.
        androidx.compose.foundation.lazy.LazyLists.list(composer, modifier, false, contentPadding, verticalArrangement,
                horizontalAlignment, content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void i(Object modifier, Object state, b0.w0_2 contentPadding, boolean reverseLayout, b0.g_2 horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, t0.m_2 composer,
            int changed, int defaults) {
        // state, reverseLayout, flingBehavior and userScrollEnabled are ignored here as well,
        // unlike Compose's LazyRow.
        androidx.compose.foundation.lazy.LazyLists.list(composer, modifier, true, contentPadding, horizontalArrangement,
                verticalAlignment, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a surface whose content gets a ColumnScope. */
    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            t0.m_2 composer, int changed, int defaults) {
        q0.t1_2 c = colors instanceof q0.t1_2 ? (q0.t1_2) colors : material.CardDefaults.cardColors(composer);
        // elevation and border are ignored here, while Material 3's Card draws both.
        composehost.MaterialViews.container(composer, composehost.MaterialViews.mod(modifier),
                shape == null ? h0.f_2.a(12) : shape, c.containerColor, c.contentColor, null, true, true, content,
                b0.z_2.a);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, t0.m_2 composer, int changed,
            int defaults) {
        r.a_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer,
                changed, (defaults & 0xFF) | ((defaults & 0x100) << 1));
    }
}
