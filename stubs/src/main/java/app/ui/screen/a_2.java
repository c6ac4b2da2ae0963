// Stand-in for Compose foundation's GridCells.Fixed (obfuscated as app.ui.screen.a_2): a fixed number of columns.
package app.ui.screen;

/**
 * Unlike Compose's GridCells.Fixed, this defines no equals, hashCode or cell-size calculation, so
 * two instances with the same count compare unequal.
 */
public class a_2 implements b_2 {
    public final int a;

    public a_2(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.a = count;
    }
}
