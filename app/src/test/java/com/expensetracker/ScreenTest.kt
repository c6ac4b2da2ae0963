/*
 * Shared helpers for screen tests: the app's own database and settings store, and a base class
 * that starts MainActivity, reads the screen as text, taps and types by label, and waits for text
 * to appear. Each helper that acts asserts its own success and puts the screen dump into the
 * failure message.
 */
package com.expensetracker

import android.app.Activity
import android.content.Intent
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.datastore.DataStoreHolder
import app.di.BaseApplication
import app.di.SingletonComponentImpl
import com.expensetracker.data.local.ExpenseDatabase
import host.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The database the app's view models read: its application component's, so that the app's flows see the writes. */
fun appDatabase() = ((RuntimeEnvironment.getApplication() as BaseApplication).c() as SingletonComponentImpl).databaseBuilderProvider.get() as ExpenseDatabase

/** The settings DataStore is one per process, so it still holds what an earlier test saved: a fresh app has none. */
fun clearAppSettings() = runBlocking<Unit> {
    @Suppress("UNCHECKED_CAST")
    val store = DataStoreHolder.dataStoreDelegate.a(RuntimeEnvironment.getApplication(), DataStoreHolder.delegatedProperties[0]) as DataStore<Preferences>
    // Clearing every key leaves the store empty, and runBlocking makes the clear finish before the
    // test goes on.
    store.edit { it.clear() }
}

/** MainActivity started and driven as a person does; the app's database work runs on other threads, so the screen is awaited. */
@RunWith(RobolectricTestRunner::class)
abstract class ScreenTest {
    lateinit var activity: Activity

    fun start(destination: String? = null) {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        if (destination != null) intent.putExtra("extra_destination", destination)
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        Screen.idle()
    }

    fun shown() = Screen.dump(Screen.root(activity))
    fun tap(label: String) = assertTrue(label + ":\n" + shown(), Screen.tap(Screen.root(activity), label))
    fun type(field: String, text: String) = assertTrue(field + ":\n" + shown(), Screen.type(Screen.root(activity), field, text))

    /** Lets the database work on the IO threads finish and the screen follow, until it shows the text. */
    fun waitFor(text: String) {
        // Up to 500 rounds of 20 ms, about ten seconds, are allowed. The screen is checked before
        // the first sleep, so text already shown returns at once.
        for (i in 0 until 500) {
            if (shown().contains(text)) return
            Thread.sleep(20)
            Screen.idle()
        }
        // The check repeats after the loop, so a timeout fails with the text sought and the dump.
        assertTrue(text + ":\n" + shown(), shown().contains(text))
    }

    fun db() = appDatabase()
}
