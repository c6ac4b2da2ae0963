// Stand-in for Compose runtime's ComposableLambdaImpl (another name of b1.b_2; lambdas.ComposableLambda is the one that composableLambda makes).
package composables;

public class ComposableLambdaWrapper extends b1.ComposableLambdaImpl {
    public ComposableLambdaWrapper(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
