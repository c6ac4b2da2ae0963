// Stand-in for R8-outlined Compose composer helpers.
package keys;

public final class CompositeKeys {

    private CompositeKeys() {
    }

    /** Sets the composite key hash on the layout node being built. */
    public static void applyKeyHash(int hash, t0.m_2 composer, int sameHash, Object setter) {
        ja.b_2.r(hash, composer, sameHash, (z1.i_2) setter);
    }
}
