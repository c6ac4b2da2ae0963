// The app's cached calendar icon (Filled.DateRange), built once like the other icon getters.
package app.util;

import java.util.ArrayList;

public abstract class CalendarIcons {
    public static p1.e_2 cachedIcon;

    public static final p1.e_2 getCalendarIcon() {
        p1.e_2 imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        p1.d_2 builder = new p1.d_2("Filled.DateRange", false);
        l1.k0_2 brush = new l1.k0_2(l1.r_2.b);
        oa.b_2 pathBuilder = new oa.b_2(3);
        pathBuilder.moveTo(9.0F, 11.0F);
        pathBuilder.lineTo(7.0F, 11.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(13.0F, 11.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(17.0F, 11.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(19.0F, 4.0F);
        pathBuilder.horizontalLineToRelative(-1.0F);
        pathBuilder.lineTo(18.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.lineTo(8.0F, 4.0F);
        pathBuilder.lineTo(8.0F, 2.0F);
        pathBuilder.lineTo(6.0F, 2.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.lineTo(5.0F, 4.0F);
        pathBuilder.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        pathBuilder.lineTo(3.0F, 20.0F);
        pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(14.0F);
        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.lineTo(21.0F, 6.0F);
        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(19.0F, 20.0F);
        pathBuilder.lineTo(5.0F, 20.0F);
        pathBuilder.lineTo(5.0F, 9.0F);
        pathBuilder.horizontalLineToRelative(14.0F);
        pathBuilder.verticalLineToRelative(11.0F);
        pathBuilder.close();
        p1.d_2.a(builder, (ArrayList) pathBuilder.s, brush);
        p1.e_2 icon = builder.b();
        cachedIcon = icon;
        return icon;
    }
}
