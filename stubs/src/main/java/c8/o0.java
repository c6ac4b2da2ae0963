// Stand-in for AdMob's ad utilities (obfuscated as c8.o0): A(view) tells whether the view's window may show over the lock screen.
package c8;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.WindowManager;

public class o0 {
    public static boolean A(View view) {
        View root = view.getRootView();
        if (root != null && root.getLayoutParams() instanceof WindowManager.LayoutParams) {
            return (((WindowManager.LayoutParams) root.getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED) != 0;
        }
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity
                && (((Activity) context).getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED) != 0;
    }
}
