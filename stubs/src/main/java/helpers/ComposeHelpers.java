// Stand-in for R8-outlined Compose helpers (groups, nodes, vector paths).
package helpers;

public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    /** Sets the composite key hash on the layout node being built. */
    public static void applyCompositeKeyHash(int hash, t0.m_2 composer, int sameHash, Object setter) {
        ja.b_2.r(hash, composer, sameHash, (z1.i_2) setter);
    }

    /** Runs a layout node's modifier materializer, then opens its content group. */
    public static void invokeMaterializer(int changed, Object materializer, Object updater, t0.m_2 composer, int key) {
        composehost.Lambdas.call3(materializer, updater, composer, changed);
        ((t0.q_2) composer).V(key);
    }

    /** Four end(isNode) calls in a row (closes a layout node's content, node and groups). */
    public static void endGroups(t0.m_2 composer, boolean a, boolean b, boolean c, boolean d) {
        r.b_2.w(composer, a, b, c, d);
    }

    /** Close, then a new subpath from (x, y) with a relative line (dx, dy). */
    public static void closeSubpath(oa.b_2 path, float x, float y, float dx, float dy) {
        path.close();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }

    /** Move to (x, y), then a relative line (dx, dy). */
    public static void startSubpath(oa.b_2 path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }
}
