// Stand-in for Compose runtime's ComposableLambdaImpl (another name of b1.b_2; MainActivity wraps its content in it).
package compose;

public class ColorKey extends lambdas.ComposableLambda {
    public ColorKey(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
