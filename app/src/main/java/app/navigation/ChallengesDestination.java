/*
 * Creates the "challenges" destination singleton and draws its unselected icon only when
 * CartItemContent.cached is still null. The static block builds a "Filled.EmojiEvents" vector from
 * three closed subpaths in the palette icon color. It stores that vector in the cache field and
 * then passes it, together with ChallengesSelectedIcon, to the constructor.
 */
package app.navigation;

import java.util.ArrayList;

import app.util.CartItemContent;
import app.util.ChallengesSelectedIcon;

import graphics.Palette;
import graphics.SolidColor;

import paths.PathBuilder;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class ChallengesDestination extends Destination {
    public static final ChallengesDestination INSTANCE;

    static {
        // Build the filled icon once and cache it
        ImageVector imageVector = CartItemContent.cached;
        // Reuse the cached vector when it is present; only a null field triggers the path commands
        // below.
        if (imageVector == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.EmojiEvents", false);
            int fillType = VectorDefaults.fillType;
            SolidColor solidColor = new SolidColor(Palette.iconColor);
            // Unlike the alerts icon, this builder is created directly, so every subpath starts
            // with an explicit absolute moveTo.
            PathBuilder pathBuilder = new PathBuilder(3);
            // First subpath: the outer outline, traced from (19, 5) with mixed absolute and
            // relative segments and closed where it started.
            pathBuilder.moveTo(19.0f, 5.0f);
            pathBuilder.horizontalLineToRelative(-2.0f);
            pathBuilder.verticalLineTo(3.0f);
            pathBuilder.horizontalLineTo(7.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineTo(5.0f);
            pathBuilder.curveTo(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
            pathBuilder.verticalLineToRelative(1.0f);
            pathBuilder.curveToRelative(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
            pathBuilder.curveToRelative(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
            pathBuilder.verticalLineTo(19.0f);
            pathBuilder.horizontalLineTo(7.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineToRelative(10.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.horizontalLineToRelative(-4.0f);
            pathBuilder.verticalLineToRelative(-3.1f);
            pathBuilder.curveToRelative(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
            pathBuilder.curveTo(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
            pathBuilder.verticalLineTo(7.0f);
            pathBuilder.curveTo(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
            pathBuilder.close();
            // Second subpath: a small closed region on the left, spanning x 5 to 7 and starting at
            // (5, 8).
            pathBuilder.moveTo(5.0f, 8.0f);
            pathBuilder.verticalLineTo(7.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineToRelative(3.82f);
            pathBuilder.curveTo(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
            pathBuilder.close();
            // Third subpath mirrors the second on the right, spanning x 17 to 19 and starting at
            // (19, 8).
            pathBuilder.moveTo(19.0f, 8.0f);
            pathBuilder.curveToRelative(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
            pathBuilder.verticalLineTo(7.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineTo(8.0f);
            pathBuilder.close();
            // All three subpaths go in as one node list, so they share the single solid color.
            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
            imageVector = imageVectorBuilder.build();
            // Storing the vector makes the field non-null, so later readers reuse this instance.
            CartItemContent.cached = imageVector;
        }
        INSTANCE = new ChallengesDestination("challenges", "Retos", imageVector, ChallengesSelectedIcon.get());
    }

    public ChallengesDestination(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }
}
