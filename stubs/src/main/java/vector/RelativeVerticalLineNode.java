// Stand-in for Compose UI's PathNode.RelativeVerticalTo (another name).
package vector;

public final class RelativeVerticalLineNode extends composehost.PathNode {
    public RelativeVerticalLineNode(float... values) {
        super("RelativeVerticalTo", values);
    }
}
