/*
 * Defines the settings navigation destination as one static instance, created at class
 * initialization. The default icon is read from SettingsIcon.cached. When that cache is empty, the
 * icon is built from a gear outline and an inner circle, then stored back so later readers share
 * it. The active icon comes from SettingsAltIcon.get().
 */
package app.navigation;

import app.ui.icons.SettingsAltIcon;
import app.util.SettingsIcon;
import graphics.ColorValues;
import graphics.SolidColor;
import iconshapes.PathStarter;
import java.util.ArrayList;
import path.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class SettingsItem extends Destination {
    public static final SettingsItem SETTINGS;

    static {
        // The icon is built once and cached
        ImageVector icon = SettingsIcon.cached;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", false);
            int fillType = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(ColorValues.defaultFillColor);
            // The gear outline starts and ends at (19.14, 12.94). It mixes relative and absolute
            // commands, so each absolute lineTo or curveTo lands on a fixed point whatever came
            // before. For example, the first two relative curves end at (19.2, 12.0) and then
            // (19.13, 11.06), and the lineToRelative reaches (21.16, 9.48), while a later
            // lineTo(14.4, 2.81) jumps straight to that point.
            PathBuilder path = PathStarter.startAt(3, 19.14F, 12.94F);
            path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.lineToRelative(2.03F, -1.58F);
            path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.lineToRelative(-1.92F, -3.32F);
            path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.lineToRelative(-2.39F, 0.96F);
            path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.lineTo(14.4F, 2.81F);
            path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.horizontalLineToRelative(-3.84F);
            path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.lineTo(9.25F, 5.35F);
            path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.lineTo(5.24F, 5.33F);
            path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.lineTo(2.74F, 8.87F);
            path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.lineToRelative(2.03F, 1.58F);
            path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
            path.lineToRelative(-2.03F, 1.58F);
            path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.lineToRelative(1.92F, 3.32F);
            path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.lineToRelative(2.39F, -0.96F);
            path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.lineToRelative(0.36F, 2.54F);
            path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.horizontalLineToRelative(3.84F);
            path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.lineToRelative(0.36F, -2.54F);
            path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.lineToRelative(2.39F, 0.96F);
            path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.lineToRelative(1.92F, -3.32F);
            path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            // An explicit line back to the start point finishes the last tooth exactly before
            // close() is applied.
            path.lineTo(19.14F, 12.94F);
            path.close();
            // A circle of radius 3.6 around (12, 12): from (12, 15.6) the curves pass (8.4, 12),
            // (12, 8.4) and (15.6, 12), and the absolute reflectiveCurveTo ends exactly at (12,
            // 15.6).
            path.moveTo(12.0F, 15.6F);
            path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
            path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
            path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
            path.close();
            // Outline and circle share one node list and therefore one fill.
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            icon = builder.build();
            SettingsIcon.cached = icon;
        }
        // Route, label, default icon and active icon are passed to Destination in that order.
        SETTINGS = new SettingsItem(
                "settings",
                "Configuración",
                icon,
                SettingsAltIcon.get()
        );
    }

    public SettingsItem(String route, String label, ImageVector icon, ImageVector activeIcon) {
        super(route, label, icon, activeIcon);
    }
}
