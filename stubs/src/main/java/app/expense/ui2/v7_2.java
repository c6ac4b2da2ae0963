// Stand-in for Material 3's the drawer/sheet paddings (dp) (app.expense.ui2.v7_2).
package app.expense.ui2;

public class v7_2 {
    public static final float b = 16F;
    public static final float c = 12F;
}
