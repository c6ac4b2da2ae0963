/*
 * Holds a spending limit as an immutable value: a name and limitAmount, an optional category, a
 * periodType, a startDate, an active flag, a creation time, and two further fields, currentDeficit
 * and lastProcessedDate, that the masked constructor sets to 0.0 and null. The primary constructor
 * stores its arguments as given after passing name, periodType, startDate and createdAt to k2_2.j
 * by name. equals, hashCode and toString walk the ten fields in constructor order.
 */
package com.expensetracker.data.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import numbers.DoubleHashes;

import java.time.LocalDate;
import java.time.LocalDateTime;

import primitives.PrimitiveHashes;

import types.Category;
import types.ExpenseListState;

public final class SpendingLimit {
    public final long id;
    public final String name;
    public final double limitAmount;

    /**
     * Nullable: equals compares it by identity, hashCode adds 0 for null, and mask bit 8 sets it
     * to null.
     */
    public final Category category;

    public final ExpenseListState periodType;

    public final LocalDate startDate;

    public final boolean isActive;

    public final LocalDateTime createdAt;

    /**
     * currentDeficit and lastProcessedDate have no getter here and no parameter in the masked
     * constructor, which sets them to 0.0 and null.
     */
    public final double currentDeficit;

    public final LocalDate lastProcessedDate;

    public SpendingLimit(long id, String name, double limitAmount, Category category, ExpenseListState periodType, LocalDate startDate, boolean isActive, LocalDateTime createdAt, double currentDeficit, LocalDate lastProcessedDate) {
        k2_2.j("name", name);
        k2_2.j("periodType", periodType);
        k2_2.j("startDate", startDate);
        k2_2.j("createdAt", createdAt);
        this.id = id;
        this.name = name;
        this.limitAmount = limitAmount;
        this.category = category;
        this.periodType = periodType;
        this.startDate = startDate;
        this.isActive = isActive;
        this.createdAt = createdAt;
        this.currentDeficit = currentDeficit;
        this.lastProcessedDate = lastProcessedDate;
    }

    public final Category getCategory() {
        return this.category;
    }

    public final double getLimitAmount() {
        return this.limitAmount;
    }

    public final String getName() {
        return this.name;
    }

    public final ExpenseListState getPeriodType() {
        return this.periodType;
    }

    public final LocalDate getStartDate() {
        return this.startDate;
    }

    public final boolean getIsActive() {
        return this.isActive;
    }

    // Each set bit of mask replaces the matching argument by its default value.
    public SpendingLimit(String name, double limitAmount, Category category, ExpenseListState periodType, LocalDate startDate, boolean isActive, int mask) {
        // Bits follow primary constructor order, field n using 1 << n; name, limitAmount,
        // periodType and startDate always pass through, and id is 0L. Bit 64 defaults isActive to
        // true, not false. Example: mask 200 (8+64+128) gives an active limit with no category,
        // createdAt set to now, a deficit of 0.0 and no lastProcessedDate.
        this(0L, name, limitAmount, (mask & 8) != 0 ? null : category, periodType, startDate, (mask & 64) != 0 ? true : isActive, (mask & 128) != 0 ? LocalDateTime.now() : null, 0.0d, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpendingLimit)) {
            return false;
        }
        SpendingLimit spendingLimit = (SpendingLimit)other;
        // Compares fields in constructor order, stopping at the first mismatch: category and
        // periodType by identity, limitAmount and currentDeficit via Double.compare.
        return this.id == spendingLimit.id ? k2_2.a(this.name, spendingLimit.name) ? Double.compare(this.limitAmount, spendingLimit.limitAmount) == 0 ? this.category == spendingLimit.category ? this.periodType == spendingLimit.periodType ? k2_2.a(this.startDate, spendingLimit.startDate) ? this.isActive == spendingLimit.isActive ? k2_2.a(this.createdAt, spendingLimit.createdAt) ? Double.compare(this.currentDeficit, spendingLimit.currentDeficit) == 0 ? k2_2.a(this.lastProcessedDate, spendingLimit.lastProcessedDate) : false : false : false : false : false : false : false : false : false;
    }

    @Override
    public final int hashCode() {
        // Base-31 fold in equals order; periodType, startDate and createdAt are dereferenced
        // without a null test, and lastProcessedDate, the last field, adds 0 when null and is not
        // multiplied.
        int i1 = Long.hashCode(this.id) * 31;
        i1 = jf.e(this.name, i1, 31);
        i1 = DoubleHashes.combine(this.limitAmount, i1, 31);
        i1 = (i1 + (this.category == null ? 0 : this.category.hashCode())) * 31;
        i1 = (this.periodType.hashCode() + i1) * 31;
        i1 = (this.startDate.hashCode() + i1) * 31;
        i1 = PrimitiveHashes.combineBoolean(this.isActive, i1, 31);
        i1 = (this.createdAt.hashCode() + i1) * 31;
        i1 = DoubleHashes.combine(this.currentDeficit, i1, 31);
        return i1 + (this.lastProcessedDate != null ? this.lastProcessedDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SpendingLimit(id=" + this.id + ", name=" + this.name + ", limitAmount=" + this.limitAmount + ", category=" + this.category + ", periodType=" + this.periodType + ", startDate=" + this.startDate + ", isActive=" + this.isActive + ", createdAt=" + this.createdAt + ", currentDeficit=" + this.currentDeficit + ", lastProcessedDate=" + this.lastProcessedDate + ")";
    }
}
