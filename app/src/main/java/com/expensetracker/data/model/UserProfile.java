/*
 * Immutable record of one user's gamification progress: identity, name, XP, level, saved amount,
 * activity streak and two timestamps. Every field is fixed at construction. The full constructor
 * assigns all eight fields. A second constructor takes a bit mask that swaps chosen arguments for
 * defaults before delegating to the full one. The no-argument constructor passes a mask with all
 * eight bits set, so every field comes from the defaults. Equality and hashing cover all eight
 * fields, so two profiles with the same id but different progress are unequal.
 */
package com.expensetracker.data.model;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class UserProfile {
    public final long id;
    public final String name;
    public final long totalXp;
    public final int level;
    public final double totalSaved;
    public final int streakDays;
    public final LocalDate lastActiveDate;
    public final LocalDateTime createdAt;

    
    public UserProfile(long id, String name, long totalXp, int level, double totalSaved, 
                       int streakDays, LocalDate lastActiveDate, LocalDateTime createdAt) {
        super();
        this.id = id;
        this.name = name;
        this.totalXp = totalXp;
        this.level = level;
        this.totalSaved = totalSaved;
        this.streakDays = streakDays;
        this.lastActiveDate = lastActiveDate;
        this.createdAt = createdAt;
    }
    
    public String getName() {
        return this.name;
    }
    
    public long getTotalXp() {
        return this.totalXp;
    }
    
    public int getLevel() {
        return this.level;
    }
    
    public double getTotalSaved() {
        return this.totalSaved;
    }
    
    public int getStreakDays() {
        return this.streakDays;
    }
    
    public LocalDate getLastActiveDate() {
        return this.lastActiveDate;
    }
    
    public LocalDateTime getCreatedAt() {
        return this.createdAt;
    }
    
    /**
     * Mask 255 sets every bit from 1 to 0x80, so all the passed nulls and zeros are ignored. The
     * result has id 1, name "Usuario", totalXp 0, level 1, totalSaved 0.0, streakDays 0,
     * lastActiveDate null and createdAt set to the current time.
     */
    public UserProfile() {
        this(null, 0L, 0, 0.0, 0, null, null, 255);
    }
    
    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof UserProfile)) return false;
        UserProfile that = (UserProfile) other;
        // totalSaved is compared with Double.compare rather than ==. That treats two NaN values as
        // equal and 0.0 and -0.0 as different, which matches Double.hashCode below.
        return id == that.id &&
               java.util.Objects.equals(name, that.name) &&
               totalXp == that.totalXp &&
               level == that.level &&
               Double.compare(that.totalSaved, totalSaved) == 0 &&
               streakDays == that.streakDays &&
               java.util.Objects.equals(lastActiveDate, that.lastActiveDate) &&
               java.util.Objects.equals(createdAt, that.createdAt);
    }
    
    @Override
    public int hashCode() {
        // Fields are combined in the same order as in equals, each step multiplying by 31, so
        // equal profiles hash alike.
        int result = Long.hashCode(id);
        result = result * 31 + name.hashCode();
        result = result * 31 + Long.hashCode(totalXp);
        result = result * 31 + Integer.hashCode(level);
        result = result * 31 + Double.hashCode(totalSaved);
        result = result * 31 + Integer.hashCode(streakDays);
        result = result * 31 + (lastActiveDate == null ? 0 : lastActiveDate.hashCode());
        return result * 31 + createdAt.hashCode();
    }
    
    @Override
    public String toString() {
        return "UserProfile(id=" + id +
               ", name=" + name +
               ", totalXp=" + totalXp +
               ", level=" + level +
               ", totalSaved=" + totalSaved +
               ", streakDays=" + streakDays +
               ", lastActiveDate=" + lastActiveDate +
               ", createdAt=" + createdAt + ")";
    }
    
    // Valores por defecto: cada bit de la máscara indica qué argumento se reemplaza
    public UserProfile(String name, long totalXp, int level, double totalSaved, int streakDays,
                       LocalDate lastActiveDate, LocalDateTime createdAt, int mask) {
        // There is no id parameter: id is 1 when bit 1 is set and 0 otherwise. For example, mask
        // 0x80 keeps every given value but gives id 0 and replaces createdAt with the current
        // time.
        this((mask & 1) != 0 ? 1L : 0L,
             (mask & 2) != 0 ? "Usuario" : name,
             (mask & 4) != 0 ? 0L : totalXp,
             (mask & 8) != 0 ? 1 : level,
             (mask & 0x10) != 0 ? 0.0 : totalSaved,
             (mask & 0x20) != 0 ? 0 : streakDays,
             (mask & 0x40) != 0 ? null : lastActiveDate,
             (mask & 0x80) != 0 ? LocalDateTime.now() : createdAt);
    }
}
