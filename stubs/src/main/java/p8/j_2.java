// Stand-in for Hilt's ApplicationContextModule (obfuscated as p8.j_2): a is the application context.
package p8;

import android.content.Context;

public final class j_2 {
    public final Context a;

    public j_2(Context context) {
        this.a = context;
    }
}
