// Stand-in for Glance's ActionModifier (obfuscated as e4.b_2): the view runs the action when clicked.
package e4;

import android.view.View;

public class b_2 extends glancehost.GlanceModifiers.Element {
    public final g4.d_2 a;

    public b_2(g4.d_2 action) {
        this.a = action;
    }

    @Override
    public void applyTo(View view) {
        view.setClickable(true);
        view.setOnClickListener(v -> a.run(v.getContext()));
    }
}
