// Stand-in for a material-icons ImageVector getter (app.util.m9_2): the icon m9_2 as a plain vector.
package app.util;

public class m9_2 {
    /** The icon, built and cached by its first reader. */
    public static p1.e_2 a;
}
