// Stand-in for Material 3's Typography under another name (material.ThemeHolder); one instance type for all its names.
package material;

public class ThemeHolder extends app.expense.ui2.TypeScale {
    /** bodySmall, the style of a secondary line under a title. */
    public final app.ui2.TextStyle subtitle;
    /** headlineMedium. */
    public final app.ui2.TextStyle headline;

    public ThemeHolder(app.ui2.TextStyle[] s) {
        super(s);
        this.subtitle = l;
        this.headline = e;
    }
}
