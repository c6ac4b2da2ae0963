// Stand-in for a material-icons ImageVector cache (app.util.CartItemContent): the icon Filled.EmojiEvents as a plain vector.
package app.util;

public class CartItemContent {
    /** The icon, built and cached by its first reader. */
    public static vector.ImageVector cached;
}
