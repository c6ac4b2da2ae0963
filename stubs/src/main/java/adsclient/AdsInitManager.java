// Stand-in for AdMob's MobileAds initialization manager (zzej in play-services-ads; named adsclient.AdsInitManager in the code).
package adsclient;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public class AdsInitManager {
    private static AdsInitManager instance;

    public final Object lock = new Object();
    public final Object settingLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final Object listeners = new ArrayList<>();
    public Object settingManager;
    public final Object configuration = new ads.AdsConfiguration();
    private InitializationStatus status;

    public static synchronized AdsInitManager getInstance() {
        if (instance == null) {
            instance = new AdsInitManager();
        }
        return instance;
    }

    /** Binds the settings manager; there is no remote service, so it is a local object. */
    public void connect(Context context) throws RemoteException {
        // No binder call happens, so connect never throws the declared RemoteException, unlike the
        // SDK's connection to its remote setting manager.
        if (settingManager == null) {
            settingManager = new SettingManager(context.getApplicationContext());
        }
    }

    /** Runs initialization on the calling thread; the registered callback finishes it. */
    public void initializeNow(Context context) {
        ((SettingManager) settingManager).initialize();
    }

    /** Called through InitCallback when the settings manager has initialized. */
    void onInitialized(InitializationStatus result) {
        synchronized (lock) {
            status = result;
            initializing = false;
            initialized = true;
        }
        reportStatus();
    }

    /** Hands the status to every queued listener on the main looper, then clears the queue. */
    public void reportStatus() {
        final List<Object> pending;
        final InitializationStatus current;
        synchronized (lock) {
            pending = new ArrayList<>((List<?>) listeners);
            ((List<?>) listeners).clear();
            current = status;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            for (Object listener : pending) {
                if (listener instanceof OnInitializationCompleteListener) {
                    ((OnInitializationCompleteListener) listener).onInitializationComplete(current);
                }
            }
        });
    }
}
