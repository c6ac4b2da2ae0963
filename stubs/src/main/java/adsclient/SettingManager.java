// Stand-in for AdMob's mobile ads setting manager (IMobileAdsSettingManager; named adsclient.SettingManager in the code).
package adsclient;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.initialization.InitializationStatus;

import java.util.ArrayList;
import java.util.List;

public class SettingManager {
    public final Context context;
    private final List<InitCallback> callbacks = new ArrayList<>();
    private Object adapterCreator;

    public SettingManager(Context context) {
        this.context = context;
    }

    public void registerInitCallback(InitCallback callback) throws RemoteException {
        callbacks.add(callback);
    }

    public void registerAdapterCreator(com.google.android.gms.internal.ads.tl creator) throws RemoteException {
        // The creator is only stored and no mediation adapter is ever built from it, unlike the
        // SDK's setting manager.
        this.adapterCreator = creator;
    }

    /** Initializes without a network: there are no mediation adapters, so the status map is empty. */
    public void initialize() {
        InitializationStatus status = new InitializationStatus(new java.util.HashMap<>());
        for (InitCallback callback : new ArrayList<>(callbacks)) {
            callback.onInitialized(status);
        }
    }
}
