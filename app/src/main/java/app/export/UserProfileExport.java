/*
 * Holds one immutable snapshot of seven profile values for export. The constructor sets them once,
 * and the getters, equals, hashCode and toString only read them. equals, hashCode and toString all
 * take the fields in the same order: name, totalXp, level, totalSaved, streakDays, lastActiveDate,
 * createdAt.
 */
package app.export;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import hashing.HashMixer;
import numeric.DoubleHashMixer;

/**
 * Export snapshot of the user's profile counters. equals and hashCode cover all seven fields.
 */
public final class UserProfileExport {
    public static final int $stable = 0;
    private final String createdAt;
    private final String lastActiveDate;
    private final int level;
    private final String name;
    private final int streakDays;
    private final double totalSaved;
    private final long totalXp;

    /**
     * Only name goes through k2_2.j. lastActiveDate and createdAt are stored unchanged.
     */
    public UserProfileExport(String name, long totalXp, int level, double totalSaved, int streakDays, String lastActiveDate, String createdAt) {
        k2_2.j("name", name);
        this.name = name;
        this.totalXp = totalXp;
        this.level = level;
        this.totalSaved = totalSaved;
        this.streakDays = streakDays;
        this.lastActiveDate = lastActiveDate;
        this.createdAt = createdAt;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getLastActiveDate() {
        return this.lastActiveDate;
    }

    public final int getLevel() {
        return this.level;
    }

    public final String getName() {
        return this.name;
    }

    public final int getStreakDays() {
        return this.streakDays;
    }

    public final double getTotalSaved() {
        return this.totalSaved;
    }

    public final long getTotalXp() {
        return this.totalXp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for a null argument, so equals(null) returns false here without
        // reading any field.
        if (!(other instanceof UserProfileExport)) {
            return false;
        }
        UserProfileExport userProfileExport = (UserProfileExport) other;
        // totalSaved uses Double.compare, so NaN matches NaN and 0.0 differs from -0.0, consistent
        // with its hash.
        if (!k2_2.a(this.name, userProfileExport.name) || this.totalXp != userProfileExport.totalXp || this.level != userProfileExport.level || Double.compare(this.totalSaved, userProfileExport.totalSaved) != 0 || this.streakDays != userProfileExport.streakDays || !k2_2.a(this.lastActiveDate, userProfileExport.lastActiveDate) || !k2_2.a(this.createdAt, userProfileExport.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name starts the hash and is read directly. Each later step multiplies by 31 in equals
        // order.
        int hashCode = this.name.hashCode();
        // The calls nest from the inside out. totalXp is folded first into name's hash times 31,
        // then level, then totalSaved, then streakDays, each with 31 passed as the factor.
        // Changing the nesting changes the resulting values, so stored hashes would no longer
        // match, but equal objects would still hash alike.
        hashCode = jf.z(this.streakDays, DoubleHashMixer.mix(this.totalSaved, jf.z(this.level, HashMixer.mixLong(this.totalXp, hashCode * 31, 31), 31), 31), 31);
        String lastActiveDate = this.lastActiveDate;
        // lastActiveDate adds 0 when null. createdAt is added last, after the running value has
        // been multiplied by 31.
        return (this.createdAt == null ? 0 : this.createdAt.hashCode()) + ((hashCode + (lastActiveDate == null ? 0 : lastActiveDate.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String name = this.name;
        long totalXp = this.totalXp;
        int level = this.level;
        double totalSaved = this.totalSaved;
        int streakDays = this.streakDays;
        String lastActiveDate = this.lastActiveDate;
        String createdAt = this.createdAt;
        // String fields go through StringBuilder.append(String), so a null lastActiveDate or
        // createdAt prints as the text "null". For example, name x, totalXp 1200 and level 3 give
        // "UserProfileExport(name=x, totalXp=1200, level=3, ...".
        StringBuilder sb = new StringBuilder("UserProfileExport(name=");
        sb.append(name);
        sb.append(", totalXp=");
        sb.append(totalXp);
        sb.append(", level=");
        sb.append(level);
        sb.append(", totalSaved=");
        // append(double) uses Double.toString, so 12.5 prints as "12.5" and 10000000.0 prints in
        // scientific form as "1.0E7", not as a plain decimal amount.
        sb.append(totalSaved);
        sb.append(", streakDays=");
        sb.append(streakDays);
        sb.append(", lastActiveDate=");
        sb.append(lastActiveDate);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(")");
        return sb.toString();
    }
}
