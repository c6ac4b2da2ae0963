// Stand-in for AdMob's AdDebugLogUpdater (obfuscated as b8.f_2): b() updates the debug-logging enablement; there is no service to ask, so it stays off and the future is done.
package b8;

import android.content.Context;

public class f_2 {
    public final Context a;

    public f_2(Context context) {
        this.a = context;
    }

    public t9.a_2 b() {
        synchronized (com.google.android.gms.internal.ads.ps.b) {
            com.google.android.gms.internal.ads.ps.c = false;
        }
        return com.google.android.gms.internal.ads.lr0.J1(null);
    }
}
