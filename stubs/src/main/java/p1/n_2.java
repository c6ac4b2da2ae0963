// Stand-in for Compose UI's PathNode.RelativeArcTo (obfuscated as p1.n_2).
package p1;

public final class n_2 extends composehost.PathNode {
    public n_2(float... values) {
        super("RelativeArcTo", values);
    }
}
