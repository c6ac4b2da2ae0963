// Stand-in for Hilt's RetainedLifecycleImpl (obfuscated as za.h_2): runs its listeners when the retained scope is cleared.
package za;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    /**
     * No cleared flag is kept, so listeners can still be added after a dispatch, which Hilt's
     * class rejects.
     */
    public final List<Runnable> listeners = new ArrayList<>();

    public void dispatchOnCleared() {
        for (Runnable r : listeners) {
            r.run();
        }
    }
}
