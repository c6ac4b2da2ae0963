// Stand-in for a material-icons ImageVector getter (shared.OutlinedIcons): the icon Outlined as a plain vector.
package shared;

public class OutlinedIcons {
    /** The icon, built and cached by its first reader. */
    public static vector.ImageVector privacyTip;
}
