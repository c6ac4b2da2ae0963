// Stand-in for Material 3's OutlinedTextFieldDefaults (obfuscated as app.expense.ui2.g9_2).
package app.expense.ui2;

public class g9_2 {
    public static final g9_2 a = new g9_2();

    /** colors(disabledTextColor, disabledBorderColor, disabledLeadingIconColor, disabledTrailingIconColor,
     * disabledLabelColor, composer, changed): the colors a disabled field is drawn with. */
    public static ec_2 d(long disabledTextColor, long disabledBorderColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, long disabledLabelColor, t0.m_2 composer, int changed) {
        // Both icon colors are dropped here, while Material 3's colors keep them.
        return new ec_2(disabledTextColor, disabledBorderColor, disabledLabelColor);
    }
}
