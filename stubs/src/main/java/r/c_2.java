// Stand-in for R8-merged Compose helpers (obfuscated as r.c_2): n(composer, key, block) is rememberComposableLambda.
package r;

public final class c_2 {
    private c_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda object per position, kept across passes. */
    public static b1.b_2 n(t0.m_2 composer, int key, Object block) {
        t0.q_2 c = (t0.q_2) composer;
        c.startGroup(key);
        Object current = c.K();
        b1.b_2 lambda;
        if (current instanceof b1.b_2 && ((b1.b_2) current).key == key) {
            lambda = ((b1.b_2) current).update(block);
        } else {
            lambda = new lambdas.ComposableLambda(block, true, key);
            c.h0(lambda);
        }
        c.endGroup();
        return lambda;
    }
}
