// Stand-in for Glance's HeightModifier (obfuscated as l4.o_2).
package l4;

import android.view.View;
import android.view.ViewGroup;

public class o_2 extends glancehost.GlanceModifiers.Element {
    public final q4.g_2 a;

    public o_2(q4.g_2 height) {
        this.a = height;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null) {
            lp.height = a.layoutSize(view);
            view.setLayoutParams(lp);
        }
    }

    /** The dimension, as Kotlin reads it (b). */
    public q4.g_2 getB() {
        return a;
    }
}
