// Stand-in for Glance's Dimension.Wrap (obfuscated as q4.f_2): a is the instance.
package q4;

public class f_2 extends g_2 {
    public static final f_2 a = new f_2();

    @Override
    public int layoutSize(android.view.View view) {
        return android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
