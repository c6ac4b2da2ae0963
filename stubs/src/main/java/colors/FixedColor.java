// Stand-in for Glance's FixedColorProvider (named colors.FixedColor in the code; another name of q4.h_2).
package colors;

public class FixedColor extends q4.h_2 {
    public FixedColor(long color) {
        super(color);
    }
}
