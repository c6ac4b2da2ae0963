// Stand-in for Compose UI's LayoutNode companion holder (obfuscated as z1.l_2): r_3 is read before a node is made.
package z1;

public final class l_2 {
    public static final Object r_3 = new Object();

    private l_2() {
    }
}
