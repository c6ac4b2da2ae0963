/*
 * Represents a single debt entry: an amount, a timestamp, a source name, a note and the linked
 * DebtPayment. Four of these values are exposed through the accessors DebtRecordBase declares.
 * debtPayment has no accessor, but it takes part in equals, hashCode and toString.
 */
package app.export;

import com.expensetracker.data.model.DebtPayment;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.time.LocalDateTime;

public final class DebtRecord extends DebtRecordBase {
    public final double amount;
    public final LocalDateTime date;
    public final String sourceName;
    public final String note;
    public final DebtPayment debtPayment;

    /**
     * Only date is passed to k2_2.j. sourceName, note and debtPayment are stored as given.
     */
    public DebtRecord(double amount, LocalDateTime date, String sourceName, String note, DebtPayment debtPayment) {
        super();
        k2_2.j("date", date);
        this.amount = amount;
        this.date = date;
        this.sourceName = sourceName;
        this.note = note;
        this.debtPayment = debtPayment;
    }

    @Override
    public final double getAmount() {
        return this.amount;
    }

    @Override
    public final LocalDateTime getDate() {
        return this.date;
    }

    @Override
    public final String getNote() {
        return this.note;
    }

    @Override
    public final String getSourceName() {
        return this.sourceName;
    }

    @Override
    public final String toString() {
        return "DebtRecord(amount=" + this.amount + ", date=" + this.date + ", sourceName=" + this.sourceName + ", note=" + this.note + ", debtPayment=" + this.debtPayment + ")";
    }

    @Override
    public final int hashCode() {
        // Double.hashCode(amount) times 31 plus date's hash, times 31 again, then sourceName is
        // folded in. date is dereferenced directly here.
        int hash = jf.e(this.sourceName, (this.date.hashCode() + (Double.hashCode(this.amount) * 31)) * 31, 31);
        // A null note adds 0. debtPayment.hashCode() is called directly, so hashing needs a
        // non-null debtPayment.
        return this.debtPayment.hashCode() + (hash + (this.note == null ? 0 : this.note.hashCode())) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebtRecord)) {
            return false;
        }
        DebtRecord debtRecord = (DebtRecord) obj;
        // amount uses Double.compare, so NaN matches NaN and 0.0 differs from -0.0, in line with
        // Double.hashCode.
        return Double.compare(this.amount, debtRecord.amount) == 0 && k2_2.a(this.date, debtRecord.date) && k2_2.a(this.sourceName, debtRecord.sourceName) && k2_2.a(this.note, debtRecord.note) && k2_2.a(this.debtPayment, debtRecord.debtPayment);
    }
}
