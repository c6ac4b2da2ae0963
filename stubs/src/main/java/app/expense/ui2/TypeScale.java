// Stand-in for Material 3's Typography under another name (app.expense.ui2.TypeScale); one instance type for all its names.
package app.expense.ui2;

public class TypeScale extends app.expense.ui2.Typography {
    public TypeScale(app.ui2.TextStyle[] s) {
        super(s);
    }
}
