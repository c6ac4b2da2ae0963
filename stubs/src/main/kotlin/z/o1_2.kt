// Stand-in for Compose foundation's PressGestureScopeImpl (obfuscated as z.o1_2): c is tryAwaitRelease.
package z

import kotlinx.coroutines.sync.Mutex

class o1_2(val density: Any?) {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(locked = false)

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    /** tryAwaitRelease(): waits until the press is released or cancelled; true when released. */
    suspend fun c(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}
