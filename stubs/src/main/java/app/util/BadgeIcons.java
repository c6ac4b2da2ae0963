// Stand-in for a material-icons ImageVector getter (app.util.BadgeIcons): the achievement badge icon as a plain vector.
package app.util;

public class BadgeIcons {
    private static p1.e_2 cached;

    public static p1.e_2 badge() {
        if (cached == null) {
            cached = new p1.d_2("Filled.Badge", false).b();
        }
        return cached;
    }
}
