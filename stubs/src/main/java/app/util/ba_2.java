// Stand-in for a material-icons ImageVector getter (app.util.ba_2): the icon ba_2 as a plain vector.
package app.util;

public class ba_2 {
    /** The icon, built and cached by its first reader. */
    public static p1.e_2 a;
}
