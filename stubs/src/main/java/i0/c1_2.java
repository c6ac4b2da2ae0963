// Stand-in for Compose foundation's KeyboardOptions (obfuscated as i0.c1_2): the keyboard a text field asks for.
package i0;

import android.text.InputType;

public class c1_2 {
    public static final c1_2 a = new c1_2(0, 0, 0);

    /** KeyboardType: 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal (0 unspecified). */
    public final int b;
    /** ImeAction (0 unspecified). */
    public final int c;

    public c1_2(int keyboardType, int imeAction, int mask) {
        this.b = keyboardType;
        this.c = imeAction;
    }

    /** The Android input type of this keyboard type. */
    public int d() {
        // Gives only the input class and variation, while Compose's EditorInfo setup also adds
        // flags such as multi-line and capitalization.
        switch (b) {
            case 3:
                return InputType.TYPE_CLASS_NUMBER;
            case 4:
                return InputType.TYPE_CLASS_PHONE;
            case 5:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            case 6:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default:
                return InputType.TYPE_CLASS_TEXT;
        }
    }
}
