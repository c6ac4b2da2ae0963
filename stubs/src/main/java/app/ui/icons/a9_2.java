// Stand-in for a material-icons ImageVector getter (app.ui.icons.a9_2): the icon a9_2 as a plain vector.
package app.ui.icons;

public class a9_2 {
    /** The icon, built and cached by its first reader. */
    public static p1.e_2 a;
}
