// Stand-in for Compose runtime's ComposableLambdaImpl (another name of b1.b_2; lambdas.ComposableLambda is the one that composableLambda makes).
package b1;

public class ComposableLambdaImpl extends b1.b_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
