/*
 * Tests the user profile, XP history, achievements and challenges through GamificationRepository.
 * XP is awarded against a stored profile, and each award is recorded as a transaction, with or
 * without a profile row. Completing a challenge marks it done and awards its XP through the same
 * path. Generated ids and timestamps are taken from the rows read back before comparing.
 */
package com.expensetracker.data

import app.data.enums.XpSource
import app.data.expense.GamificationRepository
import app.data.expense.observeAchievements
import com.expensetracker.data.model.Achievement
import com.expensetracker.data.model.Challenge
import com.expensetracker.data.model.UserProfile
import com.expensetracker.data.model.XpTransaction
import enums.ChallengeType
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** user_profile, xp_transactions, achievements and challenges. */
class ProfileTablesTest : DbTestBase() {
    private val created = LocalDateTime.of(2025, 1, 1, 0, 0)

    /**
     * A new repository is built on every call over the same DAOs, so all state between calls lives
     * in the database.
     */
    private fun repo() = GamificationRepository(db.userProfileDao(), db.achievementDao(), db.challengeDao(), db.xpTransactionDao())

    /**
     * The profile id is always 1; only xp and level vary.
     */
    private fun profile(xp: Long, level: Int) = UserProfile(1L, "Ana", xp, level, 1500.5, 4, LocalDate.of(2025, 6, 1), created)

    @Test
    fun profileFlowEmitsTheSavedProfile() {
        // No profile row exists at first, so the flow starts with null and then emits the saved
        // profile.
        val (before, after) = emissionsAround(repo().observeUserProfile()) { repo().updateUserProfile(profile(0, 1)) }
        assertNull(before)
        assertEquals(profile(0, 1), after)
    }

    @Test
    fun awardedXpIsRecordedAndTheLevelRisesAtItsThreshold() = runBlocking {
        repo().updateUserProfile(profile(0, 1))
        // The test expects level 1 at 600 XP and level 2 once the total reaches 1000.
        repo().awardXp(600, "Ahorro de $600", XpSource.SAVINGS)
        assertEquals(600L to 1, repo().loadUserProfile()!!.let { it.totalXp to it.level })
        repo().awardXp(400, "Reto completado: Sin gastos", XpSource.CHALLENGE)
        assertEquals(1000L to 2, repo().loadUserProfile()!!.let { it.totalXp to it.level })

        // Newest first; ids and createdAt are copied from the rows read because the repository
        // sets them.
        val history = repo().observeXpTransactions().first()
        assertEquals(listOf(XpTransaction(history[0].id, 400, "Reto completado: Sin gastos", XpSource.CHALLENGE, history[0].createdAt),
            XpTransaction(history[1].id, 600, "Ahorro de $600", XpSource.SAVINGS, history[1].createdAt)), history)
    }

    @Test
    fun xpWithoutAProfileIsStillRecorded() = runBlocking {
        // With no profile, the award is still recorded as a transaction, and no profile row is
        // created.
        repo().awardXp(50, "Logro", XpSource.ACHIEVEMENT)
        assertNull(repo().loadUserProfile())
        assertEquals(listOf(50L), repo().observeXpTransactions().first().map { it.amount })
    }

    @Test
    fun challengesReadBackAndCompletingOneAwardsItsXp() = runBlocking {
        repo().updateUserProfile(profile(0, 1))
        val later = repo().insertChallenge(Challenge(0L, "Ahorra 1000", "Junta mil pesos", ChallengeType.SAVINGS, 1000.0, 250.0, 300,
            LocalDate.of(2025, 6, 1), LocalDate.of(2025, 6, 30), false, true, null))
        val sooner = repo().insertChallenge(Challenge(0L, "Sin gastos", "Un fin sin gastar", ChallengeType.NO_SPEND, 0.0, 0.0, 150,
            LocalDate.of(2025, 6, 7), LocalDate.of(2025, 6, 8), false, true, null))
        // The expected order puts the challenge inserted second, which ends earlier, first.
        assertEquals(listOf(Challenge(sooner, "Sin gastos", "Un fin sin gastar", ChallengeType.NO_SPEND, 0.0, 0.0, 150,
            LocalDate.of(2025, 6, 7), LocalDate.of(2025, 6, 8), false, true, null),
            Challenge(later, "Ahorra 1000", "Junta mil pesos", ChallengeType.SAVINGS, 1000.0, 250.0, 300,
                LocalDate.of(2025, 6, 1), LocalDate.of(2025, 6, 30), false, true, null)), repo().observeChallenges().first())

        // Completing marks the challenge completed and inactive with a completion time, and awards
        // its 150 XP under the reason "Reto completado: " plus its title, taking the profile from
        // 0 to 150.
        repo().completeChallenge(sooner)
        val done = repo().observeChallenges().first()[0]
        assertEquals(listOf(true, false), listOf(done.isCompleted, done.isActive))
        assertNotNull(done.completedAt)
        assertEquals(listOf("Reto completado: Sin gastos" to XpSource.CHALLENGE), repo().observeXpTransactions().first().map { it.reason to it.transactionType })
        assertEquals(150L, repo().loadUserProfile()!!.totalXp)
    }

    @Test
    fun completingAnUnknownChallengeAwardsNothing() = runBlocking {
        // An unknown challenge id records no XP transaction.
        repo().completeChallenge(77L)
        assertTrue(repo().observeXpTransactions().first().isEmpty())
    }

    @Test
    fun achievementsReadBackEveryField() = runBlocking {
        val first = repo().insertAchievement(Achievement(0L, "Primer gasto", "Registra un gasto", "star", 50, "expenses>=1", true, created))
        // The second achievement is locked with a null unlock time, so that nullable column
        // round-trips.
        val second = repo().insertAchievement(Achievement(0L, "Ahorrador", "Ahorra 10000", "savings", 500, "saved>=10000", false, null))
        assertEquals(listOf(Achievement(first, "Primer gasto", "Registra un gasto", "star", 50, "expenses>=1", true, created),
            Achievement(second, "Ahorrador", "Ahorra 10000", "savings", 500, "saved>=10000", false, null)),
            db.achievementDao().observeAchievements().first())
    }
}
