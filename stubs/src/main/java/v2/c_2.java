// Stand-in for R8-merged lambdas (obfuscated as v2.c_2): kind 2 the deep-link navOptions (no animations),
// kind 3 the NavHost lifecycle-owner DisposableEffect, kind 4 the NavHost DisposableEffect that settles the visible entries;
// kind 15 the challenges LazyColumn content, each item drawn by the app's LazyItemLambda kind 3 (made by reflection:
// the app is not visible from here).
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
            case 15: {
                java.util.List<?> challenges = (java.util.List<?>) ((t0.j3_2<?>) a).getValue();
                c0.z_2.b((c0.z_2) p, challenges.size(), appItemLambda(challenges, 3, b));
                return fb.k_2.a;
            }
            default:
                throw new IllegalStateException("v2.c_2 kind " + kind);
        }
    }

    /** The app's LazyItemLambda(items, kind, callback). */
    private static Object appItemLambda(Object items, int kind, Object callback) {
        try {
            return Class.forName("app.ui.compose2.LazyItemLambda").getConstructor(Object.class, int.class, Object.class)
                    .newInstance(items, kind, callback);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("app.ui.compose2.LazyItemLambda", e);
        }
    }
}
