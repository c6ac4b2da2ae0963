// Stand-in for the R8 outlines of Kotlin data-class hashCode steps (named numbers.DoubleHashes): (hash + value's hashCode) * multiplier.
package numbers;

public final class DoubleHashes {
    private DoubleHashes() {
    }

    public static int combine(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }
}
