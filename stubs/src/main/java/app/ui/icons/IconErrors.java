// Stand-in for Compose runtime's invalidApplier error helper (R8-outlined).
package app.ui.icons;

public final class IconErrors {

    private IconErrors() {
    }

    /** The composer's applier is not the expected one: Compose's invalidApplier. */
    public static void fail() {
        throw new IllegalStateException("Invalid applier");
    }
}
