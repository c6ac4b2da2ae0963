// Stand-in for Compose foundation's LazyList (the composable under LazyColumn) under this name.
package app.list;

public final class ScrollableList {
    private ScrollableList() {
    }

    /** LazyList(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void render(Object modifier, Object state, b0.w0_2 contentPadding, boolean reverseLayout,
            b0.d_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        // Unlike LazyList, state, flingBehavior and userScrollEnabled are ignored here, and the
        // layout is never reversed.
        androidx.compose.foundation.lazy.LazyLists.list((t0.m_2) composer, modifier, false, contentPadding, verticalArrangement,
                horizontalAlignment, content);
    }
}
