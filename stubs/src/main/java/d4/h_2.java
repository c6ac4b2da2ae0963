// Stand-in for Glance's Emittable (obfuscated as d4.h_2): a node of the widget tree; b() is its modifier.
package d4;

public class h_2 {
    public d4.m_2 modifier = d4.k_2.b;

    public d4.m_2 b() {
        return modifier;
    }
}
