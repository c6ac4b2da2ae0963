// Stand-in for Coil's ImageRequest.Builder (obfuscated as o6.h_2): a context, c data, d target, K size resolver, M/N/O the resolved lifecycle, size resolver and scale; a() builds.
package o6;

import android.content.Context;

public class h_2 {
    public final Context a;
    public Object c;
    public Object d;
    public p6.h_2 K;
    public Object M;
    public Object N;
    public Object O;

    public h_2(Context context) {
        this.a = context;
    }

    /** build */
    public j_2 a() {
        return new j_2(this);
    }
}
