// Stand-in for R8-outlined Compose composer helpers.
package helpers;

public final class ComposeHelper {

    private ComposeHelper() {
    }

    /** Sets the composite key hash on the layout node being built. */
    public static void updateCompositeKeyHash(int hash, t0.m_2 composer, int sameHash, Object setter) {
        ja.b_2.r(hash, composer, sameHash, (z1.i_2) setter);
    }

    /** Runs a layout node's modifier materializer, then opens its content group. */
    public static void invokeContent(int changed, Object materializer, Object updater, t0.m_2 composer, int key) {
        composehost.Lambdas.call3(materializer, updater, composer, changed);
        ((t0.q_2) composer).V(key);
    }
}
