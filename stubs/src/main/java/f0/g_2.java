// Stand-in for a Compose foundation node that knows its layout coordinates (obfuscated as f0.g_2): J0 the coordinates or null.
package f0;

public interface g_2 {
    Coordinates J0();

    /** LayoutCoordinates: N the packed IntSize. */
    interface Coordinates {
        long N();
    }
}
