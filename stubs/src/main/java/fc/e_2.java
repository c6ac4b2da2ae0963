// Stand-in for kotlinx.coroutines.channels.BufferedChannel (obfuscated as fc.e_2): hands on to a real Channel; t is its
// onUndeliveredElement.
package fc;

import kotlinx.coroutines.channels.Channel;

public class e_2 {
    public final Channel<Object> channel;
    public final sb.c_2 t;

    public e_2(Channel<Object> channel, sb.c_2 onUndeliveredElement) {
        this.channel = channel;
        this.t = onUndeliveredElement;
    }
}
