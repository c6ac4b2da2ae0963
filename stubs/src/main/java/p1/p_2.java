// Stand-in for Compose UI's PathNode.RelativeHorizontalTo (obfuscated as p1.p_2).
package p1;

public final class p_2 extends composehost.PathNode {
    public p_2(float... values) {
        super("RelativeHorizontalTo", values);
    }
}
