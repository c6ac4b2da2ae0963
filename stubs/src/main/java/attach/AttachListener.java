// Stand-in for a View.OnAttachStateChangeListener of Compose UI (named attach.AttachListener).
package attach;

import android.view.View;

public interface AttachListener extends View.OnAttachStateChangeListener {
}
