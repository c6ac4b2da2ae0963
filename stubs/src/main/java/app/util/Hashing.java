// Stand-in for the R8 outlines of Kotlin data-class hashCode steps (named app.util.Hashing): (hash + value's hashCode) * multiplier.
package app.util;

public final class Hashing {
    private Hashing() {
    }

    public static int mix(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
