// Stand-in for a Material 3 / material-icons class (obfuscated as sheet.ExpandSheetTask).
package sheet;

public class ExpandSheetTask extends SheetTask {
    public ExpandSheetTask(SheetController controller, kotlin.coroutines.Continuation<?> continuation) {
        super(controller);
    }
}
