/*
 * Defines the profile navigation destination as one static instance, created at class
 * initialization. Its default icon is taken from PersonIcon.cached, or, if that is empty, built
 * from two filled subpaths and cached there. The active icon comes from PersonAltIcon.get().
 */
package app.navigation;

import app.ui.icons.PersonAltIcon;
import app.util.PersonIcon;
import graphics.ColorValues;
import graphics.SolidColor;
import iconshapes.PathStarter;
import java.util.ArrayList;
import path.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class ProfileItem extends Destination {
    public static final ProfileItem PROFILE;

    static {
        // The icon is built once and cached
        ImageVector icon = PersonIcon.cached;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", false);
            int fillType = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(ColorValues.defaultFillColor);
            // A circle of radius 4 around (12, 8): from (12, 12) the curves end at (16, 8), (12,
            // 4) and (8, 8), then return to (12, 12).
            PathBuilder path = PathStarter.startAt(3, 12.0F, 12.0F);
            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            path.close();
            // The shoulders: a curve from (12, 14) to (4, 18), down 2 to (4, 20), across 16 to
            // (20, 20), up to (20, 18), and a curve back to (12, 14).
            path.moveTo(12.0F, 14.0F);
            path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(-2.0F);
            path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.close();
            // Both subpaths sit in one node list, so they are added with a single fill.
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            icon = builder.build();
            PersonIcon.cached = icon;
        }
        // Route, label, default icon and active icon are passed to Destination in that order.
        PROFILE = new ProfileItem(
                "profile",
                "Perfil",
                icon,
                PersonAltIcon.get()
        );
    }

    public ProfileItem(String route, String label, ImageVector icon, ImageVector activeIcon) {
        super(route, label, icon, activeIcon);
    }
}
