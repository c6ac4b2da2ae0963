// Stand-in for AdMob's BaseAdView (obfuscated as t7.j_2): an empty view group whose loads end in "no fill"; nothing goes to a network.
package t7;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.qs;

public class j_2 extends FrameLayout {
    private g_2 adSize;
    private String adUnitId;

    public j_2(Context context) {
        super(context);
    }

    public void setAdSize(g_2 size) {
        this.adSize = size;
    }

    public void setAdUnitId(String id) {
        this.adUnitId = id;
    }

    /** loadAd: ends in "no fill". */
    public void a(f_2 request) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        // Finishes within the call, while AdMob's loadAd returns at once and reports later through
        // the AdListener.
        qs.b("Ad failed to load : " + LoadAdError.ERROR_CODE_NO_FILL);
    }
}
