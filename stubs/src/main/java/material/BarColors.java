// Stand-in for Material 3's TopAppBarColors under an invented name (material.BarColors).
package material;

public class BarColors {
    public final long containerColor;

    public BarColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
