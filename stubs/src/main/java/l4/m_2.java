// Stand-in for Glance's EmittableRow (obfuscated as l4.m_2): f is the vertical alignment (0 top, 1 center, 2 bottom).
package l4;

public class m_2 extends d4.j_2 {
    public int f;
}
