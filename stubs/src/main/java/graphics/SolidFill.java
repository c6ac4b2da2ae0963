// Stand-in for Compose UI's SolidColor (another name of l1.k0_2).
package graphics;

public class SolidFill extends graphics.SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
