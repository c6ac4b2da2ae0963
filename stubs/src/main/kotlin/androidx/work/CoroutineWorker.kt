// Stand-in for WorkManager's CoroutineWorker: doWork suspends; the stand-in's scheduler runs it to its end.
package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): ListenableWorker.Result

    /**
     * Blocks the caller, unlike WorkManager's asynchronous startWork.
     */
    override fun startWorkNow(): ListenableWorker.Result = runBlocking { doWork() }
}
