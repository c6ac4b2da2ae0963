// Stand-in for R8-merged navigation lambdas (obfuscated as v2.c_2): kind 2 the deep-link navOptions (no animations),
// kind 3 the NavHost lifecycle-owner DisposableEffect, kind 4 the NavHost DisposableEffect that settles the visible entries.
package v2;

public final class c_2 implements sb.c_2<Object, Object> {
    private final Object a;
    private final int kind;
    private final Object b;

    public c_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object n(Object p) {
        switch (kind) {
            case 2: {
                w4.e0_2 options = (w4.e0_2) p;
                options.a.a = 0;
                options.a.b = 0;
                return fb.k_2.a;
            }
            case 3:
                return new disposers.LifecycleDisposer();
            case 4: {
                x4.i_2 navigator = (x4.i_2) b;
                return (t0.l0_2) () -> navigator.c.setValue(false);
            }
            default:
                throw new IllegalStateException("v2.c_2 kind " + kind);
        }
    }
}
