/*
 * Holds one challenge's exported values as an immutable record. The constructor passes name,
 * description and challengeType to k2_2.j, then stores all eleven arguments. Each getter returns
 * its stored field unchanged. equals, hashCode and toString all walk the same eleven fields, so
 * two records with identical contents compare equal, hash alike and print alike. A field added
 * later must go into the constructor and all three of those methods to keep that agreement.
 */
package app.export;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import hashing.HashMixer;
import numeric.DoubleHashMixer;

public final class ChallengeExport {
    public static final int $stable = 0;
    private final String challengeType;
    private final String completedAt;
    private final double currentProgress;
    private final String description;
    private final String endDate;
    private final boolean isActive;
    private final boolean isCompleted;
    private final String name;
    private final String startDate;
    private final double targetAmount;
    private final long xpReward;

    /**
     * The dates and completedAt are stored as strings exactly as passed. completedAt may be null:
     * hashCode maps it to 0 and toString prints the word null.
     */
    public ChallengeExport(String name, String description, String challengeType, double targetAmount, double currentProgress, long xpReward, String startDate, String endDate, boolean isCompleted, boolean isActive, String completedAt) {
        k2_2.j("name", name);
        k2_2.j("description", description);
        k2_2.j("challengeType", challengeType);
        this.name = name;
        this.description = description;
        this.challengeType = challengeType;
        this.targetAmount = targetAmount;
        this.currentProgress = currentProgress;
        this.xpReward = xpReward;
        this.startDate = startDate;
        this.endDate = endDate;
        this.isCompleted = isCompleted;
        this.isActive = isActive;
        this.completedAt = completedAt;
    }

    public final String getChallengeType() {
        return this.challengeType;
    }

    public final String getCompletedAt() {
        return this.completedAt;
    }

    public final double getCurrentProgress() {
        return this.currentProgress;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final String getName() {
        return this.name;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final double getTargetAmount() {
        return this.targetAmount;
    }

    public final long getXpReward() {
        return this.xpReward;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    public final boolean isCompleted() {
        return this.isCompleted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChallengeExport)) {
            return false;
        }
        ChallengeExport challengeExport = (ChallengeExport) other;
        // Doubles are compared with Double.compare rather than ==, so NaN matches NaN and 0.0
        // differs from -0.0. For example, targetAmount 0.0 against -0.0 makes two records unequal
        // even though 0.0 == -0.0 is true. The check stops at the first field that differs.
        if (!k2_2.a(this.name, challengeExport.name) || !k2_2.a(this.description, challengeExport.description) || !k2_2.a(this.challengeType, challengeExport.challengeType) || Double.compare(this.targetAmount, challengeExport.targetAmount) != 0 || Double.compare(this.currentProgress, challengeExport.currentProgress) != 0 || this.xpReward != challengeExport.xpReward || !k2_2.a(this.startDate, challengeExport.startDate) || !k2_2.a(this.endDate, challengeExport.endDate) || this.isCompleted != challengeExport.isCompleted || this.isActive != challengeExport.isActive || !k2_2.a(this.completedAt, challengeExport.completedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash inside-out, starting from name.hashCode() * 31. That dereferences name
        // directly, so this method relies on name being non-null. The other fields are folded in
        // by the nested calls, innermost first, so the nesting order fixes the result. Reordering
        // the calls changes every hash value, but equal records still hash alike as long as the
        // same fields are used.
        int result = HashMixer.mixBoolean(this.isActive, HashMixer.mixBoolean(this.isCompleted, jf.e(this.endDate, jf.e(this.startDate, HashMixer.mixLong(this.xpReward, DoubleHashMixer.mix(this.currentProgress, DoubleHashMixer.mix(this.targetAmount, jf.e(this.challengeType, jf.e(this.description, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
        String completedAt = this.completedAt;
        int hashCode;
        // completedAt is the last term and the only field null-tested here. A null value adds 0,
        // so a record with no completion time hashes to the running result alone.
        if (completedAt == null) {
            hashCode = 0;
        } else {
            hashCode = completedAt.hashCode();
        }
        return result + hashCode;
    }

    @Override
    public final String toString() {
        // Copying the fields into locals does not change the output. A null startDate, endDate or
        // completedAt prints as the text null, because StringBuilder.append writes null references
        // that way.
        String name = this.name;
        String description = this.description;
        String challengeType = this.challengeType;
        double targetAmount = this.targetAmount;
        double currentProgress = this.currentProgress;
        long xpReward = this.xpReward;
        String startDate = this.startDate;
        String endDate = this.endDate;
        boolean isCompleted = this.isCompleted;
        boolean isActive = this.isActive;
        String completedAt = this.completedAt;
        StringBuilder sb = jf.t("ChallengeExport(name=", name, ", description=", description, ", challengeType=");
        sb.append(challengeType);
        sb.append(", targetAmount=");
        // Doubles print in Double's text form, so a whole value such as 50 appears as 50.0.
        sb.append(targetAmount);
        sb.append(", currentProgress=");
        sb.append(currentProgress);
        sb.append(", xpReward=");
        sb.append(xpReward);
        sb.append(", startDate=");
        sb.append(startDate);
        sb.append(", endDate=");
        sb.append(endDate);
        sb.append(", isCompleted=");
        sb.append(isCompleted);
        sb.append(", isActive=");
        sb.append(isActive);
        sb.append(", completedAt=");
        sb.append(completedAt);
        sb.append(")");
        return sb.toString();
    }
}
