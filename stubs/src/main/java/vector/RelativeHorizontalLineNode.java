// Stand-in for Compose UI's PathNode.RelativeHorizontalTo (another name).
package vector;

public final class RelativeHorizontalLineNode extends composehost.PathNode {
    public RelativeHorizontalLineNode(float... values) {
        super("RelativeHorizontalTo", values);
    }
}
