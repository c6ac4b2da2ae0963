/*
 * Registers one object per class: a(...) replaces any earlier entry, drops the class from pending,
 * and returns this for chaining.
 */
package app.ui.icons;

import java.util.HashMap;

public final class RegistryBuilder implements x9.a_2 {
    public final HashMap factories = new HashMap();
    public final HashMap pending = new HashMap();
    public final DefaultPolicy defaultPolicy = DefaultPolicy.INSTANCE;

    @Override
    public x9.a_2 a(Class cls, w9.d_2 encoder) {
        this.factories.put(cls, encoder);
        this.pending.remove(cls);
        return this;
    }
}
