// Stand-in for a Material 3 / material-icons class (obfuscated as components.ScaffoldKt).
package components;

public class ScaffoldKt {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) under this merged name. */
    public static void scaffold(Object modifier, Object state, b0.w0_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, t0.m_2 composer,
            int changed, int defaults) {
        z5.d_2.g(modifier, state, contentPadding, reverseLayout, (b0.d_2) verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
