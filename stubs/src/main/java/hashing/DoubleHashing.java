// Stand-in for the R8 outlines of Kotlin data-class hashCode steps (named hashing.DoubleHashing): (hash + value's hashCode) * multiplier.
package hashing;

public final class DoubleHashing {
    private DoubleHashing() {
    }

    public static int combine(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }
}
