// Stand-in for Compose runtime's StructuralEqualityPolicy (another name of t0.m3_2).
package app.runtime;

public final class EqualityPolicy extends t0.m3_2 {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    private EqualityPolicy() {
    }
}
