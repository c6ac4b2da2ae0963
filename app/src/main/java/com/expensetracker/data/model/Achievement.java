/*
 * Holds one achievement as an immutable value: id, name, description, icon name, XP reward,
 * requirement text, unlock flag and optional unlock time. The mask constructor fixes id at 0 and
 * applies defaults picked by bits of its mask before delegating to the full constructor. equals
 * and hashCode cover all eight fields.
 */
package com.expensetracker.data.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.time.LocalDateTime;

import r.b_2;

public final class Achievement {
    public final long id;
    public final String name;
    public final String description;
    public final String iconName;
    public final long xpReward;
    public final String requirement;
    public final boolean isUnlocked;
    public final LocalDateTime unlockedAt;

    public Achievement(long id, String name, String description, String iconName, long xpReward, String requirement, boolean isUnlocked, LocalDateTime unlockedAt) {
        // Only the four strings go through k2_2.j before any field is set; unlockedAt is never
        // passed there and may be null.
        k2_2.j("name", name);
        k2_2.j("description", description);
        k2_2.j("iconName", iconName);
        k2_2.j("requirement", requirement);
        this.id = id;
        this.name = name;
        this.description = description;
        this.iconName = iconName;
        this.xpReward = xpReward;
        this.requirement = requirement;
        this.isUnlocked = isUnlocked;
        this.unlockedAt = unlockedAt;
    }

    public Achievement(String name, String description, String iconName, long xpReward, String requirement, boolean isUnlocked, LocalDateTime unlockedAt, int defaultsMask) {
        // Bit 64 forces isUnlocked to false and bit 128 forces unlockedAt to null; other bits have
        // no effect, and id is always 0. For example, mask 192 yields a locked achievement with no
        // time, whatever was passed, while mask 64 keeps the given unlockedAt.
        this(0L, name, description, iconName, xpReward, requirement, (defaultsMask & 64) != 0 ? false : isUnlocked, (defaultsMask & 128) != 0 ? null : unlockedAt);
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

    public final LocalDateTime getUnlockedAt() {
        return this.unlockedAt;
    }

    public final long getXpReward() {
        return this.xpReward;
    }

    public final boolean isUnlocked() {
        return this.isUnlocked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Achievement)) {
            return false;
        }
        Achievement that = (Achievement) other;
        // Primitives compare with == and the object fields through k2_2.a, in field declaration
        // order.
        return this.id == that.id && k2_2.a(this.name, that.name) && k2_2.a(this.description, that.description) && k2_2.a(this.iconName, that.iconName) && this.xpReward == that.xpReward && k2_2.a(this.requirement, that.requirement) && this.isUnlocked == that.isUnlocked && k2_2.a(this.unlockedAt, that.unlockedAt);
    }

    @Override
    public final int hashCode() {
        // Seeds with id times 31 and folds each later field in declaration order with multiplier
        // 31, ending with unlockedAt.
        int _hash$ = Long.hashCode(this.id) * 31;
        int _hash$2 = jf.e(this.iconName, jf.e(this.description, jf.e(this.name, _hash$, 31), 31), 31);
        int _hash$3 = jf.e(this.requirement, b_2.b(this.xpReward, _hash$2, 31), 31);
        int _hash$4 = b_2.d(this.isUnlocked, _hash$3, 31);
        LocalDateTime localDateTime = this.unlockedAt;
        // A null unlockedAt adds 0, and this last term is added without a further multiply.
        return _hash$4 + (localDateTime == null ? 0 : localDateTime.hashCode());
    }

    @Override
    public final String toString() {
        return "Achievement(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", iconName=" + this.iconName + ", xpReward=" + this.xpReward + ", requirement=" + this.requirement + ", isUnlocked=" + this.isUnlocked + ", unlockedAt=" + this.unlockedAt + ")";
    }
}
