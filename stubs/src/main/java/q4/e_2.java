// Stand-in for Glance's Dimension.Fill (obfuscated as q4.e_2): a is the instance.
package q4;

public class e_2 extends g_2 {
    public static final e_2 a = new e_2();

    @Override
    public int layoutSize(android.view.View view) {
        return android.view.ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
