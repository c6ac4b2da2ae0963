// Stand-in for Glance's FixedColorProvider (named providers.FixedColor in the code; another name of q4.h_2).
package providers;

public class FixedColor extends colors.FixedColor {
    public FixedColor(long color) {
        super(color);
    }
}
