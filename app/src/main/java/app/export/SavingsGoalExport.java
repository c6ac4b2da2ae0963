/*
 * Immutable value object for one savings goal: a name, target and current amounts, an optional
 * deadline and description, and a completed flag. equals, hashCode and toString each cover all six
 * fields, so two goals built from the same values are equal and hash alike.
 */
package app.export;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import hashing.DoubleHashing;

public final class SavingsGoalExport {

    private final String name;
    private final double targetAmount;
    private final double currentAmount;
    private final String deadline;
    private final String description;
    private final boolean isCompleted;

    public SavingsGoalExport(
        String name,
        double targetAmount,
        double currentAmount,
        String deadline,
        String description,
        boolean isCompleted
    ) {
        // Only name goes through k2_2.j. deadline and description are stored as given and may be
        // null, which hashCode allows for.
        k2_2.j("name", name);
        this.name = name;
        this.targetAmount = targetAmount;
        this.currentAmount = currentAmount;
        this.deadline = deadline;
        this.description = description;
        this.isCompleted = isCompleted;
    }

    public final double getCurrentAmount() {
        return this.currentAmount;
    }

    public final String getDeadline() {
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

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SavingsGoalExport)) {
            return false;
        } else {
            SavingsGoalExport goal = (SavingsGoalExport)other;
            if (!k2_2.a(this.name, goal.name)) {
                return false;
            } else if (Double.compare(this.targetAmount, goal.targetAmount) != 0) {
                return false;
            } else if (Double.compare(this.currentAmount, goal.currentAmount) != 0) {
                return false;
            } else if (!k2_2.a(this.deadline, goal.deadline)) {
                return false;
            } else if (!k2_2.a(this.description, goal.description)) {
                return false;
            } else {
                return this.isCompleted == goal.isCompleted;
            }
        }
    }

    public final boolean isCompleted() {
        return this.isCompleted;
    }

    @Override
    public int hashCode() {
        // Each field is folded into a running hash that is multiplied by 31. The two doubles go
        // through DoubleHashing.combine, and a null deadline or description counts as 0.
        int hash = this.name.hashCode() * 31;
        hash = DoubleHashing.combine(this.targetAmount, hash, 31);
        hash = DoubleHashing.combine(this.currentAmount, hash, 31);
        int deadlineHash = 0;
        if (this.deadline != null) {
            deadlineHash = deadline.hashCode();
        }

        hash = (hash + deadlineHash) * 31;
        int result = 0;
        if (this.description != null) {
            result = description.hashCode();
        }

        // Boolean.hashCode gives 1231 for true and 1237 for false, so two goals that differ only
        // in isCompleted have hashes 6 apart.
        return Boolean.hashCode(this.isCompleted) + (hash + result) * 31;
    }

    @Override
    public String toString() {
        String name = this.name;
        double targetAmount = this.targetAmount;
        double currentAmount = this.currentAmount;
        String deadline = this.deadline;
        String description = this.description;
        boolean isCompleted = this.isCompleted;
        // For name Trip, target 500, current 120, deadline null, description null and not
        // completed, this yields SavingsGoalExport(name=Trip, targetAmount=500.0,
        // currentAmount=120.0, deadline=null, description=null, isCompleted=false).
        StringBuilder builder = new StringBuilder();
        builder.append("SavingsGoalExport(name=");
        builder.append(name);
        builder.append(", targetAmount=");
        builder.append(targetAmount);
        builder.append(", currentAmount=");
        builder.append(currentAmount);
        builder.append(", deadline=");
        builder.append(deadline);
        builder.append(", description=");
        builder.append(description);
        builder.append(", isCompleted=");
        builder.append(isCompleted);
        builder.append(")");
        return builder.toString();
    }
}
