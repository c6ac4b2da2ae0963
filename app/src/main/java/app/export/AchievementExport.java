/*
 * Holds one achievement's export data as seven fields, set once in the constructor and read back
 * through getters. equals, hashCode and toString all walk the same seven fields in the same order.
 * Two instances with matching fields therefore compare equal and hash alike, so they can serve as
 * keys in hash-based collections.
 */
package app.export;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import hashing.HashCodes;

public final class AchievementExport {
    private final String description;
    private final String iconName;
    private final boolean isUnlocked;
    private final String name;
    private final String requirement;
    /**
     * The reference field hashCode checks for null explicitly, adding 0 when absent, so an
     * achievement without an unlock time can still be hashed.
     */
    private final String unlockedAt;
    private final long xpReward;

    /**
     * name, description, iconName and requirement are each handed to k2_2.j together with their
     * field name before any field is assigned. xpReward, isUnlocked and unlockedAt are stored
     * without that call.
     */
    public AchievementExport(String name, String description, String iconName, long xpReward, String requirement, boolean isUnlocked, String unlockedAt) {
        k2_2.j("name", name);
        k2_2.j("description", description);
        k2_2.j("iconName", iconName);
        k2_2.j("requirement", requirement);
        this.name = name;
        this.description = description;
        this.iconName = iconName;
        this.xpReward = xpReward;
        this.requirement = requirement;
        this.isUnlocked = isUnlocked;
        this.unlockedAt = unlockedAt;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getIconName() {
        return this.iconName;
    }

    public final String getName() {
        return this.name;
    }

    public final String getRequirement() {
        return this.requirement;
    }

    public final String getUnlockedAt() {
        return this.unlockedAt;
    }

    public final long getXpReward() {
        return this.xpReward;
    }

    @Override
    public final String toString() {
        // Fields are copied into locals and then appended in declaration order. A null unlockedAt
        // shows as the text "null", since StringBuilder.append prints null that way.
        String name = this.name;
        String description = this.description;
        String iconName = this.iconName;
        long xpReward = this.xpReward;
        String requirement = this.requirement;
        boolean isUnlocked = this.isUnlocked;
        String unlockedAt = this.unlockedAt;
        StringBuilder sb = jf.t("AchievementExport(name=", name, ", description=", description, ", iconName=");
        sb.append(iconName);
        sb.append(", xpReward=");
        sb.append(xpReward);
        sb.append(", requirement=");
        sb.append(requirement);
        sb.append(", isUnlocked=");
        sb.append(isUnlocked);
        sb.append(", unlockedAt=");
        sb.append(unlockedAt);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // name's hash times 31 seeds the chain, then description, iconName and xpReward are folded
        // in, each step using 31. For example, name "a" has hash 97, giving a seed of 3007.
        // Reordering the steps changes the result for identical fields.
        int hash = HashCodes.mixLong(this.xpReward, jf.e(this.iconName, jf.e(this.description, this.name.hashCode() * 31, 31), 31), 31);
        hash = HashCodes.mixBoolean(this.isUnlocked, jf.e(this.requirement, hash, 31), 31);
        String unlockedAt = this.unlockedAt;
        // unlockedAt is added last with no further multiply; null contributes 0.
        return hash + (unlockedAt == null ? 0 : unlockedAt.hashCode());
    }

    public final boolean isUnlocked() {
        return this.isUnlocked;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit: the same object is equal without comparing any fields.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so null and foreign types return false here.
        if (!(obj instanceof AchievementExport)) {
            return false;
        }
        AchievementExport achievementExport = (AchievementExport) obj;
        // xpReward and isUnlocked are primitives compared with ==. The five reference fields go
        // through k2_2.a, checked in declaration order and stopping at the first mismatch.
        return k2_2.a(this.name, achievementExport.name) && k2_2.a(this.description, achievementExport.description) && k2_2.a(this.iconName, achievementExport.iconName) && this.xpReward == achievementExport.xpReward && k2_2.a(this.requirement, achievementExport.requirement) && this.isUnlocked == achievementExport.isUnlocked && k2_2.a(this.unlockedAt, achievementExport.unlockedAt);
    }
}
