// Stand-in for Compose foundation's LazyColumn under this name (the same as androidx.compose.foundation.lazy.LazyLists.column).
package lazylist;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Object modifier, Object state, b0.w0_2 contentPadding, boolean reverseLayout,
            b0.d_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        // Ignores state, reverseLayout, flingBehavior and userScrollEnabled, which Compose's
        // LazyColumn honours.
        androidx.compose.foundation.lazy.LazyLists.list((t0.m_2) composer, modifier, false, contentPadding, verticalArrangement,
                horizontalAlignment, content);
    }
}
