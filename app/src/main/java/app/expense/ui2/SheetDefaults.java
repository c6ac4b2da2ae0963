/*
 * Exposes a single constant used as the default sheet offset.
 */
package app.expense.ui2;

public abstract class SheetDefaults {
    public static final float DefaultSheetOffset = s0.t_2.a;
}
