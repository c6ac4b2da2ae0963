// Stand-in for the R8 outlines of Kotlin data-class hashCode steps (named colors.ColorKey): (hash + value's hashCode) * multiplier.
package colors;

public final class ColorKey {
    private ColorKey() {
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }
}
