/*
 * Gives each Robolectric test a freshly built database, plus helpers that run write and read
 * callables through the same suspending entry points the app's jobs use. emissionsAround captures
 * a flow's first value, runs a write, and returns the next value, so table tests can check that
 * writes reach observers.
 */
package com.expensetracker.data

import com.expensetracker.data.local.ExpenseDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Opens the app's database as the app does (ExpenseDatabase.getInstance), fresh for each test. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
abstract class DbTestBase {
    lateinit var db: ExpenseDatabase

    @Before
    fun openDatabase() {
        // Clearing the singleton first makes getInstance build a new database instead of returning
        // the previous test's one.
        ExpenseDatabase.instance = null
        db = ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication())
    }

    /** A write callable run as the jobs run it (f5.h_2.d, off the main thread). */
    fun write(callable: Callable<*>): Any? = runBlocking { f5.h_2.d(db, callable) }

    /** A read callable run once as the jobs run it (f5.h_2.c). */
    fun read(callable: Callable<*>): Any? = runBlocking { f5.h_2.c(db, null, callable) }

    /** The flow's first value, then the value it emits after the write. */
    fun <T> emissionsAround(flow: Flow<T>, write: suspend () -> Unit): Pair<T, T> = runBlocking {
        // Unlimited capacity means the collector never suspends on send while the test thread is
        // busy with the write.
        val seen = Channel<T>(Channel.UNLIMITED)
        // The flow is collected on IO because the runBlocking thread is itself blocked in receive
        // and in the write.
        val job = launch(Dispatchers.IO) { flow.collect { seen.send(it) } }
        try {
            // The first value has to arrive before the write, or an emission caused by the write
            // could be taken as "before"; the timeout fails the test instead of hanging.
            val before = withTimeout(10_000) { seen.receive() }
            write()
            val after = withTimeout(10_000) { seen.receive() }
            before to after
        } finally {
            // The collector is cancelled even when a receive times out, so runBlocking can return.
            job.cancel()
        }
    }
}
