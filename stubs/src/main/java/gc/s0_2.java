// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (obfuscated as gc.s0_2): a is WhileSubscribed.
package gc;

import kotlinx.coroutines.flow.SharingStarted;

public final class s0_2 {
    private s0_2() {
    }

    /** WhileSubscribed(stopTimeoutMillis); mask bit 2 leaves replayExpirationMillis at its default. */
    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
