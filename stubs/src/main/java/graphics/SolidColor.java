// Stand-in for Compose UI's SolidColor (another name of l1.k0_2).
package graphics;

public class SolidColor extends l1.k0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
