// Stand-in for a material-icons ImageVector getter (app.util.IconProvider): the challenge card's icon as a plain vector.
package app.util;

public class IconProvider {
    private static p1.e_2 cached;

    public static p1.e_2 getIcon() {
        if (cached == null) {
            cached = new p1.d_2("Filled.Challenge", false).b();
        }
        return cached;
    }
}
