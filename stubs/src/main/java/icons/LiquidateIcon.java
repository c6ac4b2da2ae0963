// Stand-in for a material-icons ImageVector getter (icons.LiquidateIcon): the icon Liquidate as a plain vector.
package icons;

public class LiquidateIcon {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new p1.d_2("Filled.Liquidate", false).b();
        }
        return cacheget;
    }
}
