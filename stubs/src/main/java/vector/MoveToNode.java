// Stand-in for Compose UI's PathNode.MoveTo (another name).
package vector;

public final class MoveToNode extends composehost.PathNode {
    public MoveToNode(float... values) {
        super("MoveTo", values);
    }
}
