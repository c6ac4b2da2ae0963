// Stand-in for a material-icons ImageVector getter (app.util.aa_2): the icon aa_2 as a plain vector.
package app.util;

public class aa_2 {
    /** The icon, built and cached by its first reader. */
    public static p1.e_2 a;
}
