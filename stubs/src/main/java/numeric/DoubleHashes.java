// Stand-in for the R8 outlines of Kotlin data-class hashCode steps (named numeric.DoubleHashes): (hash + value's hashCode) * multiplier.
package numeric;

public final class DoubleHashes {
    private DoubleHashes() {
    }

    public static int mix(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }
}
