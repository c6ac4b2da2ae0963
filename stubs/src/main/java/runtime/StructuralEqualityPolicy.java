// Stand-in for Compose runtime's StructuralEqualityPolicy (another name of t0.m3_2).
package runtime;

public final class StructuralEqualityPolicy extends t0.m3_2 {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }
}
