/*
 * Defines the statistics navigation destination as one static instance, created at class
 * initialization. Its default icon comes from BarChartIcon.cached. When that cache is empty, the
 * icon is assembled from three rectangle node lists written directly rather than through a
 * PathBuilder, then cached. The active icon comes from BarChartAltIcon.get().
 */
package app.navigation;

import app.util.BarChartAltIcon;
import app.util.BarChartIcon;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import graphics.ColorValues;
import graphics.SolidColor;
import java.util.ArrayList;
import vector.CloseNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveToNode;
import vector.RelativeHorizontalLineNode;
import vector.RelativeVerticalLineNode;
import vector.VectorDefaults;

public final class StatisticsItem extends Destination {
    public static final StatisticsItem STATISTICS;

    static {
        // The icon is built once and cached
        ImageVector icon = BarChartIcon.cached;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BarChart", false);
            int fillType = VectorDefaults.defaultFillType;
            long color = ColorValues.defaultFillColor;
            SolidColor fill = new SolidColor(color);
            // Left bar spans x 4 to 8 and y 9 to 20 (9 plus 11); the 32 is only an initial
            // capacity.
            ArrayList list = new ArrayList<>(32);
            list.add(new MoveToNode(4.0F, 9.0F));
            list.add(new RelativeHorizontalLineNode(4.0F));
            list.add(new RelativeVerticalLineNode(11.0F));
            list.add(new RelativeHorizontalLineNode(-4.0F));
            // The same CloseNode instance ends all three lists.
            CloseNode close = CloseNode.INSTANCE;
            list.add(close);
            ImageVectorBuilder.addPath(builder, list, fill);
            SolidColor secondFill = new SolidColor(color);
            ArrayList secondList = new ArrayList<>(32);
            // Right bar spans x 16 to 20 and y 13 to 20 (13 plus 7).
            secondList.add(new MoveToNode(16.0F, 13.0F));
            secondList.add(new RelativeHorizontalLineNode(4.0F));
            secondList.add(new RelativeVerticalLineNode(7.0F));
            secondList.add(new RelativeHorizontalLineNode(-4.0F));
            secondList.add(close);
            // The builder, the second list, its fill and the shared color go to jf.v, and what it
            // returns becomes the fill of the third bar.
            SolidColor thirdFill = jf.v(builder, secondList, secondFill, color);
            ArrayList thirdList = new ArrayList<>(32);
            // Middle bar is the tallest, spanning x 10 to 14 and y 4 to 20 (4 plus 16).
            thirdList.add(new MoveToNode(10.0F, 4.0F));
            thirdList.add(new RelativeHorizontalLineNode(4.0F));
            thirdList.add(new RelativeVerticalLineNode(16.0F));
            thirdList.add(new RelativeHorizontalLineNode(-4.0F));
            thirdList.add(close);
            ImageVectorBuilder.addPath(builder, thirdList, thirdFill);
            icon = builder.build();
            BarChartIcon.cached = icon;
        }
        // Route, label, default icon and active icon are passed to Destination in that order.
        STATISTICS = new StatisticsItem(
                "statistics",
                "Estadísticas",
                icon,
                BarChartAltIcon.get()
        );
    }

    public StatisticsItem(String route, String label, ImageVector icon, ImageVector activeIcon) {
        super(route, label, icon, activeIcon);
    }
}
