// Stand-in for Glance's PaddingModifier (obfuscated as l4.q_2): left, top, right, bottom.
package l4;

import android.view.View;

public class q_2 extends glancehost.GlanceModifiers.Element {
    public final p_2 left;
    public final p_2 top;
    public final p_2 right;
    public final p_2 bottom;

    public q_2(p_2 left, p_2 top, p_2 right, p_2 bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(View view) {
        float d = view.getResources().getDisplayMetrics().density;
        // Uses a as dp whatever b says, so resource paddings aren't resolved.
        view.setPadding(view.getPaddingLeft() + Math.round(left.a * d), view.getPaddingTop() + Math.round(top.a * d),
                view.getPaddingRight() + Math.round(right.a * d), view.getPaddingBottom() + Math.round(bottom.a * d));
    }
}
