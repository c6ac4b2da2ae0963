/*
 * Read-only view of a debt record's amount, date, note and source name, implemented by DebtRecord.
 */
package app.export;

import java.time.LocalDateTime;

public abstract class DebtRecordBase {
    public abstract double getAmount();

    public abstract LocalDateTime getDate();

    public abstract String getNote();

    public abstract String getSourceName();
}
