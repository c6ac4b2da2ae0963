// Stand-in for Compose foundation's LazyListScope under this name (the same type as c0.z_2).
package app.ui.dispatch;

public interface z_2 {
    /** item(key, content); mask bit 0 leaves the key null. */
    static void a(Object scope, Object key, Object content, int mask) {
        c0.z_2.a((c0.z_2) scope, key, content, mask);
    }
}
