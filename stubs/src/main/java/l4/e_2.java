// Stand-in for Glance's emittable setters (obfuscated as l4.e_2): C sets a node's modifier.
package l4;

public class e_2 {
    public static final z1.i_2 C = new z1.i_2(2);
}
