// Stand-in for Material 3's CalendarMonth (obfuscated as q0.s1_2): the month that a UTC time falls in.
package q0;

public class s1_2 {
    public final int a;
    public final int b;
    /** startUtcTimeMillis */
    public final long e;

    public s1_2(long utcMillis) {
        java.time.LocalDate day = java.time.Instant.ofEpochMilli(utcMillis).atZone(java.time.ZoneOffset.UTC)
                .toLocalDate().withDayOfMonth(1);
        a = day.getYear();
        b = day.getMonthValue();
        e = day.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
