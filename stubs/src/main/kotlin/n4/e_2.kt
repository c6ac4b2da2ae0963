// Stand-in for the coroutine block that launches a suspend function value (obfuscated as n4.e_2).
package n4

import kotlinx.coroutines.CoroutineScope

class e_2(private val block: sb.c_2<Any?, Any?>, continuation: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        (block as suspend () -> Any?).invoke()
    }
}
