// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (named flow.SharingPolicies).
package flow;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    /** WhileSubscribed(stopTimeoutMillis) */
    public static kotlinx.coroutines.flow.SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        return gc.s0_2.a(stopTimeoutMillis, mask);
    }
}
