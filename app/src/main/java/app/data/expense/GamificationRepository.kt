/*
 * Keeps the user's XP, level, challenges, achievements and XP history by delegating to four DAOs.
 * awardXp is the path that changes progress: it bumps the stored XP, logs an XpTransaction,
 * rereads the profile and raises the level from the new total. completeChallenge stamps the
 * challenge and then routes its reward through awardXp.
 */
package app.data.expense

import app.data.dao.BudgetDao
import app.data.dao.ChallengeDao
import app.data.dao.EntityDao
import app.data.dao.UserProfileDao
import app.data.enums.XpSource
import com.expensetracker.data.model.Achievement
import com.expensetracker.data.model.Challenge
import com.expensetracker.data.model.UserProfile
import com.expensetracker.data.model.XpTransaction
import kotlinx.coroutines.flow.Flow
import java.time.LocalDateTime

class GamificationRepository(
    @JvmField val userProfileDao: UserProfileDao,
    private val achievementDao: EntityDao,
    @JvmField val challengeDao: ChallengeDao,
    private val xpTransactionDao: BudgetDao
) {
    fun observeUserProfile(): Flow<UserProfile?> = userProfileDao.observeUserProfile()

    suspend fun loadUserProfile(): UserProfile? = userProfileDao.getUserProfile()

    suspend fun updateUserProfile(profile: UserProfile) {
        userProfileDao.update(profile)
    }

    fun observeChallenges(): Flow<List<Challenge>> = challengeDao.getAll()

    suspend fun insertChallenge(challenge: Challenge): Long = challengeDao.save(challenge)

    suspend fun completeChallenge(challengeId: Long) {
        // The completion stamp is written before the lookup, so an unknown id still gets the
        // update call but awards no XP.
        challengeDao.updateTimestamp(completedAt = LocalDateTime.now(), id = challengeId)
        val challenge = challengeDao.getById(challengeId)
        if (challenge != null) {
            awardXp(challenge.xpReward, "Reto completado: ${challenge.name}", XpSource.CHALLENGE)
        }
    }

    fun observeXpTransactions(): Flow<List<XpTransaction>> = xpTransactionDao.observeXpTransactions()

    suspend fun insertXpTransaction(xp: XpTransaction): Long = xpTransactionDao.insertXpTransaction(xp)

    fun observeAchievements(): Flow<List<Achievement>> = achievementDao.observeAchievements()

    suspend fun insertAchievement(achievement: Achievement): Long = achievementDao.save(achievement)

    suspend fun awardXp(amount: Long, description: String, source: XpSource) {
        userProfileDao.incrementXp(amount)
        xpTransactionDao.insertXpTransaction(XpTransaction(0L, amount, description, source, LocalDateTime.now()))
        // The profile is reread so the level comes from the XP after the increment; a missing
        // profile skips the level step.
        val updated = userProfileDao.getUserProfile()
        if (updated != null) {
            val newLevel = calculateLevel(updated.totalXp)
            // The level is only ever raised here, never lowered.
            if (newLevel > updated.level) {
                userProfileDao.updateLevel(newLevel)
            }
        }
    }

    // Level n needs n * 1000 XP on top of the XP needed for all previous levels.
    private fun calculateLevel(totalXp: Long): Int {
        // Cumulative thresholds are 1000, 3000, 6000 and 10000: totalXp 2999 passes 1000, stops at
        // 3000 and returns 2, while 3000 returns 3; anything under 1000 returns 1.
        var level = 1
        var requiredXp = 0L
        var nextLevelXp = 1000L
        while (true) {
            requiredXp += nextLevelXp
            if (requiredXp > totalXp) {
                break
            }
            level++
            nextLevelXp = level * 1000L
        }
        return level
    }
}
