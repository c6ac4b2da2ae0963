/*
 * Opens the settings DataStore the way the app does and wraps it in SettingsStore and
 * SettingsViewModel. It reads every setting's default, writes each one through the app's settings
 * coroutines and the dashboard-widgets edit, and reads them all back. It then clears the store,
 * because the same DataStore instance lives on for the rest of the process.
 */
package com.expensetracker.data

import app.data.expense.GamificationRepository
import app.data.expense.SetDashboardWidgetsEffect
import app.data.expense.SettingsStore
import app.datastore.DataStoreHolder
import app.export.SetBudgetLimit
import app.export.SetSettingEnabled
import app.export.SettingsFlagRemoveCoroutine
import app.export.SettingsFlagUpdateCoroutine
import app.export.SettingsStringSaveCoroutine
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.expensetracker.ui.viewmodel.SettingsViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** The settings DataStore as the app opens it (DataStoreHolder, SettingsStore), written through the settings coroutines. */
class SettingsStoreTest : DbTestBase() {
    @Test
    fun settingsReadTheirDefaultsThenWhatTheSettingsCoroutinesSaved() = runBlocking {
        // The DataStore is taken through DataStoreHolder's delegate with the application and its
        // first delegated property, as the app obtains it.
        val dataStore = DataStoreHolder.dataStoreDelegate.a(RuntimeEnvironment.getApplication(), DataStoreHolder.delegatedProperties[0])
        val store = SettingsStore(dataStore as s3.i_2)
        val model = SettingsViewModel(store, GamificationRepository(db.userProfileDao(), db.achievementDao(), db.challengeDao(), db.xpTransactionDao()))
        fun all() = runBlocking {
            listOf(model.darkMode.first(), model.currency.first(), model.notificationsEnabled.first(), model.calendarSync.first(), model.monthlyLimit.first(), store.dashboardWidgetsFlow.first())
        }
        // Defaults: dark mode off, MXN, notifications on, calendar sync off, no monthly limit, and
        // the full default widget list.
        assertEquals(listOf(false, "MXN", true, false, 0.0, SettingsStore.DASHBOARD_WIDGET_IDS), all())

        // By position in the assertion below, these calls set dark mode on, currency USD,
        // notifications off, calendar sync on and a limit of 1500.5.
        SettingsFlagUpdateCoroutine(model, true)
        SettingsStringSaveCoroutine(model, "USD")
        SetSettingEnabled(model, false)
        SettingsFlagRemoveCoroutine(model, true)
        SetBudgetLimit(model, 1500.5)
        widgets(store, listOf("CARDS", "HEAT_MAP"))
        assertEquals(listOf(true, "USD", false, true, 1500.5, listOf("CARDS", "HEAT_MAP")), all())

        // An emptied selection reads as no sections, not as the defaults.
        widgets(store, emptyList<String>())
        assertEquals(emptyList<String>(), store.dashboardWidgetsFlow.first())
        // The DataStore lives as long as the process, as the app's does: the next test starts on the defaults.
        @Suppress("UNCHECKED_CAST")
        (dataStore as DataStore<Preferences>).edit { it.clear() }
        Unit
    }

    /** Saves the dashboard's sections as DashboardSyncJob does. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun widgets(store: SettingsStore, ids: List<String>) {
        (store.dataStore as DataStore<Preferences>).edit(SetDashboardWidgetsEffect(ids, null) as suspend (MutablePreferences) -> Unit)
    }
}
