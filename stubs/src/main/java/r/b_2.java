// Stand-in for R8-merged helpers (obfuscated as r.b_2): v/u/w/g are Compose group and node outlines; e/f build and
// remember the app's state-setting lambdas; a/d hash steps; j/q string steps; n/t/x vector path steps.
package r;

public final class b_2 {
    private b_2() {
    }

    /** Runs a layout node's modifier materializer, then opens its content group. */
    public static void v(t0.m_2 composer, b1.b_2 materializer, t0.m_2 sameComposer, Object changed, int key) {
        materializer.invoke(new t0.j2_2(composer), composer, changed);
        ((t0.q_2) composer).V(key);
    }

    /** Runs a Box's content lambda (composer, changed), then closes its content group and node. */
    public static void u(Object content, t0.m_2 composer, Object changed, boolean end1, boolean end2) {
        composehost.Lambdas.call2(content, composer, changed);
        ((t0.q_2) composer).t(end1);
        ((t0.q_2) composer).t(end2);
    }

    /** Four end(isNode) calls in a row. */
    public static void w(t0.m_2 composer, boolean a, boolean b, boolean c, boolean d) {
        t0.q_2 impl = (t0.q_2) composer;
        impl.t(a);
        impl.t(b);
        impl.t(c);
        impl.t(d);
    }

    /** Ends a group, opens a replaceable group with key and reads its remembered value. */
    public static Object g(t0.m_2 composer, boolean isNode, int key) {
        t0.q_2 impl = (t0.q_2) composer;
        impl.t(isNode);
        impl.V(key);
        return impl.K();
    }

    /** Remembers the app's StateUpdater(state, id) lambda at this position and returns it. */
    public static Object e(t0.e1_2 state, int id, t0.m_2 composer) {
        return rememberAppLambda("app.ui.screens.StateUpdater", state, id, composer);
    }

    /** Remembers the app's StateResetAction(state, id) lambda at this position and returns it. */
    public static Object f(t0.e1_2 state, int id, t0.m_2 composer) {
        return rememberAppLambda("app.ui.screens.StateResetAction", state, id, composer);
    }

    /** The app's class is made by name: it lives in the app module, which builds after the stand-ins. */
    private static Object rememberAppLambda(String className, t0.e1_2 state, int id, t0.m_2 composer) {
        Object lambda;
        try {
            // A new instance is made on every call, unlike Compose's remember, which keeps the
            // stored one while its inputs match.
            lambda = Class.forName(className).getConstructor(t0.e1_2.class, int.class).newInstance(state, id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className, e);
        }
        ((t0.q_2) composer).h0(lambda);
        return lambda;
    }

    /** One hashCode step of a Float property. */
    public static int a(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** One hashCode step of a Long property. */
    public static int b(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** One hashCode step of a Boolean property. */
    public static int d(boolean value, int hash, int multiplier) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static String j(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends a color and the next label to a toString builder. */
    public static void q(long color, StringBuilder builder, String next) {
        builder.append(new l1.r_2(color));
        builder.append(next);
    }

    /** A new path builder that starts at (x, y). */
    public static oa.b_2 n(int unused, float x, float y) {
        oa.b_2 path = new oa.b_2();
        path.y(x, y);
        return path;
    }

    /** Two absolute line steps. */
    public static void t(oa.b_2 path, float x1, float y1, float x2, float y2) {
        path.w(x1, y1);
        path.w(x2, y2);
    }

    /** Two relative line steps. */
    public static void x(oa.b_2 path, float dx1, float dy1, float dx2, float dy2) {
        path.x(dx1, dy1);
        path.x(dx2, dy2);
    }
}
