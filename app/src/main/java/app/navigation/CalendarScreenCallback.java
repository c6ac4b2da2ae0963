/*
 * Provides one shared click handler for calendar days. It casts its argument to LocalDate, passes
 * it to k2_2.j under the name "date" and returns fb.k_2.a, so any argument that is not a date
 * throws ClassCastException.
 */
package app.navigation;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.time.LocalDate;

/** The calendar's day click: it only checks the picked date; the calendar itself shows that day. */
public final class CalendarScreenCallback extends tb.j_2 implements sb.c_2 {
    public static final CalendarScreenCallback INSTANCE = new CalendarScreenCallback();

    public CalendarScreenCallback() {
        super(1);
    }

    @Override
    public final Object n(Object argument) {
        k2_2.j("date", (LocalDate) argument);
        return fb.k_2.a;
    }
}
