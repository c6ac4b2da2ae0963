// Stand-in for Compose runtime's invalidApplier error helper (R8-outlined).
package shared;

public final class ApplierErrors {

    private ApplierErrors() {
    }

    /** The composer's applier is not the expected one: Compose's invalidApplier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
