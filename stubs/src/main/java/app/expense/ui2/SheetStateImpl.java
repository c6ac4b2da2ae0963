// Stand-in for Material 3's SheetState under another name (app.expense.ui2.SheetStateImpl; a SheetState). DialogContent
// takes the date picker state under this name, so the DatePickerStateImpl (q0.f1_2) extends it.
package app.expense.ui2;

public class SheetStateImpl extends SheetState {
}
