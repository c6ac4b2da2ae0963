/*
 * Builds the "Outlined.LocationOn" vector icon once, caches it in the static field, and returns
 * the cached object on later calls. It draws two paths: one from pathBuilder commands, then one
 * from an explicit node list.
 */
package app.ui.icons;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;

import java.util.ArrayList;

public abstract class LocationIcon {
    public static p1.e_2 cachedIcon;

    public static final p1.e_2 getLocationIcon() {
        p1.e_2 imageVector = cachedIcon;
        // A non-null cache means the icon was already built, so no path work is repeated.
        if (imageVector != null) {
            return imageVector;
        }
        p1.d_2 builder = new p1.d_2("Outlined.LocationOn", false);
        int fillType = p1.b0_2.a;
        long color = l1.r_2.b;
        l1.k0_2 brush = new l1.k0_2(color);
        oa.b_2 pathBuilder = r.b_2.n(3, 12.0F, 2.0F);
        pathBuilder.n(8.130F, 2.0F, 5.0F, 5.130F, 5.0F, 9.0F);
        pathBuilder.o(0.0F, 5.250F, 7.0F, 13.0F, 7.0F, 13.0F);
        pathBuilder.C(7.0F, -7.750F, 7.0F, -13.0F);
        pathBuilder.o(0.0F, -3.870F, -3.130F, -7.0F, -7.0F, -7.0F);
        pathBuilder.c();
        pathBuilder.y(7.0F, 9.0F);
        pathBuilder.o(0.0F, -2.760F, 2.240F, -5.0F, 5.0F, -5.0F);
        pathBuilder.C(5.0F, 2.240F, 5.0F, 5.0F);
        pathBuilder.o(0.0F, 2.880F, -2.880F, 7.190F, -5.0F, 9.880F);
        pathBuilder.n(9.920F, 16.210F, 7.0F, 11.850F, 7.0F, 9.0F);
        pathBuilder.c();
        // The brush that jf.v returns, given the builder, the first path's commands, the brush and
        // the color, fills the second path.
        l1.k0_2 nextBrush = jf.v(builder, (ArrayList) pathBuilder.s, brush, color);
        ArrayList list = new ArrayList(32);
        list.add(new p1.l_2(12.0F, 9.0F));
        list.add(new p1.r_2(-2.5F, 0.0F));
        list.add(new p1.n_2(2.5F, 2.5F, 5.0F));
        list.add(new p1.n_2(2.5F, 2.5F, -5.0F));
        p1.d_2.a(builder, list, nextBrush);
        p1.e_2 icon = builder.b();
        // Stored before returning so later calls take the early return above.
        cachedIcon = icon;
        return icon;
    }
}
