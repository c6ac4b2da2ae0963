/*
 * Another holder of a single public static icon field, null initially.
 */
package app.ui.icons;

public abstract class ExtraIconCache2 {
    public static p1.e_2 cachedIcon;
}
