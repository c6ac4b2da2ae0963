// Stand-in for Material 3's ColorScheme under another name (app.expense.ui2.ThemeColors); one instance type for all its names.
package app.expense.ui2;

public class ThemeColors extends app.expense.ui2.AppColors {
    public ThemeColors(long[] c) {
        super(c);
    }
}
