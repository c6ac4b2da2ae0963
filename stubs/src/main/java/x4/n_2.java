// Stand-in for navigation-compose's LocalOwnersProvider lambdas (obfuscated as x4.n_2): index 0 composes the destination content (the Compose stand-in keeps remembered state itself, so no saveable-state wrapper); index 1 is the restart lambda, which the stand-in never calls.
package x4;

public class n_2 implements sb.e_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;

    public n_2(Object saveableStateHolder, Object content, int changed, int index) {
        this.a = saveableStateHolder;
        this.b = content;
        this.c = changed;
        this.d = index;
    }

    @Override
    public Object l(Object composer, Object changed) {
        if (d != 0) {
            // Restart calls always throw here, while Compose's restart lambdas recompose the
            // content.
            throw new UnsupportedOperationException("restart lambda: the Compose stand-in recomposes the whole content");
        }
        t0.q_2 c = (t0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.P();
        } else {
            composehost.Lambdas.compose(b, c, 0);
        }
        return fb.k_2.a;
    }
}
