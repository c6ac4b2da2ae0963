// Stand-in for Material 3's ColorScheme under another name (app.expense.ui2.AppColors); one instance type for all its names.
package app.expense.ui2;

public class AppColors extends material.ContentColor {
    public AppColors(long[] c) {
        super(c);
    }
}
