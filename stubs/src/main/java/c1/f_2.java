// Stand-in for Compose runtime-saveable's SaveableStateHolder (obfuscated as c1.f_2): f(key, content) composes content
// in a group of its own for key, so each key (a navigation entry) keeps its own remembered state.
package c1;

public class f_2 {
    /** rememberSaveableStateHolder(): one holder per position. */
    public static f_2 remember(t0.m_2 composer) {
        t0.q_2 c = (t0.q_2) composer;
        c.startGroup(15454635);
        Object holder = c.K();
        if (!(holder instanceof f_2)) {
            holder = new f_2();
            c.h0(holder);
        }
        c.endGroup();
        return (f_2) holder;
    }

    /** SaveableStateProvider(key, content) */
    public void f(Object key, Object content, t0.m_2 composer, int changed) {
        t0.q_2 c = (t0.q_2) composer;
        // Only a keyed group here, so remembered state is dropped when the key leaves composition;
        // Compose's SaveableStateHolder saves it and restores it when the key returns.
        c.startGroup(-1198538093, key);
        try {
            composehost.Lambdas.call2(content, c, changed >> 3 & 0xe);
        } finally {
            c.endGroup();
        }
    }
}
