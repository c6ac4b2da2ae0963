// Stand-in for a material-icons ImageVector getter (app.util.PersonIcon): the icon Person as a plain vector.
package app.util;

public class PersonIcon {
    /** The icon, built and cached by its first reader. */
    public static vector.ImageVector cached;
}
