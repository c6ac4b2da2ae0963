// Stand-in for Compose UI's AndroidComposeView (obfuscated as a2.y_2): its placement scope and its AndroidViewsHandler.
package a2;

import android.content.Context;
import android.view.ViewGroup;

public abstract class y_2 extends ViewGroup {
    public Object placementScope;
    private final AndroidViewsHandler handler;

    public y_2(Context context) {
        super(context);
        // Not added as a child, unlike Compose's view.
        handler = new AndroidViewsHandler(context);
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return handler;
    }
}
