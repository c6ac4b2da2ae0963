// The app's settings section header (components.SectionHeader): the section title that AppUtils.SectionTitle draws.
package components;

public final class SectionHeader {
    /**
     * Passes its three arguments unchanged to AppUtils.SectionTitle, in the same order: changed,
     * composer, title.
     */
    public static void render(int changed, t0.m_2 composer, String title) {
        app.util.AppUtils.SectionTitle(changed, composer, title);
    }
}
