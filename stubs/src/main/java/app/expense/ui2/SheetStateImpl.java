// Stand-in for Material 3's SheetState under another name (app.expense.ui2.SheetStateImpl; a SheetState).
package app.expense.ui2;

public class SheetStateImpl extends SheetState {
}
