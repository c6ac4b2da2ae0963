/*
 * Defines the payment-history navigation destination as one static instance, created when the
 * class is first initialized. The default icon is read from PaymentsIcon.cached. Only when that
 * cache is empty is it built from three filled subpaths, then stored back so later readers share
 * the same ImageVector. The active icon comes from PaymentsAltIcon.get().
 */
package app.navigation;

import app.ui.icons.PaymentsAltIcon;
import app.util.PaymentsIcon;
import graphics.ColorValues;
import graphics.SolidColor;
import iconpaths.LinePathStarter;
import java.util.ArrayList;
import path.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class PaymentHistoryItem extends Destination {
    public static final PaymentHistoryItem PAYMENT_HISTORY;

    static {
        // The icon is built once and cached
        ImageVector icon = PaymentsIcon.cached;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Payments", false);
            int fillType = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(ColorValues.defaultFillColor);
            // Outer shape is a rectangle with corners rounded by 2 units; for example, lineTo(3,
            // 4) followed by a curve of (-2, 2) ends at (1, 6), and the vertical line of 8 then
            // reaches (1, 14).
            PathBuilder path = LinePathStarter.startWithLine(3, 19.0F, 14.0F, 19.0F, 6.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.lineTo(3.0F, 4.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(8.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.close();
            // A circle of radius 3 around (10, 10): from (10, 13) the four curves pass (7, 10),
            // (10, 7) and (13, 10), then return to (10, 13).
            path.moveTo(10.0F, 13.0F);
            path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
            path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
            path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
            path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
            path.close();
            // An L-shaped strip: from (23, 7) down 11 to (23, 18), a rounded corner to (21, 20),
            // left to (4, 20), up to (4, 18), right 17 to (21, 18), up to (21, 7), and right 2
            // back to (23, 7).
            path.moveTo(23.0F, 7.0F);
            path.verticalLineToRelative(11.0F);
            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.lineTo(4.0F, 20.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(17.0F);
            path.lineTo(21.0F, 7.0F);
            path.horizontalLineToRelative(2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            icon = builder.build();
            // Stored after build, so any later reader of PaymentsIcon.cached gets this instance
            // instead of repeating the path work.
            PaymentsIcon.cached = icon;
        }
        // Route string, visible label, default icon and active icon go to Destination in that
        // order.
        PAYMENT_HISTORY = new PaymentHistoryItem(
                "payment_history",
                "Historial de Abonos",
                icon,
                PaymentsAltIcon.get()
        );
    }

    public PaymentHistoryItem(String route, String label, ImageVector icon, ImageVector activeIcon) {
        super(route, label, icon, activeIcon);
    }
}
