// Stand-in for a material-icons ImageVector getter (support.StarIcon): the icon Star as a plain vector.
package support;

public class StarIcon {
    /** The icon, built and cached by its first reader. */
    public static vector.ImageVector cached;
}
