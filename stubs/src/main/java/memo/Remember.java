// Stand-in for R8-outlined Compose composer helpers.
package memo;

public final class Remember {

    private Remember() {
    }

    /** Opens two replaceable groups and reads the remembered value. */
    public static Object rememberInGroups(t0.m_2 composer, int key1, int key2) {
        return ja.b_2.f(composer, key1, key2);
    }
}
