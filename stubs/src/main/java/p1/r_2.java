// Stand-in for Compose UI's PathNode.RelativeLineTo (obfuscated as p1.r_2).
package p1;

public final class r_2 extends composehost.PathNode {
    public r_2(float... values) {
        super("RelativeLineTo", values);
    }
}
