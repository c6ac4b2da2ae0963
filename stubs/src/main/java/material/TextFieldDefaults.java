// Stand-in for Material 3's OutlinedTextFieldDefaults under an invented name (material.TextFieldDefaults).
package material;

public class TextFieldDefaults {
    public static final TextFieldDefaults instance = new TextFieldDefaults();

    /** colors(disabledTextColor, disabledBorderColor, ..., disabledLabelColor, composer, changed): the colors a
     * disabled field is drawn with. */
    public static TextFieldColors colors(long disabledTextColor, long disabledBorderColor, long unused1, long unused2,
            long disabledLabelColor, Object composer, int changed) {
        // Drops two color arguments, which Material 3's colors() would use.
        return new TextFieldColors(disabledTextColor, disabledBorderColor, disabledLabelColor);
    }
}
