/*
 * Holds one card payment as an immutable value: the card id, amount, payment time, the period's
 * start and end dates and an optional note. The mask constructor fixes id at 0 and can clear the
 * note. equals and hashCode compare all seven fields.
 */
package com.expensetracker.data.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.time.LocalDate;
import java.time.LocalDateTime;

import r.b_2;

public final class CardPayment {
    public final long id;
    public final long cardId;
    public final double amount;
    public final LocalDateTime paymentDate;
    public final LocalDate periodStart;
    public final LocalDate periodEnd;
    public final String note;

    public CardPayment(long id, long cardId, double amount, LocalDateTime paymentDate, LocalDate periodStart, LocalDate periodEnd, String note) {
        // Only the period dates go through k2_2.j; paymentDate and note are stored as given.
        k2_2.j("periodStart", periodStart);
        k2_2.j("periodEnd", periodEnd);
        this.id = id;
        this.cardId = cardId;
        this.amount = amount;
        this.paymentDate = paymentDate;
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
        this.note = note;
    }

    public CardPayment(long cardId, double amount, LocalDateTime paymentDate, LocalDate periodStart, LocalDate periodEnd, String note, int defaultsMask) {
        // Bit 64 forces note to null; other bits have no effect. For example, mask 64 drops any
        // passed note, while mask 0 keeps it.
        this(0L, cardId, amount, paymentDate, periodStart, periodEnd, (defaultsMask & 64) != 0 ? null : note);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardPayment)) {
            return false;
        }
        CardPayment that = (CardPayment) other;
        // Double.compare makes NaN equal to NaN and 0.0 different from -0.0, unlike ==.
        return this.id == that.id && this.cardId == that.cardId && Double.compare(this.amount, that.amount) == 0 && k2_2.a(this.paymentDate, that.paymentDate) && k2_2.a(this.periodStart, that.periodStart) && k2_2.a(this.periodEnd, that.periodEnd) && k2_2.a(this.note, that.note);
    }

    @Override
    public final int hashCode() {
        int _hash$ = Long.hashCode(this.id) * 31;
        int _hash$2 = b_2.b(this.cardId, _hash$, 31);
        int _hash$3 = ja.b_2.b(this.amount, _hash$2, 31);
        int result = (this.paymentDate.hashCode() + _hash$3) * 31;
        result = (this.periodStart.hashCode() + result) * 31;
        result = (this.periodEnd.hashCode() + result) * 31;
        // note is the only field guarded for null, adding 0 when absent, and it is added last
        // without a multiply.
        return result + (this.note == null ? 0 : this.note.hashCode());
    }

    @Override
    public final String toString() {
        return "CardPayment(id=" + this.id + ", cardId=" + this.cardId + ", amount=" + this.amount + ", paymentDate=" + this.paymentDate + ", periodStart=" + this.periodStart + ", periodEnd=" + this.periodEnd + ", note=" + this.note + ")";
    }
}
