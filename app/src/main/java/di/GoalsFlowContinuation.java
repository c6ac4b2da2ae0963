// MainActivity's listener for the ads initialization (MobileAds.initialize(context) { ... }): logs each adapter's status.
package di;

import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Keeps no fields, so one instance can be shared by any number of initialization calls.
 */
public final class GoalsFlowContinuation implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus status) {
        // The map's own toString produces the text, so the log format follows
        // InitializationStatus, not this code.
        Log.d("MainActivity", "Ads initialized: " + status.getAdapterStatusMap());
    }
}
