// Stand-in for Material 3's ColorScheme under another name (app.expense.ui2.u2_2); one instance type for all its names.
package app.expense.ui2;

public class u2_2 extends q0.u2_2 {
    public u2_2(long[] c) {
        super(c);
    }
}
