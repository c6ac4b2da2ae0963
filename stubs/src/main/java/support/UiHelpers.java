// Stand-in for Compose runtime's invalidApplier error helper (R8-outlined).
package support;

public final class UiHelpers {

    private UiHelpers() {
    }

    /** The composer's applier is not the expected one: Compose's invalidApplier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
