// Stand-in for AdMob's background initialization runnable (named adsclient.InitTask in the code).
package adsclient;

import android.content.Context;

public class InitTask implements Runnable {
    public final AdsInitManager manager;
    public final Context context;
    public final int kind;

    public InitTask(AdsInitManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.initializeNow(context);
    }
}
