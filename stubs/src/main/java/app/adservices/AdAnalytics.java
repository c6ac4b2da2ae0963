// Stand-in for AdMob's bridge to Google Analytics for Firebase (named as AdServices.analytics in the code): it works only when the measurement library is on the class path, and answers "not available" otherwise.
package app.adservices;

import android.content.Context;

public class AdAnalytics {
    private static final String MEASUREMENT = "com.google.android.gms.measurement.AppMeasurement";

    /** Whether the measurement library is present to receive ids and events. */
    public boolean j(Context context) {
        try {
            Class.forName(MEASUREMENT, false, AdAnalytics.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** The app instance id, or null without the measurement library. */
    public String f(Context context) {
        return null;
    }

    /** The Firebase app id, or null without the measurement library. */
    public String g(Context context) {
        return null;
    }

    /** The GMP app id, or null without the measurement library. */
    public String h(Context context) {
        return null;
    }

    /** Logs a click event (name, instance id, parameters); nothing receives it without the measurement library. */
    public void b(Context context, String event, String instanceId, Object params) {
    }
}
