// Stand-in for the R8 outlines of Kotlin data-class hashCode steps (named numeric.DoubleHashMixer): (hash + value's hashCode) * multiplier.
package numeric;

public final class DoubleHashMixer {
    private DoubleHashMixer() {
    }

    public static int mix(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }
}
