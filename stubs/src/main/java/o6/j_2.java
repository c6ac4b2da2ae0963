// Stand-in for Coil's ImageRequest (obfuscated as o6.j_2): a context, b data, c target, B the size resolver, L the options set explicitly (L.b the explicit size resolver).
package o6;

import android.content.Context;

public class j_2 {
    public final Context a;
    public final Object b;
    public final Object c;
    public final p6.h_2 B;
    public final Defined L;

    j_2(h_2 builder) {
        this.a = builder.a;
        this.b = builder.c;
        this.c = builder.d;
        this.L = new Defined(builder.K);
        // Falls back to the image's own size, while Coil measures the target's view or else the
        // display.
        this.B = builder.K != null ? builder.K : builder.N instanceof p6.h_2 ? (p6.h_2) builder.N : new p6.e_2();
    }

    /** newBuilder(request) */
    public static h_2 a(j_2 request) {
        h_2 builder = new h_2(request.a);
        builder.c = request.b;
        builder.d = request.c;
        builder.K = request.L.b;
        return builder;
    }

    /** Coil's DefinedRequestOptions: b the size resolver the request set (null when left to the layout). */
    public static final class Defined {
        public final p6.h_2 b;

        Defined(p6.h_2 sizeResolver) {
            this.b = sizeResolver;
        }
    }
}
