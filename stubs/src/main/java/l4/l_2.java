// Stand-in for Glance's EmittableColumn (obfuscated as l4.l_2): f is the horizontal alignment (0 start, 1 center, 2 end).
package l4;

public class l_2 extends d4.j_2 {
    public int f;
}
