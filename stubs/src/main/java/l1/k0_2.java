// Stand-in for Compose UI's SolidColor brush (obfuscated as l1.k0_2): a is the color value.
package l1;

public class k0_2 {
    public final long a;

    public k0_2(long color) {
        this.a = color;
    }
}
