// Stand-in for Material 3's ColorScheme under another name (material.ContentColor); one instance type for all its names.
package material;

public class ContentColor extends material.AppColors {
    public ContentColor(long[] c) {
        super(c);
    }
}
