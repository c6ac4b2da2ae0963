// Stand-in for a material-icons ImageVector getter (app.util.PaymentsIcon): the icon Payments as a plain vector.
package app.util;

public class PaymentsIcon {
    /** The icon, built and cached by its first reader. */
    public static vector.ImageVector cached;
}
