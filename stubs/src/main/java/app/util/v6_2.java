// Stand-in for a material-icons ImageVector getter (app.util.v6_2): the icon v6_2 as a plain vector.
package app.util;

public class v6_2 {
    /** The icon, built and cached by its first reader. */
    public static p1.e_2 a;
}
