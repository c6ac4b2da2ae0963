// Stand-in for Material 3's Typography under another name (app.expense.ui2.be); one instance type for all its names.
package app.expense.ui2;

public class be extends q0.be {
    public be(app.ui2.TextStyle[] s) {
        super(s);
    }
}
