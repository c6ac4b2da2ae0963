// Stand-in for ML Kit's telemetry logger (named app.ui.icons.ContextReceiver in the code): with no transport here, an event is only written to the log.
package app.ui.icons;

import android.content.Context;
import android.util.Log;

public class ContextReceiver implements Receiver {
    public final Context context;
    public final ReceiverConfig config;

    public ContextReceiver(Context context, ReceiverConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public void onEvent(k0.h_2 event) {
        Log.d("MLKit", "telemetry event " + event);
    }
}
