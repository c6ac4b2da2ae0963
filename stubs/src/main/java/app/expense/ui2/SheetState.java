// Stand-in for Material 3's SheetState under another name (app.expense.ui2.SheetState): the sheet's draggable offset
// and the density it was attached with.
package app.expense.ui2;

public class SheetState implements DateSource {
    /** The sheet's AnchoredDraggableState: g() is its offset in px. */
    public final DraggableState draggableState = new DraggableState();
    /** Set when a ModalBottomSheet shows the sheet. */
    public t2.b_2 density;

    public static final class DraggableState {
        public float offset;

        public float g() {
            return offset;
        }
    }
}
