/*
 * Defines the heat map Destination, route "heatmap", which NavCallback's index 5 opens. Unlike the
 * others it passes two different icons: CalendarIcon first and CalendarSelectedIcon second.
 * TenthListedDestination names the same object.
 */
package app.navigation;

import app.util.CalendarIcon;
import app.util.CalendarSelectedIcon;

import vector.ImageVector;

/** The year heat map of daily spending. */
public final class ReportsDestination extends Destination {
    public static final ReportsDestination INSTANCE = new ReportsDestination("heatmap", "Mapa de Calor", CalendarIcon.get(), CalendarSelectedIcon.get());

    public ReportsDestination(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }
}
