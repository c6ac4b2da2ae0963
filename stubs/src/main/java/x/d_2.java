// Stand-in for Compose animation-core's Animatable (obfuscated as x.d_2): a value that animateTo and snapTo move, here at once.
package x;

public class d_2<T, V> {
    /** The animation state whose value is this animatable's value. */
    public final o_2<T> c;

    public d_2(T initialValue, x1_2 converter, Object visibilityThreshold, int mask) {
        this.c = new o_2<>(initialValue);
    }

    /** The current value. */
    public T d() {
        return c.getValue();
    }

    /** snapTo / animateTo: the value becomes target at once. */
    public void e(T target) {
        c.set(target);
    }
}
