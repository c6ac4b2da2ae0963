// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated as t4.b_2): a is the composition local, a(composer) its current value.
package t4;

import androidx.lifecycle.f1_2;

public final class b_2 {
    public static final t0.k3_2 a = new t0.k3_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    /** The provided owner, else the activity that hosts the composition (the view tree's owner). */
    public static f1_2 a(Object composer) {
        Object value = ((t0.q_2) composer).m(a);
        if (value instanceof f1_2) {
            return (f1_2) value;
        }
        return c.o_2.find(composer);
    }
}
