// Stand-in for a material-icons ImageVector getter (app.util.SavingsIcon): the icon Savings as a plain vector.
package app.util;

public class SavingsIcon {
    /** The icon, built and cached by its first reader. */
    public static p1.e_2 cached;
}
