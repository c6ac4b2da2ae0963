// Stand-in for Compose UI's NodeChain (named layoutnode.NodeChain): the inner coordinator of a layout node.
package layoutnode;

public class NodeChain {
    public final NodeCoordinator innerNode = new NodeCoordinator();
    public f1.p_2 d;
    public f1.p_2 e;
}
