// Stand-in for Material 3's DatePickerState under another name (app.expense.ui2.DateSource): what the date dialogs
// read their selection from; DateSourceState (the picker state) implements it.
package app.expense.ui2;

public interface DateSource {
}
