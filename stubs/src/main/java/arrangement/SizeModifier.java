// Stand-in for Glance's WidthModifier (named arrangement.SizeModifier in the code; another name of l4.w_2).
package arrangement;

public class SizeModifier extends l4.w_2 {
    public SizeModifier(q4.g_2 width) {
        super(width);
    }
}
