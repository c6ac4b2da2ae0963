/*
 * Lazily builds the "Outlined.Savings" vector icon and caches it in a static field. The single
 * path has four segments: one begun by r.b_2.n and three begun by y(...), each ended with c(),
 * before all the commands go to the builder with one brush.
 */
package app.ui.icons;

import java.util.ArrayList;

public abstract class SavingsIcon {
    public static p1.e_2 cachedIcon;

    public static final p1.e_2 getSavingsIcon() {
        p1.e_2 imageVector = cachedIcon;
        // Later calls return the cached icon without rebuilding.
        if (imageVector != null) {
            return imageVector;
        }
        p1.d_2 builder = new p1.d_2("Outlined.Savings", false);
        int fillType = p1.b0_2.a;
        l1.k0_2 brush = new l1.k0_2(l1.r_2.b);
        // The first segment starts from r.b_2.n with 3, 15 and 10 and runs to the c() below.
        oa.b_2 pathBuilder = r.b_2.n(3, 15.0F, 10.0F);
        pathBuilder.o(0.0F, -0.550F, 0.450F, -1.0F, 1.0F, -1.0F);
        pathBuilder.C(1.0F, 0.450F, 1.0F, 1.0F);
        pathBuilder.o(0.0F, 0.550F, -0.450F, 1.0F, -1.0F, 1.0F);
        pathBuilder.B(15.0F, 10.550F, 15.0F, 10.0F);
        pathBuilder.c();
        // The second segment opens with y(8, 9) and ends at the next c().
        pathBuilder.y(8.0F, 9.0F);
        pathBuilder.v(5.0F);
        pathBuilder.D(7.0F);
        pathBuilder.u(8.0F);
        pathBuilder.D(9.0F);
        pathBuilder.c();
        // The third and longest segment opens with y(22, 7.5).
        pathBuilder.y(22.0F, 7.5F);
        pathBuilder.E(6.970F);
        pathBuilder.x(-2.820F, 0.940F);
        pathBuilder.w(17.5F, 21.0F);
        pathBuilder.w(12.0F, 21.0F);
        pathBuilder.E(-2.0F);
        pathBuilder.v(-2.0F);
        pathBuilder.E(2.0F);
        pathBuilder.x(-5.5F, 0.0F);
        pathBuilder.n(4.5F, 21.0F, 2.0F, 12.540F, 2.0F, 9.5F);
        pathBuilder.B(4.460F, 4.0F, 7.5F, 4.0F);
        pathBuilder.x(5.0F, 0.0F);
        pathBuilder.o(0.910F, -1.210F, 2.360F, -2.0F, 4.0F, -2.0F);
        pathBuilder.n(17.330F, 2.0F, 18.0F, 2.670F, 18.0F, 3.5F);
        pathBuilder.o(0.0F, 0.210F, -0.040F, 0.40F, -0.120F, 0.580F);
        pathBuilder.o(-0.140F, 0.340F, -0.260F, 0.730F, -0.320F, 1.150F);
        pathBuilder.x(2.270F, 2.270F);
        pathBuilder.u(22.0F);
        pathBuilder.c();
        // The fourth segment, opened with y(20, 9.5), ends the command list.
        pathBuilder.y(20.0F, 9.5F);
        pathBuilder.v(-1.0F);
        pathBuilder.w(15.5F, 6.0F);
        pathBuilder.o(0.0F, -0.650F, 0.090F, -1.290F, 0.260F, -1.910F);
        pathBuilder.n(14.790F, 4.340F, 14.0F, 5.060F, 13.670F, 6.0F);
        pathBuilder.w(7.5F, 6.0F);
        pathBuilder.n(5.57F, 6.0F, 4.0F, 7.570F, 4.0F, 9.5F);
        pathBuilder.o(0.0F, 1.880F, 1.220F, 6.650F, 2.010F, 9.5F);
        pathBuilder.w(8.0F, 19.0F);
        pathBuilder.E(-2.0F);
        pathBuilder.v(6.0F);
        pathBuilder.E(2.0F);
        pathBuilder.x(2.010F, 0.0F);
        pathBuilder.x(1.550F, -5.150F);
        pathBuilder.w(20.0F, 13.030F);
        pathBuilder.D(9.5F);
        pathBuilder.c();
        // Every segment's commands sit in pathBuilder.s, so they are added as one path sharing one
        // brush.
        p1.d_2.a(builder, (ArrayList) pathBuilder.s, brush);
        p1.e_2 icon = builder.b();
        // The cache is set only after builder.b() returns a finished icon.
        cachedIcon = icon;
        return icon;
    }
}
