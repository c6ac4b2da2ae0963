// Stand-in for Glance's FixedColorProvider (obfuscated as q4.h_2): a is the color as a Compose Color long.
package q4;

public class h_2 {
    public final long a;

    public h_2(long color) {
        this.a = color;
    }
}
