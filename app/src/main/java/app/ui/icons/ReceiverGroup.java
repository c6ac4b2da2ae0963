/*
 * Fans each event out to its child receivers in list order. The constructor adds a ContextReceiver
 * only when the config is enabled, so the group may be empty, and onEvent then does nothing.
 */
package app.ui.icons;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class ReceiverGroup implements Receiver {
    public final ArrayList children;

    public ReceiverGroup(Context context, ReceiverConfig receiverConfig) {
        this.children = new ArrayList();
        if (receiverConfig.enabled) {
            this.children.add(new ContextReceiver(context, receiverConfig));
        }
    }

    @Override
    public void onEvent(k0.h_2 event) {
        Iterator iterator = this.children.iterator();
        while (iterator.hasNext()) {
            Receiver receiver = (Receiver) iterator.next();
            receiver.onEvent(event);
        }
    }
}
