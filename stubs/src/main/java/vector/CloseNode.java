// Stand-in for Compose UI's PathNode.Close (another name of p1.h_2; its one instance is p1.h_2.b).
package vector;

public final class CloseNode extends p1.h_2 {
    public static final CloseNode INSTANCE = (CloseNode) p1.h_2.b;

    /** Made once, as p1.h_2.b. */
    public CloseNode() {
    }
}
