// Stand-in for R8-merged Compose helpers (invented name support.ComposeSupport): invalidApplier, the composite key hash
// update, Material 3's ModalBottomSheet and an outlined string concatenation.
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** The composer's applier is not the expected one: Compose's invalidApplier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Writes a layout node's composite key hash (Updater.set with the key-hash setter). */
    public static void applyCompositeKeyHash(int hash, t0.m_2 composer, int sameHash, Object setter) {
        ja.b_2.r(hash, composer, sameHash, (z1.i_2) setter);
    }

    /** prefix + number + suffix. */
    public static String concat(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, windowInsets, properties, content): shown inline while composed; back
     * dismisses it.
     */
    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, t0.m_2 composer, int changed,
            int changed1, int defaults) {
        composehost.BackHandlers.register((t0.q_2) composer, true, onDismissRequest);
        // Only modifier, container color and content reach the sheet, and sheetState, shape,
        // scrim, drag handle, insets and elevation are ignored, though Material applies them; a
        // defaulted container color becomes 0L, not Material's theme color.
        composehost.MaterialViews.sheet(composer, modifier, (defaults & 0x20) != 0 ? 0L : containerColor, content);
    }
}
