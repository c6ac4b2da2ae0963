// Stand-in for Material 3's Typography under another name (material.AppTypography); one instance type for all its names.
package material;

public class AppTypography extends material.Typography {
    public AppTypography(app.ui2.TextStyle[] s) {
        super(s);
    }
}
