// Stand-in for kotlinx.coroutines.channels.ChannelKt (obfuscated as k9.j0_2): a is Channel(capacity, onBufferOverflow).
package k9;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class j0_2 {
    private j0_2() {
    }

    /** Channel(capacity, onBufferOverflow); mask bit 2 leaves onBufferOverflow out (SUSPEND). */
    public static fc.e_2 a(int capacity, Object onBufferOverflow, int mask) {
        // Mask bit 1 is not checked, so capacity is used as passed; Kotlin's defaults would use 0
        // (RENDEZVOUS) then.
        BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : (BufferOverflow) onBufferOverflow;
        return new fc.e_2(ChannelKt.Channel(capacity, overflow, null), null);
    }
}
