// Stand-in for the Flow type that Room's createFlow returns (obfuscated as v5.h_2); it is a kotlinx.coroutines Flow whose collect also stands as a.
package v5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface h_2<T> : Flow<T> {
    suspend fun a(collector: FlowCollector<T>) = collect(collector)
}
