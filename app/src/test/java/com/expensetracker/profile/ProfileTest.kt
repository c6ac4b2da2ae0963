/*
 * Exercises the profile and gamification layer both through the profile screen and directly
 * through GamificationRepository. The UI tests start MainActivity at a given destination and poll
 * the dump until every expected text appears. The repository tests run inside runBlocking and
 * check totalXp and level after each award. Together they pin down the default profile, the XP a
 * savings deposit earns, the level thresholds, that a stored higher level is kept, the one-time
 * seeding of seven achievements, and the claiming of a completed challenge.
 */
package com.expensetracker.profile

import android.app.Activity
import android.content.Intent
import app.data.enums.XpSource
import app.data.expense.GamificationRepository
import app.data.expense.getById
import app.data.expense.observeAchievements
import com.expensetracker.MainActivity
import com.expensetracker.data.DbTestBase
import com.expensetracker.data.model.Challenge
import com.expensetracker.data.model.UserProfile
import enums.ChallengeType
import host.Screen
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Profile, XP and levels, achievements, challenges, driven from the profile screen. */
@Config(application = com.expensetracker.ExpenseTrackerApp::class)
class ProfileTest : DbTestBase() {
    private lateinit var activity: Activity

    private fun start(destination: String) {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("extra_destination", destination)
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        Screen.idle()
    }

    private fun shown() = Screen.dump(Screen.root(activity))

    /** Waits for the database work that the screen starts off the main thread, until the screen shows every text. */
    private fun await(vararg texts: String): String {
        // Every text must appear in the same dump; after the loop, assertTrue reports the last
        // dump on a timeout.
        for (i in 0 until 200) {
            if (texts.all { shown().contains(it) }) break
            Thread.sleep(100)
            Screen.idle()
        }
        assertTrue(shown(), texts.all { shown().contains(it) })
        return shown()
    }

    private fun tap(label: String) = assertTrue(label + ":\n" + shown(), Screen.tap(Screen.root(activity), label))

    private fun type(field: String, text: String) = assertTrue(field, Screen.type(Screen.root(activity), field, text))

    private fun repo() = GamificationRepository(db.userProfileDao(), db.achievementDao(), db.challengeDao(), db.xpTransactionDao())

    @Test
    fun profileIsCreatedAndShowsTheXpAndLevelThatSavingBrings() {
        start("profile")
        // The first visit creates a profile named Usuario at level 1 with 0 XP, needing 1000 XP
        // for level 2.
        await("Usuario", "NIVEL", "1000 XP para nivel 2", "Total: 0 XP", "XP Reciente")
        assertEquals("Usuario", runBlocking { repo().loadUserProfile() }!!.name)

        tap("Menú")
        tap("Metas")
        tap("Agregar meta")
        type("Nombre de la meta", "Casa")
        // The target is larger than the deposit, so the goal stays open and earns only the
        // deposit's XP.
        type("Monto objetivo", "500000")
        tap("Guardar")
        await("Agregar ahorro")
        tap("Agregar ahorro")
        type("Cantidad", "300000")
        tap("Agregar")
        // 500000 − 300000 left to save.
        await("Faltan $200,000.00")

        tap("Menú")
        // At 10 XP per 1000 saved, the 300000 deposit earns 3000 XP. The ledger entry shows the
        // amount unformatted, beside the formatted savings total.
        tap("Perfil")
        // 3000 XP passes the 1000 and 1000 + 2000 thresholds: level 3 starts from nothing toward its 3000.
        await("3000 XP para nivel 4", "Total: 3000 XP", "$300,000.00", "Ahorro de $300000.0", "+3000 XP")
    }

    @Test
    fun eachLevelNeedsItsNumberTimesAThousandMoreXp() = runBlocking {
        // Starts from level 1 and 0 XP, so the awards below are the only XP.
        repo().updateUserProfile(UserProfile(1L, "Ana", 0L, 1, 0.0, 0, null, LocalDateTime.now()))
        // 2999 is past 1000 but short of 1000 + 2000 = 3000, so the level is 2.
        repo().awardXp(2999, "Ahorro", XpSource.SAVINGS)
        assertEquals(2, repo().loadUserProfile()!!.level)
        // One more XP reaches 3000 exactly, and reaching a threshold counts: level 3.
        repo().awardXp(1, "Ahorro", XpSource.SAVINGS)
        assertEquals(3, repo().loadUserProfile()!!.level)
        // 6000 = 1000 + 2000 + 3000, so the level is 4.
        repo().awardXp(3000, "Ahorro", XpSource.SAVINGS)
        assertEquals(4, repo().loadUserProfile()!!.level)
    }

    @Test
    fun aStoredLevelAboveTheXpIsNotLowered() = runBlocking {
        // Level 5 is stored with 0 XP.
        repo().updateUserProfile(UserProfile(1L, "Ana", 0L, 5, 0.0, 0, null, LocalDateTime.now()))
        repo().awardXp(10, "Ahorro", XpSource.SAVINGS)
        // 10 XP alone would give level 1, but the stored 5 stays.
        assertEquals(10L to 5, repo().loadUserProfile()!!.let { it.totalXp to it.level })
    }

    @Test
    fun achievementsAreSeededOnceAndListedLocked() {
        start("profile")
        tap("Logros")
        // The first visit seeds the achievements, all locked; Primera meta is worth 20 XP.
        await("0 de 7 desbloqueados", "Primera meta", "+20 XP")
        // Leaving for Inicio and coming back makes the achievements load again; the count must
        // stay at 7.
        activity.onBackPressed()
        Screen.idle()
        tap("Menú")
        tap("Inicio")
        tap("Menú")
        tap("Perfil")
        tap("Logros")
        await("0 de 7 desbloqueados")
        // The DAO holds exactly 7 rows after the second visit, so the second load added none.
        assertEquals(7, runBlocking { db.achievementDao().observeAchievements().first() }.size)
    }

    @Test
    fun reachedChallengeIsClaimedForItsXp() {
        // id is the inserted challenge's row id, returned by runBlocking and used to read the
        // challenge back after the claim.
        val id = runBlocking {
            repo().updateUserProfile(UserProfile(1L, "Ana", 0L, 1, 0.0, 0, null, LocalDateTime.now()))
            // As a backup import stores it: a savings challenge already at its target.
            repo().insertChallenge(Challenge(0L, "Ahorra 500", "Junta quinientos pesos", ChallengeType.SAVINGS, 500.0, 500.0, 150,
                LocalDate.now().minusDays(7), LocalDate.now().plusDays(7), false, true, null))
        }
        start("profile")
        tap("Retos")
        await("Ahorra 500", "500 / 500")
        // Current equals target, so the claim button is offered.
        tap("Reclamar Recompensa")
        await("No hay retos activos")
        val claimed = runBlocking { db.challengeDao().getById(id) }!!
        // Claiming marks the challenge completed, makes it inactive and sets completedAt.
        assertTrue(claimed.isCompleted && !claimed.isActive && claimed.completedAt != null)

        activity.onBackPressed()
        // Back on the profile, the 150 XP reward shows in the total and as a ledger entry.
        await("150 XP", "Reto completado: Ahorra 500", "+150 XP")
    }
}
