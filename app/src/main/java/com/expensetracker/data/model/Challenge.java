/*
 * Holds one gamified challenge as an immutable value: its target amount, current progress, XP
 * reward, start and end dates, completion and active flags, and completion time. Every field is
 * public and final and is set only in the full constructor; the id-less constructor delegates to
 * it, and the getters just return those fields. equals, hashCode and toString each cover all
 * twelve fields, so two instances built from the same data compare equal and hash alike. A change
 * in progress or flags therefore needs a new instance.
 */
package com.expensetracker.data.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import colors.ColorKey;

import java.time.LocalDate;
import java.time.LocalDateTime;

import hashing.HashCodes;

import enums.ChallengeType;

/**
 * Entidade que representa um desafio/missão gamificado.
 */
public final class Challenge {

    /**
     * Identificador único do desafio.
     */
    public final long id;
    /**
     * Nome/título do desafio.
     */
    public final String name;
    /**
     * Descrição do desafio.
     */
    public final String description;
    /**
     * Tipo de desafio.
     */
    public final ChallengeType challengeType;
    /**
     * Valor alvo do desafio.
     */
    public final double targetAmount;
    /**
     * Valor atual do progresso.
     */
    public final double currentProgress;
    /**
     * Recompensa em XP ao completar o desafio.
     */
    public final long xpReward;
    /**
     * Data de início do desafio.
     */
    public final LocalDate startDate;
    /**
     * Data de fim do desafio.
     */
    public final LocalDate endDate;
    /**
     * Indica se o desafio foi completado.
     */
    public final boolean isCompleted;
    /**
     * Indica se o desafio está ativo.
     */
    public final boolean isActive;

    /**
     * Data/hora em que o desafio foi completado.
     */
    public final LocalDateTime completedAt;

    /**
     * Construtor completo.
     */
    public Challenge(long challengeId, String name, String description,
                     ChallengeType challengeType, double targetAmount, double currentProgress,
                     long xpReward, LocalDate startDate, LocalDate endDate,
                     boolean isCompleted, boolean isActive, LocalDateTime completedAt) {
        // Only name, description and challengeType go through k2_2.j, before any field is set; the
        // numbers, dates and completedAt are stored exactly as passed, with no check between
        // startDate and endDate or between progress and target.
        k2_2.j("name", name);
        k2_2.j("description", description);
        k2_2.j("challengeType", challengeType);
        this.id = challengeId;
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

    /**
     * Construtor para um desafio novo, com id 0.
     */
    public Challenge(String name, String description,
                     ChallengeType challengeType, double targetAmount, double currentProgress,
                     long xpReward, LocalDate startDate, LocalDate endDate,
                     boolean isCompleted, boolean isActive, LocalDateTime completedAt) {
        // Passing 0L as the id keeps all field assignment and the k2_2.j calls in the one full
        // constructor.
        this(0L, name, description, challengeType, targetAmount, currentProgress,
                xpReward, startDate, endDate, isCompleted, isActive, completedAt);
    }

    public final ChallengeType getChallengeType() {
        return challengeType;
    }

    /**
     * Can return null; hashCode counts a null completedAt as 0.
     */
    public final LocalDateTime getCompletedAt() {
        return completedAt;
    }

    public final double getCurrentProgress() {
        return currentProgress;
    }

    public final String getDescription() {
        return description;
    }

    public final LocalDate getEndDate() {
        return endDate;
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared in declaration order and the first mismatch returns false; because
        // the class is final, instanceof here admits only Challenge itself.
        if (this == other) return true;
        if (!(other instanceof Challenge)) return false;
        Challenge challenge = (Challenge) other;
        if (this.id != challenge.id) return false;
        if (!k2_2.a(name, challenge.name)) return false;
        if (!k2_2.a(description, challenge.description)) return false;
        if (challengeType != challenge.challengeType) return false;
        // Double.compare, unlike ==, treats two NaN values as equal and 0.0 and -0.0 as different.
        if (Double.compare(targetAmount, challenge.targetAmount) != 0) return false;
        if (Double.compare(currentProgress, challenge.currentProgress) != 0) return false;
        if (xpReward != challenge.xpReward) return false;
        if (!k2_2.a(startDate, challenge.startDate)) return false;
        if (!k2_2.a(endDate, challenge.endDate)) return false;
        if (isCompleted != challenge.isCompleted) return false;
        if (isActive != challenge.isActive) return false;
        if (!k2_2.a(completedAt, challenge.completedAt)) return false;
        return true;
    }

    public final String getName() {
        return name;
    }

    public final LocalDate getStartDate() {
        return startDate;
    }

    public final double getTargetAmount() {
        return targetAmount;
    }

    @Override
    public int hashCode() {
        // Starts from the id hash times 31, then folds in each further field in declaration order
        // with 31 as the multiplier between fields; for id 1 the start is 1 * 31 = 31. Overflow of
        // the int wraps silently, which does no harm to a hash.
        int result = Long.hashCode(this.id) * 31;
        result = jf.e(name, result, 31);
        result = jf.e(description, result, 31);
        result = (challengeType.hashCode() + result) * 31;
        result = ColorKey.mixDouble(targetAmount, result, 31);
        result = ColorKey.mixDouble(currentProgress, result, 31);
        result = HashCodes.mixLong(xpReward, result, 31);
        result = (startDate.hashCode() + result) * 31;
        result = (endDate.hashCode() + result) * 31;
        result = HashCodes.mixBoolean(isCompleted, result, 31);
        result = HashCodes.mixBoolean(isActive, result, 31);
        // completedAt, the one field with an explicit null check in this method, comes last and is
        // added without a further multiplication.
        return result + (completedAt == null ? 0 : completedAt.hashCode());
    }

    public final long getXpReward() {
        return xpReward;
    }

    public final boolean isActive() {
        return isActive;
    }

    public final boolean isCompleted() {
        return isCompleted;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order; string concatenation prints any null value as the
        // text null.
        return "Challenge(id=" + id + ", name=" + name + ", description=" + description + ", challengeType=" + challengeType + ", targetAmount=" + targetAmount + ", currentProgress=" + currentProgress + ", xpReward=" + xpReward + ", startDate=" + startDate + ", endDate=" + endDate + ", isCompleted=" + isCompleted + ", isActive=" + isActive + ", completedAt=" + completedAt + ")";
    }
}
