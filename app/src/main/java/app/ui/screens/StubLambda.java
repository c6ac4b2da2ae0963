/*
 * Eight shared instances, Stub0 to Stub7, each a no-argument callback that does nothing and
 * returns fb.k_2.a.
 */
package app.ui.screens;

// Shared no-op callbacks.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StubLambda extends tb.j_2 implements sb.a_2 {
    public static final StubLambda Stub0 = new StubLambda(0);
    public static final StubLambda Stub1 = new StubLambda(1);
    public static final StubLambda Stub2 = new StubLambda(2);
    public static final StubLambda Stub3 = new StubLambda(3);
    public static final StubLambda Stub4 = new StubLambda(4);
    public static final StubLambda Stub5 = new StubLambda(5);
    public static final StubLambda Stub6 = new StubLambda(6);
    public static final StubLambda Stub7 = new StubLambda(7);

    // The mode argument is not stored, so every instance behaves the same whatever number is
    // passed.
    public StubLambda(int mode) { super(0); }

    @Override public final Object c() {
        return fb.k_2.a;
    }
}
