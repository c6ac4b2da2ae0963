// The app's settings row (components.SettingsItems): a clickable row with the setting's icon, its title and its
// current value below the title.
package components;

public final class SettingsItems {
    private SettingsItems() {
    }

    public static void settingsItem(String title, String value, vector.ImageVector icon, Object onClick,
            Object composer, int changed) {
        // Both slot lambdas ignore their own arguments and draw on c, the composer given to
        // settingsItem.
        t0.m_2 c = (t0.m_2) composer;
        // The text slot is one group: the title line, then the value line in the theme's colour s,
        // so the value sits below the title.
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (cc, ch) -> {
            composehost.MaterialViews.group(c, null, true, () -> {
                composehost.MaterialViews.text(c, null, title, 0L, 0L, null, null, 1, null);
                composehost.MaterialViews.text(c, null, value, composehost.MaterialViews.colors(c).s, 0L, null, null,
                        1, null);
            });
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> leading = (cc, ch) -> {
            // The leading icon gets title as well as the image and is drawn in the theme's colour
            // a.
            composehost.MaterialViews.icon(c, null, icon, title, composehost.MaterialViews.colors(c).a);
            return kotlin.Unit.INSTANCE;
        };
        // onClick goes to menuItem untouched, so the whole row shares that one click handler.
        composehost.MaterialViews.menuItem(c, null, text, onClick, leading, null, true);
    }
}
