// Stand-in for Compose runtime's rememberComposableLambda (named app.util.ComposableLambdas in the code; another name of r.c_2.n): the remembered lambda is also a Function2 (app.functions.Callback).
package app.util;

public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    /** rememberLambda(composer, key, block): one lambda object per position, kept across passes (as r.c_2.n). */
    public static app.functions.Callback rememberLambda(t0.m_2 composer, int key, Object block) {
        t0.q_2 c = (t0.q_2) composer;
        c.startGroup(key);
        Object current = c.K();
        Lambda lambda;
        if (current instanceof Lambda && ((Lambda) current).key == key) {
            lambda = (Lambda) current;
            lambda.update(block);
        } else {
            lambda = new Lambda(block, key);
            c.h0(lambda);
        }
        c.endGroup();
        return lambda;
    }

    /** The remembered composable lambda, callable as (composer, changed). */
    public static final class Lambda extends lambdas.ComposableLambda implements app.functions.Callback<Object, Object, Object> {
        public Lambda(Object block, int key) {
            super(block, true, key);
        }
    }
}
