// Stand-in for Room's CoroutinesRoom and Room.databaseBuilder (obfuscated as f5.h_2).
package f5

import android.content.Context
import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * Here c ignores its cancellation signal and d opens no transaction, unlike Room, which cancels
 * the query through the signal and wraps d's call in a transaction; both run on Dispatchers.IO
 * rather than Room's own executors.
 */
object h_2 {
    /** createFlow: runs the query now and again after every write to one of the tables. */
    @JvmStatic
    fun <T> a(db: c0_2, tables: Array<String>, callable: Callable<*>): v5.h_2<T> = QueryFlow(db, tables, callable)

    /** Room.databaseBuilder */
    @JvmStatic
    fun b(context: Context, klass: Class<*>, name: String): b0_2 = b0_2(context, klass, name)

    /** execute(db, inTransaction = false, cancellationSignal, callable) */
    @JvmStatic
    suspend fun c(db: c0_2, signal: CancellationSignal?, callable: Callable<*>): Any? =
        withContext(Dispatchers.IO) { callable.call() }

    /** execute(db, inTransaction = true, callable) */
    @JvmStatic
    suspend fun d(db: c0_2, callable: Callable<*>): Any? =
        withContext(Dispatchers.IO) { callable.call() }

    private class QueryFlow<T>(
        private val db: c0_2,
        private val tables: Array<String>,
        private val callable: Callable<*>
    ) : v5.h_2<T> {
        override suspend fun collect(collector: FlowCollector<T>) {
            flow {
                val signal = Channel<Unit>(Channel.CONFLATED)
                val observer = object : s_2.Observer(tables) {
                    override fun onInvalidated(tables: MutableSet<String>) {
                        signal.trySend(Unit)
                    }
                }
                db.invalidationTracker.addObserver(observer)
                try {
                    signal.trySend(Unit)
                    for (ignored in signal) {
                        @Suppress("UNCHECKED_CAST")
                        emit(withContext(Dispatchers.IO) { callable.call() } as T)
                    }
                } finally {
                    db.invalidationTracker.removeObserver(observer)
                }
            }.collect(collector)
        }
    }
}
