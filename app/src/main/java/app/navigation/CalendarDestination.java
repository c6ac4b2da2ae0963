/*
 * Defines the singleton "calendar" destination with its display title and the calendar icon pair,
 * which is resolved once when the class initializes.
 */
package app.navigation;

import app.util.CalendarIcon;
import app.util.CalendarSelectedIcon;

import vector.ImageVector;

public final class CalendarDestination extends Destination {
    public static final CalendarDestination INSTANCE = new CalendarDestination("calendar", "Calendario", CalendarIcon.get(), CalendarSelectedIcon.get());

    public CalendarDestination(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }
}
