// Stand-in for Glance's EmittableSpacer constructor reference (obfuscated as l4.u_2): A is the instance; the Compose stand-in builds the node's view itself.
package l4;

public class u_2 implements sb.a_2 {
    public static final u_2 A = new u_2();

    @Override
    public Object c() {
        return new d4.h_2();
    }
}
