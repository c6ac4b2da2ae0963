/*
 * Holds colour constants shared across the widget code. BudgetCardLambda reads colorError and
 * colorSurface, and RowContentLambda reads colorSecondary and colorOutline.
 */
package app.expense;

import androidx.compose.ui.graphics.a_2;

// Packed color values built from ARGB longs.
public abstract class ExpenseColors {
    public static final long colorPrimary = a_2.c(4278243484L);
    public static final long colorSecondary = a_2.c(4278209851L);
    public static final long colorTertiary = a_2.c(4279900702L);
    public static final long colorSurface = a_2.c(4280624425L);
    /**
     * These eight constants are assigned in the static block below, in declaration order.
     */
    public static final long colorWarning;
    public static final long colorInfo;
    public static final long colorError;
    public static final long colorAccent;
    public static final long colorHighlight;
    public static final long colorCaution;
    public static final long colorMuted;
    public static final long colorOutline;

    static {
        a_2.c(4279045391L);
        colorWarning = a_2.c(4293321189L);
        colorInfo = a_2.c(4291478736L);
        colorError = a_2.c(4287269518L);
        // Built from the same input as colorPrimary, but as a separate constant, so changing one
        // does not change the other.
        colorAccent = a_2.c(4278243484L);
        colorHighlight = a_2.c(4294948972L);
        colorCaution = a_2.c(4294929259L);
        a_2.c(4286352639L);
        colorMuted = a_2.c(4282203458L);
        colorOutline = a_2.c(4284960932L);
    }
}
