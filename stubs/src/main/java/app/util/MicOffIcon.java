// Stand-in for a material-icons ImageVector getter (app.util.MicOffIcon): the icon MicOff as a plain vector.
package app.util;

public class MicOffIcon {
    /** The icon, built and cached by its first reader. */
    public static vector.ImageVector cached;
}
