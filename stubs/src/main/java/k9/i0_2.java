// Stand-in for Coil's request-data check (obfuscated as k9.i0_2): a(name) rejects data that AsyncImage cannot load.
package k9;

public final class i0_2 {
    private i0_2() {
    }

    /** unsupportedData(name): always throws. */
    public static void a(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name
                + ", use androidx.compose.foundation.Image.");
    }
}
