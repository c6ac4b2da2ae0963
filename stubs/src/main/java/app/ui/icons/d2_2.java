// Stand-in for a material-icons ImageVector getter (app.ui.icons.d2_2): the icon d2_2 as a plain vector.
package app.ui.icons;

public class d2_2 {
    /** The icon, built and cached by its first reader. */
    public static p1.e_2 a;
}
