// Stand-in for Material 3's DrawerState under its second name (app.expense.ui2.v5_2 = q0.v5_2).
package app.expense.ui2;

public class v5_2 extends q0.v5_2 {
    public v5_2(boolean open) {
        super(open);
    }
}
