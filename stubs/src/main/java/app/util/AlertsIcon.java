// Stand-in for a material-icons ImageVector getter (app.util.AlertsIcon): the icon Alerts as a plain vector.
package app.util;

public class AlertsIcon {
    /** The icon, built and cached by its first reader. */
    public static vector.ImageVector cached;
}
