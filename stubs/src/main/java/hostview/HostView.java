// Stand-in for an Android view hosting Compose content (named hostview.HostView); it is an android.view.View.
package hostview;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
