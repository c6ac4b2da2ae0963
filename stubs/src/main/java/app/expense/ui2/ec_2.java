// Stand-in for Material 3's TextFieldColors (obfuscated as app.expense.ui2.ec_2); the same type as material.TextFieldColors.
package app.expense.ui2;

public class ec_2 extends material.TextFieldColors {
    public ec_2(long disabledTextColor, long disabledIndicatorColor, long disabledLabelColor) {
        super(disabledTextColor, disabledIndicatorColor, disabledLabelColor);
    }
}
