// Stand-in for Material 3's ColorScheme under another name (app.expense.ui2.ColorPalette); one instance type for all its names.
package app.expense.ui2;

public class ColorPalette extends app.expense.ui2.ThemeColors {
    public ColorPalette(long[] c) {
        super(c);
    }
}
