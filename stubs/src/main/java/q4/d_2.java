// Stand-in for Glance's Dimension.Expand (obfuscated as q4.d_2): fills the parent.
package q4;

public class d_2 extends g_2 {
    public static final d_2 a = new d_2();

    @Override
    public int layoutSize(android.view.View view) {
        return android.view.ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
