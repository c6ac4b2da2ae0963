// Stand-in for Compose UI's PathNode.MoveTo (obfuscated as p1.l_2).
package p1;

public final class l_2 extends composehost.PathNode {
    public l_2(float... values) {
        super("MoveTo", values);
    }
}
