// Stand-in for Dagger's DoubleCheck (obfuscated as db.a_2): a provider that creates its value once.
package db;

public final class a_2 implements b_2 {
    private static final Object UNINITIALIZED = new Object();
    private final b_2 delegate;
    private volatile Object instance = UNINITIALIZED;

    private a_2(b_2 delegate) {
        this.delegate = delegate;
    }

    public static b_2 a(b_2 delegate) {
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    // Dagger throws if a recursive get stored another instance; here this result
                    // overwrites it.
                    result = delegate.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
