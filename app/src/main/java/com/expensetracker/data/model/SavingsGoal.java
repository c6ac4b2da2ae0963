/*
 * Holds a savings goal as an immutable value: a name, target and current amounts, an optional
 * deadline and description, a completion flag with its date, and a creation time. The
 * nine-argument constructor stores its arguments as given after passing name and createdAt to
 * k2_2.j by name; the masked constructor fills defaults for a new goal with id 0L. equals,
 * hashCode and toString walk the nine fields in constructor order.
 */
package com.expensetracker.data.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import numbers.DoubleHashes;

import java.time.LocalDate;
import java.time.LocalDateTime;

import primitives.PrimitiveHashes;

public final class SavingsGoal {
    public final long id;
    public final String name;
    public final double targetAmount;

    public final double currentAmount;

    public final LocalDate deadline;

    public final String description;

    /**
     * isCompleted is stored as given; nothing here sets it when currentAmount reaches
     * targetAmount, nor fills completedDate to match it.
     */
    public final boolean isCompleted;

    public final LocalDate completedDate;

    public final LocalDateTime createdAt;

    public SavingsGoal(long id, String name, double targetAmount, double currentAmount, LocalDate deadline, String description, boolean isCompleted, LocalDate completedDate, LocalDateTime createdAt) {
        k2_2.j("name", name);
        k2_2.j("createdAt", createdAt);
        this.id = id;
        this.name = name;
        this.targetAmount = targetAmount;
        this.currentAmount = currentAmount;
        this.deadline = deadline;
        this.description = description;
        this.isCompleted = isCompleted;
        this.completedDate = completedDate;
        this.createdAt = createdAt;
    }

    public final double getCurrentAmount() {
        return this.currentAmount;
    }

    public final LocalDate getDeadline() {
        return this.deadline;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getName() {
        return this.name;
    }

    public final double getTargetAmount() {
        return this.targetAmount;
    }

    public final boolean getIsCompleted() {
        return this.isCompleted;
    }

    // Each set bit of mask replaces the matching argument by its default value.
    public SavingsGoal(String name, double targetAmount, double currentAmount, LocalDate deadline, String description, boolean isCompleted, int mask) {
        // Bits follow primary constructor order, field n using 1 << n: bit 8 zeroes currentAmount,
        // 16 and 32 null deadline and description, 64 clears isCompleted, and 256 stamps createdAt
        // with now. name and targetAmount always pass through, and completedDate is always null.
        // Example: mask 376 (8+16+32+64+256) gives a goal with currentAmount 0.0, no deadline or
        // description, not completed, created now.
        this(0L, name, targetAmount, (mask & 8) != 0 ? 0.0 : currentAmount, (mask & 16) != 0 ? null : deadline, (mask & 32) != 0 ? null : description, (mask & 64) != 0 ? false : isCompleted, null, (mask & 256) != 0 ? LocalDateTime.now() : null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavingsGoal)) {
            return false;
        }
        SavingsGoal savingsGoal = (SavingsGoal)other;
        // Compares fields in constructor order; both amounts use Double.compare, so NaN matches
        // NaN while 0.0 and -0.0 differ.
        return this.id == savingsGoal.id ? k2_2.a(this.name, savingsGoal.name) ? Double.compare(this.targetAmount, savingsGoal.targetAmount) == 0 ? Double.compare(this.currentAmount, savingsGoal.currentAmount) == 0 ? k2_2.a(this.deadline, savingsGoal.deadline) ? k2_2.a(this.description, savingsGoal.description) ? this.isCompleted == savingsGoal.isCompleted ? k2_2.a(this.completedDate, savingsGoal.completedDate) ? k2_2.a(this.createdAt, savingsGoal.createdAt) : false : false : false : false : false : false : false : false;
    }

    @Override
    public final int hashCode() {
        // Base-31 fold in equals order; deadline, description and completedDate add 0 when null,
        // while createdAt is dereferenced directly and added last without a multiply.
        int i = Long.hashCode(this.id) * 31;
        i = jf.e(this.name, i, 31);
        i = DoubleHashes.combine(this.targetAmount, i, 31);
        i = DoubleHashes.combine(this.currentAmount, i, 31);
        i = (i + (this.deadline == null ? 0 : this.deadline.hashCode())) * 31;
        i = (i + (this.description == null ? 0 : this.description.hashCode())) * 31;
        i = PrimitiveHashes.combineBoolean(this.isCompleted, i, 31);
        i = (i + (this.completedDate != null ? this.completedDate.hashCode() : 0)) * 31;
        return this.createdAt.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "SavingsGoal(id=" + this.id + ", name=" + this.name + ", targetAmount=" + this.targetAmount + ", currentAmount=" + this.currentAmount + ", deadline=" + this.deadline + ", description=" + this.description + ", isCompleted=" + this.isCompleted + ", completedDate=" + this.completedDate + ", createdAt=" + this.createdAt + ")";
    }
}
