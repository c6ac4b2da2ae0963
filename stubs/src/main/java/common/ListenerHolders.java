// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (named common.ListenerHolders): one holder a view.
package common;

import android.view.View;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;
import pooling.PoolingListener;

public final class ListenerHolders {
    private static final Map<View, ListenerHolders> HOLDERS = new WeakHashMap<>();

    public final ArrayList<PoolingListener> listeners = new ArrayList<>();

    /** The view's holder, created on first use. */
    public static synchronized ListenerHolders holderOf(View view) {
        // Kept in a weak map keyed by view, not in the view's tag as poolingcontainer does.
        return HOLDERS.computeIfAbsent(view, v -> new ListenerHolders());
    }
}
