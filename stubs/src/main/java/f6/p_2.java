// Stand-in for Coil's AsyncImagePainter (obfuscated as f6.p_2): K the request state, L the loader state, b() (onRemembered) loads the request's data into the bitmap it draws; E/F transform and onState, G content scale, H filter quality, I inspection mode.
package f6;

import android.graphics.Bitmap;
import kotlin.jvm.functions.Function1;

public class p_2 extends o1.b_2 {
    public final t0.e1_2 K;
    public final t0.e1_2 L;
    public Function1<?, ?> E;
    public Function1<?, ?> F;
    public x1.l_2 G;
    public int H;
    public boolean I;
    private Bitmap bitmap;
    private Object loaded;

    public p_2(o6.j_2 request, e6.i_2 imageLoader) {
        this.K = composehost.MaterialViews.state(request);
        this.L = composehost.MaterialViews.state(imageLoader);
    }

    /** onRemembered: loads the current request (again only when its data changed). */
    public void b() {
        o6.j_2 request = (o6.j_2) K.getValue();
        e6.i_2 loader = (e6.i_2) L.getValue();
        Object data = request == null ? null : request.b;
        if (loader == null || (bitmap != null && java.util.Objects.equals(data, loaded))) {
            return;
        }
        loaded = data;
        // Loads synchronously on the calling thread, unlike Coil, which launches the request in a
        // coroutine and updates the painter's state as it goes.
        bitmap = loader.load(data);
    }

    @Override
    public Bitmap bitmap() {
        return bitmap;
    }
}
