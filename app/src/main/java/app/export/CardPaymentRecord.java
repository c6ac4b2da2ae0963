/*
 * Holds one card payment in the fields that DebtRecordBase exposes (amount, date, source name and
 * note), together with the CardPayment it was built from. The getters return the stored fields
 * unchanged, so callers can read card payments through the base type. Equality and hashing cover
 * all five fields, so two records with the same amount, date and text but different underlying
 * payments stay distinct.
 */
package app.export;

import com.expensetracker.data.model.CardPayment;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.time.LocalDateTime;

public final class CardPaymentRecord extends DebtRecordBase {
    public final double amount;
    public final CardPayment cardPayment;
    public final LocalDateTime date;
    public final String note;
    public final String sourceName;

    public CardPaymentRecord(double amount, LocalDateTime date, String sourceName, String note, CardPayment cardPayment) {
        // Only date is passed to this check; note may be null, and hashCode also dereferences
        // sourceName and cardPayment directly, so those must be non-null too.
        k2_2.j("date", date);
        this.amount = amount;
        this.date = date;
        this.sourceName = sourceName;
        this.note = note;
        this.cardPayment = cardPayment;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardPaymentRecord)) {
            return false;
        }
        CardPaymentRecord cardPaymentRecord = (CardPaymentRecord) other;
        // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 and -0.0 apart,
        // consistent with Double.hashCode.
        if (Double.compare(this.amount, cardPaymentRecord.amount) != 0) {
            return false;
        }
        if (!k2_2.a(this.date, cardPaymentRecord.date)) {
            return false;
        }
        if (!k2_2.a(this.sourceName, cardPaymentRecord.sourceName)) {
            return false;
        }
        if (!k2_2.a(this.note, cardPaymentRecord.note)) {
            return false;
        }
        if (!k2_2.a(this.cardPayment, cardPaymentRecord.cardPayment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds amount, then date, then sourceName into the hash with multiplier 31; note and
        // cardPayment follow, and a null note contributes 0.
        int hash = jf.e(this.sourceName, (this.date.hashCode() + (Double.hashCode(this.amount) * 31)) * 31, 31);
        String note = this.note;
        return this.cardPayment.hashCode() + ((hash + (note == null ? 0 : note.hashCode())) * 31);
    }

    public final String toString() {
        return "CardRecord(amount=" + this.amount + ", date=" + this.date + ", sourceName=" + this.sourceName + ", note=" + this.note + ", cardPayment=" + this.cardPayment + ")";
    }

    @Override // app.export.DebtRecordBase
    public final double getAmount() {
        return this.amount;
    }

    @Override // app.export.DebtRecordBase
    public final LocalDateTime getDate() {
        return this.date;
    }

    @Override // app.export.DebtRecordBase
    public final String getNote() {
        return this.note;
    }

    @Override // app.export.DebtRecordBase
    public final String getSourceName() {
        return this.sourceName;
    }
}
