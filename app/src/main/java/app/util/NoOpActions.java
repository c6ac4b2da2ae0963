// The app's icon for the settings "Versión" row: Material's Outlined.Info vector, built once and cached.
package app.util;

import graphics.Colors;
import graphics.SolidColor;
import path.PathBuilder;
import vector.ImageVectorBuilder;

public final class NoOpActions {
    /**
     * Null until create first runs; every call after that returns this same vector.
     */
    private static p1.e_2 info;

    private NoOpActions() {
    }

    /** Outlined.Info: a ring with an "i" inside. */
    public static p1.e_2 create() {
        // Built only on the first call. One path holds four shapes on a 24-unit grid centred at
        // (12,12).
        if (info == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Info", false);
            PathBuilder path = new PathBuilder();
            // The dot of the "i": a 2 by 2 square from (11,7) to (13,9).
            path.moveTo(11.0f, 7.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(-2.0f);
            path.close();
            // The stem: 2 wide and 6 tall, from (11,11) to (13,17).
            path.moveTo(11.0f, 11.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(-2.0f);
            path.close();
            // The outer circle, radius 10 around (12,12), traced from the top through the left
            // side.
            path.moveTo(12.0f, 2.0f);
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            path.close();
            // The inner circle, radius 8, traced from the bottom through the left, the opposite
            // way round to the outer circle; the ring lies between radius 8 and 10.
            path.moveTo(12.0f, 20.0f);
            path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
            path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
            path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
            path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
            path.close();
            // All four shapes share one path, drawn with solid black.
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Colors.Black));
            info = builder.build();
        }
        return info;
    }
}
