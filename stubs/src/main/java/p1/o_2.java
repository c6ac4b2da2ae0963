// Stand-in for Compose UI's PathNode.RelativeCurveTo (obfuscated as p1.o_2).
package p1;

public final class o_2 extends composehost.PathNode {
    public o_2(float... values) {
        super("RelativeCurveTo", values);
    }
}
