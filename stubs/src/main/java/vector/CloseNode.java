// Stand-in for Compose UI's PathNode.Close (another name of p1.h_2).
package vector;

public final class CloseNode {
    public static final p1.h_2 INSTANCE = p1.h_2.b;

    private CloseNode() {
    }
}
