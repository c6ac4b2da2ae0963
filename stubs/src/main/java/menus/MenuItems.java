// Stand-in for Material 3's DropdownMenuItem under an invented name (menus.MenuItems).
package menus;

public class MenuItems {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource, composer, changed, defaults) */
    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed, int defaults) {
        // Ignores colors, contentPadding and interactionSource, which Material 3 applies.
        composehost.MaterialViews.menuItem((t0.m_2) composer, modifier, text, onClick, leadingIcon, trailingIcon,
                composehost.MaterialViews.def(defaults, 5) || enabled);
    }
}
