// Stand-in for Compose foundation's Arrangement.Vertical (obfuscated as b0.d_2): how a column spaces its children.
package b0;

public interface d_2 {
    /** The fixed space between children, in dp. */
    float a();
}
