// Stand-in for AdMob's AdView (obfuscated as t7.h_2).
package t7;

import android.content.Context;

public class h_2 extends j_2 {
    public h_2(Context context) {
        super(context);
    }
}
