// Stand-in for Material 3's ColorScheme under another name (material.ColorScheme); one instance type for all its names.
package material;

public class ColorScheme extends app.expense.ui2.u2_2 {
    public final long primary;
    public final long secondary;
    public final long mutedText;
    public final long secondaryText;
    public final long error;
    public final long accentColor;
    public final long subtitleColor;
    public final long labelColor;
    public final long onSurfaceVariant;
    public final long outlineColor;
    public final long primaryContainer;
    public final long textColor;
    public final long barColor;
    public final long contentColor;
    public final long container;
    public final long surface;
    public final long onSurface;
    public final long background;
    public final long onPrimary;

    public ColorScheme(long[] cs) {
        super(cs);
        // Several fields share one inherited value: s fills five of them, q three, a two and p
        // two, so those fields always hold equal colors.
        this.primary = a;
        this.secondary = f;
        this.mutedText = s;
        this.secondaryText = s;
        this.error = w;
        this.accentColor = a;
        this.subtitleColor = s;
        this.labelColor = s;
        this.onSurfaceVariant = s;
        this.outlineColor = A;
        this.primaryContainer = c;
        this.textColor = q;
        this.barColor = p;
        this.contentColor = q;
        this.container = r_3;
        this.surface = p;
        this.onSurface = q;
        this.background = n;
        this.onPrimary = b;
    }
}
