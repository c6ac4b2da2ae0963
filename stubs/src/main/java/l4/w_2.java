// Stand-in for Glance's WidthModifier (obfuscated as l4.w_2).
package l4;

import android.view.View;
import android.view.ViewGroup;

public class w_2 extends glancehost.GlanceModifiers.Element {
    public final q4.g_2 a;

    public w_2(q4.g_2 width) {
        this.a = width;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null) {
            lp.width = a.layoutSize(view);
            view.setLayoutParams(lp);
        }
    }

    /** The dimension, as Kotlin reads it (b). */
    public q4.g_2 getB() {
        return a;
    }
}
