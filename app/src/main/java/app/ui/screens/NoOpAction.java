/*
 * A zero-argument action whose c() does nothing and returns fb.k_2.a; INSTANCE is a shared copy.
 */
package app.ui.screens;

public final class NoOpAction extends tb.j_2 implements sb.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object c() {
        return fb.k_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
