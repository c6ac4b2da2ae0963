// Stand-in for Compose runtime-saveable's rememberSaveable (obfuscated as app.util.p_2): a(inputs, saver, key, init)
// remembers init()'s value at this position until an input changes (values live as long as the composition).
package app.util;

public final class p_2 {
    private p_2() {
    }

    /**
     * The saver is never used, so no value goes to a SaveableStateRegistry, as Compose's
     * rememberSaveable does when one is present.
     */
    public static Object a(Object[] inputs, c1.q_2 saver, String key, Object init, t0.m_2 composer, int changed) {
        t0.q_2 c = (t0.q_2) composer;
        c.startGroup(441892779, key);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.g(input);
        }
        Object value = c.K();
        if (invalid || value == t0.l_2.s) {
            value = composehost.Lambdas.call0(init);
            c.h0(value);
        }
        c.endGroup();
        return value;
    }
}
