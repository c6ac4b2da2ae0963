/*
 * Immutable value object for a spending limit: a name, an amount, an optional category, a period
 * type, a start date and an active flag. equals, hashCode and toString each use all six fields.
 */
package app.export;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import hashing.DoubleHashing;

public final class SpendingLimitExport {

    private final String name;
    private final double limitAmount;
    private final String category;
    private final String periodType;
    private final String startDate;
    private final boolean isActive;

    public SpendingLimitExport(
        String name,
        double limitAmount,
        String category,
        String periodType,
        String startDate,
        boolean isActive
    ) {
        // name and periodType pass through k2_2.j, while category and startDate are stored
        // unchecked.
        k2_2.j("name", name);
        k2_2.j("periodType", periodType);
        this.name = name;
        this.limitAmount = limitAmount;
        this.category = category;
        this.periodType = periodType;
        this.startDate = startDate;
        this.isActive = isActive;
    }

    public final String getCategory() {
        return this.category;
    }

    public final double getLimitAmount() {
        return this.limitAmount;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPeriodType() {
        return this.periodType;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SpendingLimitExport)) {
            return false;
        } else {
            SpendingLimitExport limit = (SpendingLimitExport)other;
            if (!k2_2.a(this.name, limit.name)) {
                return false;
            } else if (Double.compare(this.limitAmount, limit.limitAmount) != 0) {
                return false;
            } else if (!k2_2.a(this.category, limit.category)) {
                return false;
            } else if (!k2_2.a(this.periodType, limit.periodType)) {
                return false;
            } else {
                // startDate is compared first, and isActive only when the dates match.
                return !k2_2.a(this.startDate, limit.startDate) ? false : this.isActive == limit.isActive;
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = this.name.hashCode() * 31;
        hash = DoubleHashing.combine(this.limitAmount, hash, 31);
        // A null category adds 0 to the hash instead of calling hashCode on null.
        int hashResult = this.category == null ? 0 : this.category.hashCode();
        hash = (hash + hashResult) * 31;
        // periodType and startDate go through jf.e with the running hash and 31, rather than the
        // inline null check used for category.
        hash = jf.e(this.periodType, hash, 31);
        hash = jf.e(this.startDate, hash, 31);

        // The Boolean hash is added without a final multiply by 31. Limits that differ only in
        // isActive therefore get 1231 versus 1237 in this term, a gap of 6.
        return Boolean.hashCode(this.isActive) + hash;
    }

    @Override
    public String toString() {
        String name = this.name;
        double limitAmount = this.limitAmount;
        String category = this.category;
        String periodType = this.periodType;
        String startDate = this.startDate;
        boolean isActive = this.isActive;
        StringBuilder builder = new StringBuilder();
        // For example, name Food, 300.0, category Groceries, MONTHLY, startDate null and active
        // gives SpendingLimitExport(name=Food, limitAmount=300.0, category=Groceries,
        // periodType=MONTHLY, startDate=null, isActive=true).
        builder.append("SpendingLimitExport(name=");
        builder.append(name);
        builder.append(", limitAmount=");
        builder.append(limitAmount);
        builder.append(", category=");
        builder.append(category);
        builder.append(", periodType=");
        builder.append(periodType);
        builder.append(", startDate=");
        builder.append(startDate);
        builder.append(", isActive=");
        builder.append(isActive);
        builder.append(")");
        return builder.toString();
    }
}
