// Stand-in for Material 3's DatePickerColors under its second obfuscated name (app.expense.ui2.p3_2 = q0.p3_2).
package app.expense.ui2;

public class p3_2 extends q0.p3_2 {
    public p3_2(long dividerColor) {
        super(dividerColor);
    }
}
