// Stand-in for Compose UI's PathNode.Close (obfuscated as p1.h_2): b is the instance.
package p1;

public class h_2 extends composehost.PathNode {
    public static final h_2 b = new vector.CloseNode();

    protected h_2() {
        super("Close");
    }
}
