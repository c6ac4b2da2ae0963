// Stand-in for Glance's EmittableBox (obfuscated as l4.k_2): e is the content alignment.
package l4;

public class k_2 extends d4.j_2 {
    public l4.c_2 e = new l4.c_2(0, 0);
}
