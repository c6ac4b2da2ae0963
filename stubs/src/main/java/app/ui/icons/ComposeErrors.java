// Stand-in for Compose runtime's invalidApplier error helper (R8-outlined).
package app.ui.icons;

public final class ComposeErrors {

    private ComposeErrors() {
    }

    /** The composer's applier is not the expected one: Compose's invalidApplier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The composer's applier is not the expected one: Compose's invalidApplier. */
    public static void throwApplierError() {
        throw new IllegalStateException("Invalid applier");
    }
}
