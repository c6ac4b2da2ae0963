// Stand-in for a material-icons ImageVector getter (app.util.SettingsIcon): the icon Settings as a plain vector.
package app.util;

public class SettingsIcon {
    /** The icon, built and cached by its first reader. */
    public static vector.ImageVector cached;
}
