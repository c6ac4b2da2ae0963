// Stand-in for WorkManager's constraint controller (obfuscated as w5.d_2): a its ConstraintTracker.
package w5;

import java.util.LinkedHashSet;

public class d_2 {
    public final Tracker a;

    public d_2(Tracker tracker) {
        this.a = tracker;
    }

    /** ConstraintTracker: c the lock, d the listeners, d() stopTracking. */
    public abstract static class Tracker {
        public final Object c = new Object();
        public final LinkedHashSet<b_2> d = new LinkedHashSet<>();

        public abstract void d();
    }
}
