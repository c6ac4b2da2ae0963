// Stand-in for Compose's rememberSaveableStateHolder (merged by R8 into j9.x_2 as m): a remembered holder; the Compose
// stand-in keeps remembered state itself, so the holder only has to stay the same object.
package j9;

public final class x_2 {
    private x_2() {
    }

    public static Object m(t0.m_2 composer) {
        t0.q_2 c = (t0.q_2) composer;
        c.V(-1011112359);
        Object holder = c.K();
        if (holder == t0.l_2.s) {
            // A plain map that outlives recompositions only, while Compose's holder is kept in
            // saved instance state.
            holder = new java.util.LinkedHashMap<Object, Object>();
            c.h0(holder);
        }
        c.t(false);
        return holder;
    }
}
