// Stand-in for Material 3's ColorScheme under another name (material.AppColors); one instance type for all its names.
package material;

public class AppColors extends material.ColorScheme {
    public AppColors(long[] c) {
        super(c);
    }
}
