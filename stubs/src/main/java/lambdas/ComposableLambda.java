// Stand-in for Compose runtime's ComposableLambdaImpl (another name of b1.b_2; lambdas.ComposableLambda is the one that composableLambda makes).
package lambdas;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
