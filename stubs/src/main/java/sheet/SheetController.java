// Stand-in for a Material 3 / material-icons class (obfuscated as sheet.SheetController).
package sheet;

public class SheetController {
    public final DragState dragState = new DragState();

    /** expand(): moves the sheet to Expanded. */
    public void expand() {
        // Set at once here; Material's suspending expand animates.
        dragState.currentValue = SheetPosition.Expanded;
    }
}
