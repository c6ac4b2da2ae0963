// Stand-in for Compose UI's AndroidViewsHandler (real name, package of a2.y_2): the view holders and their layout nodes.
package a2;

import android.content.Context;
import android.view.ViewGroup;
import java.util.HashMap;

public class AndroidViewsHandler extends ViewGroup {
    public final HashMap<v2.j_2, androidx.compose.ui.node.a_2> holderToLayoutNode = new HashMap<>();
    public final HashMap<androidx.compose.ui.node.a_2, v2.j_2> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    /**
     * Places no children here; Compose's handler lays out each holder.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
