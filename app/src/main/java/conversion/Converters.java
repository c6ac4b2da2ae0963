// The app's Room type converters: dates and times are stored as ISO-8601 text, which sorts in time order.
package conversion;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Each to/from pair inverts the other, and a null value maps to null in both directions. Parsing
 * text that isn't in ISO form throws DateTimeParseException.
 */
public class Converters {
    public final LocalDate toLocalDate(String value) {
        return value == null ? null : LocalDate.parse(value);
    }

    public final String fromLocalDate(LocalDate date) {
        // ISO_LOCAL_DATE writes zero-padded year-month-day, the same form that LocalDate.parse
        // reads back.
        return date == null ? null : date.format(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    public final LocalDateTime toLocalDateTime(String value) {
        return value == null ? null : LocalDateTime.parse(value);
    }

    public final String fromLocalDateTime(LocalDateTime dateTime) {
        // ISO_LOCAL_DATE_TIME writes the date, a "T", then the time, which LocalDateTime.parse
        // reads back.
        return dateTime == null ? null : dateTime.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
    }

    /**
     * The four methods below are aliases that delegate to the pairs above, so both name sets store
     * the same text.
     */
    public final String dateToString(LocalDateTime dateTime) {
        return fromLocalDateTime(dateTime);
    }

    public final LocalDateTime stringToDate(String value) {
        return toLocalDateTime(value);
    }

    public final String localDateToString(LocalDate date) {
        return fromLocalDate(date);
    }

    public final String instantToString(LocalDateTime dateTime) {
        return fromLocalDateTime(dateTime);
    }
}
