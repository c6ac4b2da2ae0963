// Stand-in for Compose UI's LookaheadDelegate (named layoutnode.LookaheadDelegate): the placing-for-alignment flag.
package layoutnode;

public class LookaheadDelegate {
    public boolean placementFlag;
}
