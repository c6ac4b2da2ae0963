/*
 * Maps an input object to a sheet value, choosing the branch by the variant set at construction.
 * Both fields are final, so one instance always takes the same branch.
 */
package app.expense.ui2;

import sb.c_2;
import tb.j_2;

public final class SheetStateMapper extends j_2 implements c_2 {
    /**
     * Zero selects the draggable-offset branch of n; any other value selects the density branch.
     */
    public final int variant;
    public final SheetState state;

    public SheetStateMapper(SheetState state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    // Variant 0 builds an offset from the draggable state; any other variant converts 56 using the sheet's density.
    @Override
    public final Object n(Object obj) {
        int variant = this.variant;
        SheetState state = this.state;
        switch (variant) {
            case 0:
                // Here obj must be a t2.b_2, or the cast throws ClassCastException.
                t2.b_2 density = (t2.b_2) obj;
                // If g() yields a fractional number, the int cast truncates it toward zero, e.g.
                // 12.9 becomes 12.
                return new t2.i_2(l9.be.b(0, (int) state.draggableState.g()));
            default:
                ((Number) obj).floatValue();
                t2.b_2 sheetDensity = state.density;
                // With no density attached, this branch throws IllegalArgumentException instead of
                // returning.
                if (sheetDensity != null) {
                    return sheetDensity.B(56);
                }
                throw new IllegalArgumentException("SheetState did not have a density attached. Are you using SheetState with BottomSheetScaffold or ModalBottomSheet component?".toString());
        }
    }
}
