// Part of the Compose stand-in: the suspend block that collectAsState runs (collects a flow into a state).
package composehost

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object Flows {
    @JvmStatic
    fun <T> collector(flow: Flow<T>, state: MutableState<T>, context: CoroutineContext?): suspend CoroutineScope.() -> Unit = {
        if (context == null || context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
}
