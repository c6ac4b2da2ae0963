// Stand-in for R8-outlined Compose helpers (groups, nodes, vector paths).
package grouping;

public final class GroupOutlines {

    private GroupOutlines() {
    }

    /** Sets the composite key hash on the layout node being built. */
    public static void updateCompositeKeyHash(int hash, t0.m_2 composer, int sameHash, Object setter) {
        ja.b_2.r(hash, composer, sameHash, (z1.i_2) setter);
    }

    /** Runs a layout node's modifier materializer, then opens its content group. */
    public static void materialize(int changed, Object materializer, Object updater, t0.m_2 composer, int key) {
        composehost.Lambdas.call3(materializer, updater, composer, changed);
        ((t0.q_2) composer).V(key);
    }

    /** Opens two replaceable groups and reads the remembered value. */
    public static Object startGroupsAndRemember(t0.m_2 composer, int key1, int key2) {
        return ja.b_2.f(composer, key1, key2);
    }

    /** A new path builder that moves to (x1, y1), then lines to (x2, y2). */
    public static path.PathBuilder startPath(int capacity, float x1, float y1, float x2, float y2) {
        path.PathBuilder path = new path.PathBuilder(capacity);
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }
}
