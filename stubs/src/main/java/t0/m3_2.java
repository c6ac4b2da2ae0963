// Stand-in for Compose runtime's StructuralEqualityPolicy (obfuscated as t0.m3_2): a is the instance; equal values are the same state.
package t0;

public class m3_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final m3_2 a = new m3_2();

    protected m3_2() {
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
