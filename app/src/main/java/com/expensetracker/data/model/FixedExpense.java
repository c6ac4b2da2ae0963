/*
 * Holds a fixed expense entry as an immutable value of ten fields: a name, amount and category, a
 * dayOfMonth, notes, an active flag, reminder settings and a creation time. The constructor stores
 * its arguments as given after passing name, category and createdAt to k2_2.j by name.
 * copy$default merges a source instance with replacement values under a bit mask, and equals,
 * hashCode and toString walk the ten fields in constructor order.
 */
package com.expensetracker.data.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import numbers.DoubleHashes;

import java.time.LocalDateTime;

import primitives.PrimitiveHashes;

import types.ExpenseCategory;

public final class FixedExpense {
    public final long id;
    public final String name;
    public final double amount;

    public final ExpenseCategory category;

    /**
     * Stored without a range check, so any int, including 0 or a negative value, is accepted here.
     */
    public final int dayOfMonth;

    public final String notes;

    public final boolean isActive;

    public final boolean reminderEnabled;

    /**
     * Also unchecked; it is kept even when reminderEnabled is false, and copy$default can change
     * the two independently through bits 128 and 256.
     */
    public final int reminderDaysBefore;

    public final LocalDateTime createdAt;

    public FixedExpense(long id, String name, double amount, ExpenseCategory category, int dayOfMonth, String notes, boolean isActive, boolean reminderEnabled, int reminderDaysBefore, LocalDateTime createdAt) {
        k2_2.j("name", name);
        k2_2.j("category", category);
        k2_2.j("createdAt", createdAt);
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.category = category;
        this.dayOfMonth = dayOfMonth;
        this.notes = notes;
        this.isActive = isActive;
        this.reminderEnabled = reminderEnabled;
        this.reminderDaysBefore = reminderDaysBefore;
        this.createdAt = createdAt;
    }

    // Copies the fixed expense; each set bit of mask keeps the original value of the matching field.
    public static FixedExpense copy$default(FixedExpense fixedExpense, long id, String name, double amount, ExpenseCategory category, int dayOfMonth, String notes, boolean reminderEnabled, int reminderDaysBefore, int mask) {
        // Bit values follow constructor order, field n using 1 << n: id is mask 1 and dayOfMonth,
        // field 4, is mask 16; a clear bit takes the passed argument, so the caller must supply a
        // real value for every field whose bit is clear.
        id = (mask & 1) != 0 ? fixedExpense.id : id;
        name = (mask & 2) != 0 ? fixedExpense.name : name;
        amount = (mask & 4) != 0 ? fixedExpense.amount : amount;
        category = (mask & 8) != 0 ? fixedExpense.category : category;
        dayOfMonth = (mask & 16) != 0 ? fixedExpense.dayOfMonth : dayOfMonth;
        notes = (mask & 32) != 0 ? fixedExpense.notes : notes;
        // isActive has no parameter, so the copy always keeps the original.
        boolean isActive = fixedExpense.isActive;
        // Bit 64 would be isActive and bit 512 createdAt, but neither bit is read; mask 447
        // (1+2+4+8+16+32+128+256, every bit used) returns a copy matching the source field by
        // field.
        reminderEnabled = (mask & 128) != 0 ? fixedExpense.reminderEnabled : reminderEnabled;
        reminderDaysBefore = (mask & 256) != 0 ? fixedExpense.reminderDaysBefore : reminderDaysBefore;
        // createdAt has no parameter either, so the copy always keeps the original.
        LocalDateTime createdAt = fixedExpense.createdAt;
        k2_2.j("name", name);
        k2_2.j("category", category);
        k2_2.j("createdAt", createdAt);
        return new FixedExpense(id, name, amount, category, dayOfMonth, notes, isActive, reminderEnabled, reminderDaysBefore, createdAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixedExpense)) {
            return false;
        }
        FixedExpense fixedExpense = (FixedExpense)other;
        // Checks fields in constructor order, stopping at the first mismatch: amount via
        // Double.compare, category by identity, createdAt last.
        return this.id == fixedExpense.id ? k2_2.a(this.name, fixedExpense.name) ? Double.compare(this.amount, fixedExpense.amount) == 0 ? this.category == fixedExpense.category ? this.dayOfMonth == fixedExpense.dayOfMonth ? k2_2.a(this.notes, fixedExpense.notes) ? this.isActive == fixedExpense.isActive ? this.reminderEnabled == fixedExpense.reminderEnabled ? this.reminderDaysBefore == fixedExpense.reminderDaysBefore ? k2_2.a(this.createdAt, fixedExpense.createdAt) : false : false : false : false : false : false : false : false : false;
    }

    @Override
    public final int hashCode() {
        // Base-31 fold in equals order; category and createdAt are dereferenced without a null
        // test, notes adds 0 when null, and createdAt is added last without a multiply.
        int result = Long.hashCode(this.id) * 31;
        result = jf.e(this.name, result, 31);
        result = DoubleHashes.combine(this.amount, result, 31);
        result = (this.category.hashCode() + result) * 31;
        result = jf.z(this.dayOfMonth, result, 31);
        result = (result + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
        result = PrimitiveHashes.combineBoolean(this.isActive, result, 31);
        result = PrimitiveHashes.combineBoolean(this.reminderEnabled, result, 31);
        result = jf.z(this.reminderDaysBefore, result, 31);
        return this.createdAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FixedExpense(id=" + this.id + ", name=" + this.name + ", amount=" + this.amount + ", category=" + this.category + ", dayOfMonth=" + this.dayOfMonth + ", notes=" + this.notes + ", isActive=" + this.isActive + ", reminderEnabled=" + this.reminderEnabled + ", reminderDaysBefore=" + this.reminderDaysBefore + ", createdAt=" + this.createdAt + ")";
    }
}
