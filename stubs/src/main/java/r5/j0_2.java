// Stand-in for R8-merged Compose helpers (obfuscated as r5.j0_2): w(composer, value, setter) is Updater.set on the
// layout node being built; s lerp; v resolveDefaults of a text style.
package r5;

public final class j0_2 {
    private j0_2() {
    }

    /** Updater.set(value, setter) */
    public static void w(t0.m_2 composer, Object value, z1.i_2 setter) {
        setter.set(((t0.q_2) composer).currentNode(), value);
    }

    /** lerp(start, stop, fraction) */
    public static float s(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
