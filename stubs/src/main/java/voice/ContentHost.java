// Stand-in for activity-compose's ComponentActivity.setContent (named voice.ContentHost here): the composed views
// become the activity's content, in a vertical LinearLayout inside a ScrollView.
package voice;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class ContentHost {
    private ContentHost() {
    }

    /** Composes content (a composable lambda of (composer, changed)) as the activity's content view. */
    public static composehost.Composition setContent(Activity activity, Object content) {
        // Builds a new view tree on each call, whereas activity-compose reuses an existing
        // ComposeView and returns nothing.
        ScrollView scroll = new ScrollView(activity);
        scroll.setFillViewport(true);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        activity.setContentView(scroll);
        composehost.Composition composition = new composehost.Composition(activity, root,
                composehost.Locals.forContext(activity, scroll));
        scroll.setTag(composition);
        composition.setContent(content);
        return composition;
    }
}
