// Stand-in for Compose UI's PathNode.RelativeVerticalTo (obfuscated as p1.t_2).
package p1;

public final class t_2 extends composehost.PathNode {
    public t_2(float... values) {
        super("RelativeVerticalTo", values);
    }
}
