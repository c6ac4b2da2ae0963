/*
 * Holds one payment card as an immutable value: name, last four digits, type, cut-off and payment
 * days, optional credit limit, color as a long, active flag and creation time. The mask
 * constructor replaces selected arguments with defaults before delegating to the full constructor.
 * equals and hashCode compare all ten fields.
 */
package com.expensetracker.data.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.time.LocalDateTime;

import r.b_2;

import types.CardType;

public final class Card {
    public final long id;
    public final String name;
    public final String lastFourDigits;
    public final CardType cardType;
    public final int cutOffDay;
    public final int paymentDay;
    public final Double creditLimit;
    public final long color;
    public final boolean isActive;
    public final LocalDateTime createdAt;

    public Card(long id, String name, String lastFourDigits, CardType cardType, int cutOffDay, int paymentDay, Double creditLimit, long color, boolean isActive, LocalDateTime createdAt) {
        // Four reference fields go through k2_2.j; creditLimit is a boxed Double that may be null,
        // and the day numbers are stored without any range check.
        k2_2.j("name", name);
        k2_2.j("lastFourDigits", lastFourDigits);
        k2_2.j("cardType", cardType);
        k2_2.j("createdAt", createdAt);
        this.id = id;
        this.name = name;
        this.lastFourDigits = lastFourDigits;
        this.cardType = cardType;
        this.cutOffDay = cutOffDay;
        this.paymentDay = paymentDay;
        this.creditLimit = creditLimit;
        this.color = color;
        this.isActive = isActive;
        this.createdAt = createdAt;
    }

    public Card(long id, String name, String lastFourDigits, CardType cardType, int cutOffDay, int paymentDay, Double creditLimit, long color, boolean isActive, int defaultsMask) {
        // Bit 1 sets id to 0, bit 8 forces CardType.CREDIT, bit 64 clears creditLimit, bit 128
        // uses the fixed default color value, bit 256 forces isActive true and bit 512 sets
        // createdAt to now. Name, digits and days are always taken as given. For example, mask 905
        // (1+8+128+256+512) keeps only the passed credit limit among the defaultable fields.
        this((defaultsMask & 1) != 0 ? 0L : id, name, lastFourDigits, (defaultsMask & 8) != 0 ? CardType.CREDIT : cardType, cutOffDay, paymentDay, (defaultsMask & 64) != 0 ? null : creditLimit, (defaultsMask & 128) != 0 ? 4284960932L : color, (defaultsMask & 256) != 0 ? true : isActive, (defaultsMask & 512) != 0 ? LocalDateTime.now() : null);
    }

    public final CardType getCardType() {
        return this.cardType;
    }

    public final long getColor() {
        return this.color;
    }

    public final Double getCreditLimit() {
        return this.creditLimit;
    }

    public final int getCutOffDay() {
        return this.cutOffDay;
    }

    public final long getId() {
        return this.id;
    }

    public final String getLastFourDigits() {
        return this.lastFourDigits;
    }

    public final String getName() {
        return this.name;
    }

    public final int getPaymentDay() {
        return this.paymentDay;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Card)) {
            return false;
        }
        Card that = (Card) other;
        // cardType compares by enum identity; creditLimit, being boxed, goes through k2_2.a rather
        // than ==, like the other object fields.
        return this.id == that.id && k2_2.a(this.name, that.name) && k2_2.a(this.lastFourDigits, that.lastFourDigits) && this.cardType == that.cardType && this.cutOffDay == that.cutOffDay && this.paymentDay == that.paymentDay && k2_2.a(this.creditLimit, that.creditLimit) && this.color == that.color && this.isActive == that.isActive && k2_2.a(this.createdAt, that.createdAt);
    }

    @Override
    public final int hashCode() {
        int _hash$ = Long.hashCode(this.id) * 31;
        int _hash$2 = jf.e(this.lastFourDigits, jf.e(this.name, _hash$, 31), 31);
        // cardType hashes by enum identity, so the result can differ between processes.
        int _hash$3 = (this.cardType.hashCode() + _hash$2) * 31;
        _hash$3 = jf.z(this.paymentDay, jf.z(this.cutOffDay, _hash$3, 31), 31);
        // A null creditLimit contributes 0.
        _hash$3 = (_hash$3 + (this.creditLimit == null ? 0 : this.creditLimit.hashCode())) * 31;
        int _hash$4 = b_2.d(this.isActive, b_2.b(this.color, _hash$3, 31), 31);
        // createdAt is added last without a further multiply.
        return this.createdAt.hashCode() + _hash$4;
    }

    @Override
    public final String toString() {
        return "Card(id=" + this.id + ", name=" + this.name + ", lastFourDigits=" + this.lastFourDigits + ", cardType=" + this.cardType + ", cutOffDay=" + this.cutOffDay + ", paymentDay=" + this.paymentDay + ", creditLimit=" + this.creditLimit + ", color=" + this.color + ", isActive=" + this.isActive + ", createdAt=" + this.createdAt + ")";
    }
}
