// Stand-in for Glance's cornerRadius modifier and the sp unit (named styling.StyleUnits in the code).
package styling;

public final class StyleUnits {
    private StyleUnits() {
    }

    public static modifier.WidgetModifier cornerRadius(d4.m_2 modifier, float dp) {
        return (modifier.WidgetModifier) modifier.d(new glancehost.CornerRadius(dp));
    }

    /** The packed TextUnit of value.sp. */
    public static long sp(int value) {
        return t2.n_2.sp(value);
    }
}
