// Stand-in for an R8-merged class (obfuscated as z5.d_2) holding Compose foundation's LazyColumn (g) and LazyRow (i).
// Material's Card (a) and the j button share this name in the app; they belong to the material3 stand-in.
package z5;

public final class d_2 {
    private d_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void g(Object modifier, Object state, b0.w0_2 contentPadding, boolean reverseLayout, b0.d_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, t0.m_2 composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyLists.list(composer, modifier, false, contentPadding, verticalArrangement,
                horizontalAlignment, content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void i(Object modifier, Object state, b0.w0_2 contentPadding, boolean reverseLayout, b0.g_2 horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, t0.m_2 composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyLists.list(composer, modifier, true, contentPadding, horizontalArrangement,
                verticalAlignment, content);
    }
}
