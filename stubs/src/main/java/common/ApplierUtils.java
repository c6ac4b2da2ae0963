// Stand-in for Compose runtime's invalidApplier error helper (R8-outlined).
package common;

public final class ApplierUtils {

    private ApplierUtils() {
    }

    /** The composer's applier is not the expected one: Compose's invalidApplier. */
    public static void throwApplierNotFound() {
        throw new IllegalStateException("Invalid applier");
    }
}
