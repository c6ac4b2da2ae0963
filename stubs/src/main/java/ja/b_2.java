// Stand-in for R8-merged helpers (obfuscated as ja.b_2): q runs a node's content materializer, r sets the composite
// key hash, f/v are group outlines; b hash step; g/h/j string steps; l/o/s encoder descriptor steps.
package ja;

public final class b_2 {
    private b_2() {
    }

    /** Runs a materializer (SkippableUpdater, composer, changed), then opens the content group. */
    public static void q(int changed, b1.b_2 materializer, t0.j2_2 updater, t0.m_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((t0.q_2) composer).V(key);
    }

    /** Sets the composite key hash on the node (the views need nothing from it). */
    public static void r(int hash, t0.m_2 composer, int sameHash, z1.i_2 setter) {
        setter.set(((t0.q_2) composer).currentNode(), hash);
    }

    /** Opens two replaceable groups and reads the remembered value. */
    public static Object f(t0.m_2 composer, int key1, int key2) {
        t0.q_2 impl = (t0.q_2) composer;
        impl.V(key1);
        impl.V(key2);
        return impl.K();
    }

    /** Three end(isNode) calls in a row. */
    public static void v(t0.m_2 composer, boolean a, boolean b, boolean c) {
        t0.q_2 impl = (t0.q_2) composer;
        impl.t(a);
        impl.t(b);
        impl.t(c);
    }

    /** One hashCode step of a Double property. */
    public static int b(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    public static String g(String prefix, int value) {
        return prefix + value;
    }

    public static String h(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** A field descriptor step of an encoder config: kept as the list of its parts. */
    public static Object l(Class<?> annotation, Object spec) {
        return java.util.List.of(annotation, spec);
    }

    public static Object o(Object descriptor, int tag, Object priority) {
        return java.util.List.of(descriptor, tag, priority);
    }

    public static Object s(Object descriptor) {
        return descriptor;
    }

    /** A new path builder that moves to (x1, y1) and lines to (x2, y2). */
    public static oa.b_2 p(int unused, float x1, float y1, float x2, float y2) {
        oa.b_2 path = new oa.b_2();
        path.y(x1, y1);
        path.w(x2, y2);
        return path;
    }

    /** Two absolute line steps. */
    public static void t(oa.b_2 path, float x1, float y1, float x2, float y2) {
        path.w(x1, y1);
        path.w(x2, y2);
    }

    /** A relative line step then another. */
    public static void w(oa.b_2 path, float dx1, float dy1, float dx2, float dy2) {
        path.x(dx1, dy1);
        path.x(dx2, dy2);
    }
}
