// Stand-in for Material 3's TextFieldColors under an invented name (material.TextFieldColors).
package material;

/**
 * Only disabled colors, unlike Material 3's full TextFieldColors.
 */
public class TextFieldColors {
    public final long disabledTextColor;
    public final long disabledIndicatorColor;
    public final long disabledLabelColor;

    public TextFieldColors(long disabledTextColor, long disabledIndicatorColor, long disabledLabelColor) {
        this.disabledTextColor = disabledTextColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.disabledLabelColor = disabledLabelColor;
    }
}
