// Stand-in for Compose UI's measure scope holding the MeasureResult (named layoutnode.MeasuredNode).
package layoutnode;

public interface MeasuredNode {
    Result measureResult();

    /** MeasureResult.placeChildren() */
    interface Result {
        void placeChildren();
    }
}
