// The app's cached calendar icon (Filled.DateRange), built once like the other icon getters: a plain vector
// (the Compose stand-in shows icons as solid placeholder shapes).
package app.util;

public abstract class CalendarIcons {
    /**
     * Null until the first getCalendarIcon call; it is public and static, so every caller shares
     * this one object.
     */
    public static p1.e_2 cachedIcon;

    public static final p1.e_2 getCalendarIcon() {
        // The icon is built only while the field is null, so every later call returns the same
        // object.
        if (cachedIcon == null) {
            cachedIcon = new p1.d_2("Filled.DateRange", false).b();
        }
        return cachedIcon;
    }
}
