// The app's combine transform for the dashboard's cards: active cards, today's expenses and all expenses, as a triple.
package app.export

class CardsStateBuilder(private val variant: Int, continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?, Any?, Any?) -> Any? {
    /**
     * The three values reach fb.h_2 in the order that combine hands them over, so swapping the
     * source flows swaps the slots.
     */
    override suspend fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = fb.h_2(p1, p2, p3)
}
