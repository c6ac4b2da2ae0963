// Stand-in for Material 3's ExposedDropdownMenuBoxScope under its second name (app.expense.ui2.DropdownBoxScope).
package app.expense.ui2;

public class DropdownBoxScope extends material.ExposedDropdownMenuBoxScope {
    public DropdownBoxScope(boolean expanded, Object onExpandedChange) {
        super(expanded, onExpandedChange);
    }
}
