// Stand-in for Compose UI's PathNode.CurveTo (obfuscated as p1.i_2).
package p1;

public final class i_2 extends composehost.PathNode {
    public i_2(float... values) {
        super("CurveTo", values);
    }
}
