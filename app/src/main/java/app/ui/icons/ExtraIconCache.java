/*
 * Holds one public static icon field, which starts out null.
 */
package app.ui.icons;

public abstract class ExtraIconCache {
    public static p1.e_2 cachedIcon;
}
