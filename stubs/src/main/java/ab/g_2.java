// Stand-in for Hilt's ApplicationComponentManager (obfuscated as ab.g_2): builds the singleton component once.
package ab;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class g_2 implements cb.b_2 {
    private final ComponentSupplier supplier;
    private volatile Object component;

    public g_2(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
