// Part of the Compose stand-in (material3): text styles, units and text field values as the Material views read them.
package composehost;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public final class TextStyles {
    private TextStyles() {
    }

    /** A TextUnit in sp (Compose packs the unit type in the high 32 bits: 1 = sp, 2 = em). */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The sp value of a TextUnit, or 0 when it is not in sp (unspecified, em or a plain 0). */
    public static float sp(long unit) {
        if ((unit >>> 32) != 1L) {
            return 0F;
        }
        float v = Float.intBitsToFloat((int) unit);
        return Float.isNaN(v) ? 0F : v;
    }

    /** A text style of the given size, line height (sp) and weight. */
    public static app.ui2.TextStyle style(float sizeSp, float lineHeightSp, int weight) {
        return new app.ui2.TextStyle(l1.r_2.h, sp(sizeSp), new l2.m_2(weight), sp(lineHeightSp), null);
    }

    public static boolean hasColor(Object style) {
        if (!(style instanceof g2.c0_2)) {
            return false;
        }
        long c = ((g2.c0_2) style).color();
        return c != l1.r_2.h && c != 0L;
    }

    /** Sets the style's color, size, weight and alignment on a TextView. */
    public static void apply(TextView tv, Object style) {
        if (!(style instanceof g2.c0_2)) {
            return;
        }
        g2.c0_2 s = (g2.c0_2) style;
        if (hasColor(s)) {
            tv.setTextColor(l1.r_2.toArgb(s.color()));
        }
        // Line height and the other TextStyle fields are not applied to the TextView, unlike
        // Compose, where they shape the rendered text.
        float size = sp(s.fontSize());
        if (size > 0F) {
            tv.setTextSize(size);
        }
        if (s.fontWeight() != null) {
            tv.setTypeface(bold(s.fontWeight()) ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
        if (s.textAlign != null) {
            tv.setGravity(gravity(s.textAlign));
        }
    }

    public static boolean bold(Object weight) {
        return weight instanceof l2.m_2 && ((l2.m_2) weight).a >= 600;
    }

    /** TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) as a gravity. */
    public static int gravity(Object align) {
        int v = align instanceof r2.i_2 ? ((r2.i_2) align).a : 5;
        switch (v) {
            case 1:
                return Gravity.LEFT;
            case 2:
                return Gravity.RIGHT;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            case 6:
                return Gravity.END;
            // Justify (4) falls back to START with no justification, unlike TextAlign.Justify in
            // Compose, which stretches lines to fill the width.
            default:
                return Gravity.START;
        }
    }

    /** The text of a TextFieldValue (or any value shown in a field). */
    public static String fieldText(Object value) {
        if (value instanceof m2.z_2) {
            return ((m2.z_2) value).a();
        }
        return String.valueOf(value);
    }

    /** A TextFieldValue with the given text and the cursor at its end. */
    public static Object fieldValue(String text) {
        return new m2.z_2(text);
    }
}
