// Stand-in for a material-icons ImageVector getter (app.util.x7_2): the icon x7_2 as a plain vector.
package app.util;

public class x7_2 {
    /** The icon, built and cached by its first reader. */
    public static p1.e_2 a;
}
