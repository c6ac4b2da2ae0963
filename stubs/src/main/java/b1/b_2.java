// Stand-in for Compose runtime's ComposableLambdaImpl (obfuscated as b1.b_2): wraps a composable function object and
// runs it with the composer inside its own group.
package b1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements androidx.compose.runtime.internal.ComposableLambda, sb.e_2<Object, Object, Object>, sb.f_2<Object, Object, Object, Object>,
        sb.g_2<Object, Object, Object, Object, Object>,
        composable.ComposableContent, composable.LayoutContent, composable.MaterializedContent, composable.NodeContent,
        composable.ComposableFunction, lambda.ComposeFunction, content.Materializer {
    private Object block;
    public final boolean tracked;
    public final int key;

    public b_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** The wrapped function object. */
    public Object block() {
        return block;
    }

    /** Takes the newest function object (its captured values change between passes); returns this. */
    public b_2 update(Object newBlock) {
        // Only swaps the block; Compose's update also invalidates the recorded scope when a
        // tracked lambda gets a different block.
        this.block = newBlock;
        return this;
    }

    private Object run(Object composer, int arity, Object... all) {
        t0.q_2 c = composer instanceof t0.q_2 ? (t0.q_2) composer : null;
        if (c != null) {
            // A plain group; Compose opens a restart group and registers a scope, so there the
            // lambda can recompose alone, which never happens here.
            c.startGroup(key);
        }
        try {
            switch (arity) {
                case 2:
                    return composehost.Lambdas.call2(block, all[0], all[1]);
                case 3:
                    return composehost.Lambdas.call3(block, all[0], all[1], all[2]);
                case 4:
                    return composehost.Lambdas.call4(block, all[0], all[1], all[2], all[3]);
                default:
                    return ((kotlin.jvm.functions.Function5) block).invoke(all[0], all[1], all[2], all[3], all[4]);
            }
        } finally {
            if (c != null) {
                c.endGroup();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, 2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, 3, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, 4, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, 5, p1, p2, p3, composer, changed);
    }

    @Override
    public Object l(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object k(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object s(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
