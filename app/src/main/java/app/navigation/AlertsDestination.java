/*
 * Creates the "alerts" destination singleton and builds its unselected icon from path commands
 * only when AlertsIcon.cached is still null. The static block draws one filled path in the palette
 * icon color, stores the built vector back in that field, and then passes it with the selected
 * icon to the constructor.
 */
package app.navigation;

import java.util.ArrayList;

import app.ui.icons.AlertsSelectedIcon;

import app.util.AlertsIcon;

import drawing.PathFactory;

import graphics.Palette;
import graphics.SolidColor;

import paths.PathBuilder;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class AlertsDestination extends Destination {
    public static final AlertsDestination INSTANCE;

    static {
        // Build the filled icon once and cache it
        ImageVector imageVector = AlertsIcon.cached;
        // A non-null cache is reused as it is and all of the drawing below is skipped; only a null
        // field causes the vector to be built.
        if (imageVector == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Notifications", false);
            int fillType = VectorDefaults.fillType;
            SolidColor solidColor = new SolidColor(Palette.iconColor);
            // The path starts at (12, 22). The first outline is closed before moveTo(18, 16)
            // begins the second, so the icon is one path with two closed outlines.
            PathBuilder pathBuilder = PathFactory.startAt(3, 12.0f, 22.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.horizontalLineToRelative(-4.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            pathBuilder.close();
            pathBuilder.moveTo(18.0f, 16.0f);
            pathBuilder.verticalLineToRelative(-5.0f);
            pathBuilder.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
            pathBuilder.lineTo(13.5f, 4.0f);
            pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
            pathBuilder.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
            pathBuilder.verticalLineToRelative(0.68f);
            pathBuilder.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
            pathBuilder.verticalLineToRelative(5.0f);
            pathBuilder.lineToRelative(-2.0f, 2.0f);
            pathBuilder.verticalLineToRelative(1.0f);
            pathBuilder.horizontalLineToRelative(16.0f);
            pathBuilder.verticalLineToRelative(-1.0f);
            pathBuilder.lineToRelative(-2.0f, -2.0f);
            pathBuilder.close();
            // Both outlines are added as a single node list, so they share the one solid fill
            // color.
            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
            imageVector = imageVectorBuilder.build();
            // Writing the vector back makes the field non-null, so any later reader gets this same
            // instance instead of a rebuilt one.
            AlertsIcon.cached = imageVector;
        }
        INSTANCE = new AlertsDestination("alerts", "Alertas", imageVector, AlertsSelectedIcon.get());
    }

    public AlertsDestination(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }
}
