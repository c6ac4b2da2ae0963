// Stand-in for Compose foundation's Arrangement.Horizontal (obfuscated as b0.g_2): how a row spaces its children.
package b0;

public interface g_2 {
    /** The fixed space between children, in dp. */
    float a();

    /** Places children of the given sizes in totalSize, writing each start position to outPositions. */
    void c(t2.b_2 density, int totalSize, int[] sizes, t2.l_2 layoutDirection, int[] outPositions);
}
