// Stand-in for Material 3's Typography under another name (material.Typography); one instance type for all its names.
package material;

public class Typography extends app.expense.ui2.be {
    public final app.ui2.TextStyle captionStyle;
    public final app.ui2.TextStyle headingStyle;
    public final app.ui2.TextStyle labelStyle;
    public final app.ui2.TextStyle titleStyle;
    public final app.ui2.TextStyle bodyStyle;
    public final app.ui2.TextStyle labelSmall;
    public final app.ui2.TextStyle body;
    public final app.ui2.TextStyle caption;
    public final app.ui2.TextStyle secondary;
    public final app.ui2.TextStyle title;
    public final app.ui2.TextStyle valueStyle;
    public final app.ui2.TextStyle emphasis;

    public Typography(app.ui2.TextStyle[] s) {
        super(s);
        this.captionStyle = l;
        this.headingStyle = f;
        this.labelStyle = m;
        this.titleStyle = g;
        this.bodyStyle = k;
        this.labelSmall = o;
        this.body = k;
        this.caption = l;
        this.secondary = l;
        this.title = g;
        this.valueStyle = h;
        this.emphasis = h;
    }
}
