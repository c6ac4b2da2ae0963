// Stand-in for the R8 outlines of Kotlin data-class hashCode steps (named primitives.PrimitiveHashes): (hash + value's hashCode) * multiplier.
package primitives;

public final class PrimitiveHashes {
    private PrimitiveHashes() {
    }

    public static int combineBoolean(boolean value, int hash, int multiplier) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
