// Stand-in for Material 3's Typography under another name (app.expense.ui2.Typography); one instance type for all its names.
package app.expense.ui2;

public class Typography extends app.expense.ui2.AppTypography {
    public Typography(app.ui2.TextStyle[] s) {
        super(s);
    }
}
