// Stand-in for Compose runtime's MutableVector as read by the layout code (named layoutnode.NodeVector): content holds size live entries.
package layoutnode;

public class NodeVector {
    public final Object[] content;
    public final int size;

    public NodeVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
