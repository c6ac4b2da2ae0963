// Stand-in for Compose runtime's ComposableLambdaImpl (another name of b1.b_2; lambdas.ComposableLambda is the one that composableLambda makes).
package composable;

public class ComposableLambda extends composables.ComposableLambdaWrapper {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
