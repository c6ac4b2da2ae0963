// Stand-in for Compose UI's PathNode.HorizontalTo (obfuscated as p1.j_2).
package p1;

public final class j_2 extends composehost.PathNode {
    public j_2(float... values) {
        super("HorizontalTo", values);
    }
}
