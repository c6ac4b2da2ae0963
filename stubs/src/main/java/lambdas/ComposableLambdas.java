// Stand-in for Compose runtime's rememberComposableLambda (another name of r.c_2.n).
package lambdas;

public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, block): remembered at this position (rememberComposableLambda). */
    public static lambdas.ComposableLambda composableLambda(t0.m_2 composer, int key, Object block) {
        return (lambdas.ComposableLambda) r.c_2.n(composer, key, block);
    }
}
