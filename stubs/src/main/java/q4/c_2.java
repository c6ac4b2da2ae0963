// Stand-in for Glance's Dimension.Dp (obfuscated as q4.c_2).
package q4;

public class c_2 extends g_2 {
    public final float a;

    public c_2(float dp) {
        this.a = dp;
    }

    @Override
    public int layoutSize(android.view.View view) {
        return Math.round(a * view.getResources().getDisplayMetrics().density);
    }
}
