// Stand-in for Material 3's Typography under another name (app.expense.ui2.AppTypography); one instance type for all its names.
package app.expense.ui2;

public class AppTypography extends material.AppTypography {
    public AppTypography(app.ui2.TextStyle[] s) {
        super(s);
    }
}
