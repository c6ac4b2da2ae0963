// The app's combine transform for the dashboard's fixed finances: the fixed-expense list and their total, as a pair (a null total counts as 0.0).
package state

class FixedFinancesBuilder(private val variant: Int, continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    /**
     * Pairs p1, unchanged, with p2 read as a Double. A null p2 becomes 0.0, and a p2 of any other
     * type throws ClassCastException.
     */
    override suspend fun invoke(p1: Any?, p2: Any?): Any? = fb.d_2(p1, (p2 as Double?) ?: 0.0)
}
