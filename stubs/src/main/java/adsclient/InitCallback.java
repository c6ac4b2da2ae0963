// Stand-in for AdMob's initialization callback that the setting manager calls back (named adsclient.InitCallback in the code).
package adsclient;

import com.google.android.gms.ads.initialization.InitializationStatus;

public class InitCallback {
    public final AdsInitManager manager;

    public InitCallback(AdsInitManager manager) {
        this.manager = manager;
    }

    public void onInitialized(InitializationStatus status) {
        manager.onInitialized(status);
    }
}
