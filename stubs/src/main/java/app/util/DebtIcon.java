// Stand-in for a material-icons ImageVector getter (app.util.DebtIcon): the icon Debt as a plain vector.
package app.util;

public class DebtIcon {
    private static p1.e_2 cacheimageVector;

    public static p1.e_2 imageVector() {
        if (cacheimageVector == null) {
            cacheimageVector = new p1.d_2("Filled.Debt", false).b();
        }
        return cacheimageVector;
    }
}
