// Stand-in for the R8 outlines of Kotlin data-class hashCode steps (named hashing.HashMixer): (hash + value's hashCode) * multiplier.
package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixBoolean(boolean value, int hash, int multiplier) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
