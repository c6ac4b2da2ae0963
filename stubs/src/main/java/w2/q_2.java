// Stand-in for Compose ui's PopupLayout (obfuscated as w2.q_2): a view that F (the window manager) shows with params G;
// j(...) updates its parameters, dismiss() removes it.
package w2;

import android.view.WindowManager;

public class q_2 extends android.widget.FrameLayout {
    public final WindowManager F;
    public final WindowManager.LayoutParams G = new WindowManager.LayoutParams();
    public kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;
    public t_2 properties;
    public String testTag;
    public t2.l_2 layoutDirection;

    public q_2(android.content.Context context, WindowManager windowManager) {
        super(context);
        this.F = windowManager;
    }

    public final void j(kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss, t_2 properties, String testTag,
            t2.l_2 layoutDirection) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.testTag = testTag;
        // layoutDirection is only stored here, whereas Compose's PopupLayout also applies it to
        // the view.
        this.layoutDirection = layoutDirection;
        if (properties != null && !properties.focusable) {
            G.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        }
        F.updateViewLayout(this, G);
    }

    public final void dismiss() {
        F.removeViewImmediate(this);
    }
}
