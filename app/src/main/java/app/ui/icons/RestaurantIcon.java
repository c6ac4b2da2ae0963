/*
 * Lazily builds the "Outlined.Restaurant" vector icon from one path, stores it in the static
 * cache, and returns that same object on later calls.
 */
package app.ui.icons;

import java.util.ArrayList;

public abstract class RestaurantIcon {
    public static p1.e_2 cachedIcon;

    public static final p1.e_2 getRestaurantIcon() {
        p1.e_2 imageVector = cachedIcon;
        // A cached icon short-circuits all path building.
        if (imageVector != null) {
            return imageVector;
        }
        p1.d_2 builder = new p1.d_2("Outlined.Restaurant", false);
        int fillType = p1.b0_2.a;
        l1.k0_2 brush = new l1.k0_2(l1.r_2.b);
        oa.b_2 pathBuilder = new oa.b_2(3);
        pathBuilder.y(16.0F, 6.0F);
        pathBuilder.E(8.0F);
        pathBuilder.v(3.0F);
        pathBuilder.E(8.0F);
        pathBuilder.v(2.0F);
        pathBuilder.w(21.0F, 2.0F);
        pathBuilder.o(-2.760F, 0.0F, -5.0F, 2.240F, -5.0F, 4.0F);
        ja.b_2.t(pathBuilder, 11.0F, 9.0F, 9.0F, 9.0F);
        pathBuilder.w(9.0F, 2.0F);
        pathBuilder.w(7.0F, 2.0F);
        pathBuilder.E(7.0F);
        pathBuilder.w(5.0F, 9.0F);
        pathBuilder.w(5.0F, 2.0F);
        pathBuilder.w(3.0F, 2.0F);
        pathBuilder.E(7.0F);
        pathBuilder.o(0.0F, 2.210F, 1.790F, 4.0F, 4.0F, 4.0F);
        pathBuilder.E(9.0F);
        pathBuilder.v(2.0F);
        pathBuilder.E(-9.0F);
        pathBuilder.o(2.210F, 0.0F, 4.0F, -1.790F, 4.0F, -4.0F);
        ja.b_2.w(pathBuilder, 13.0F, 2.0F, -2.0F, 7.0F);
        // All commands collected in pathBuilder.s are added as one path with the single brush.
        p1.d_2.a(builder, (ArrayList) pathBuilder.s, brush);
        p1.e_2 icon = builder.b();
        // Assigned only after building completes, so the cache never holds a partial icon.
        cachedIcon = icon;
        return icon;
    }
}
