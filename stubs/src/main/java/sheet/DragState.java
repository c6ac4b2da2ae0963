// Stand-in for Material 3's AnchoredDraggableState as used by the sheet (named sheet.DragState): current value and the confirmValueChange callback.
package sheet;

import kotlin.jvm.functions.Function1;

public class DragState {
    public SheetPosition currentValue = SheetPosition.Hidden;
    public Function1<Object, Object> confirmChange = value -> Boolean.TRUE;
}
