// Stand-in for Compose foundation's LazyListScope (obfuscated as c0.z_2): item and items of a LazyColumn or LazyRow.
package c0;

public interface z_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(key, content); mask bit 0 leaves the key null. content is a (LazyItemScope, Composer, Int) lambda. */
    static void a(z_2 scope, Object key, Object content, int mask) {
        ((app.ui.dispatch.LazyListContentImpl) scope).item((mask & 1) != 0 ? null : key, content);
    }

    /** items(count, itemContent); itemContent is a (LazyItemScope, Int, Composer, Int) lambda. */
    static void b(z_2 scope, int count, Object itemContent) {
        ((app.ui.dispatch.LazyListContentImpl) scope).f(count, null, null, itemContent);
    }
}
