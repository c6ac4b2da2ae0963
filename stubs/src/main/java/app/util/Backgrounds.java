// Stand-in for Glance's background and cornerRadius modifier functions (named app.util.Backgrounds in the code).
package app.util;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static modifier.WidgetModifier background(d4.m_2 modifier, long color) {
        return (modifier.WidgetModifier) modifier.d(new glancehost.Background(color));
    }

    public static modifier.WidgetModifier withBackground(d4.m_2 modifier, long color) {
        return background(modifier, color);
    }
}
