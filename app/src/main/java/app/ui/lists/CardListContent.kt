/*
 * Turns the current card list into lazy list items keyed by card id, so an item keeps its identity
 * when the cards are reordered. For each card it looks up two amounts in maps held by states,
 * builds a click handler that passes on the card id, and then draws the card item.
 */
package app.ui.lists

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.util.CardScreens
import com.expensetracker.data.model.Card
import java.text.NumberFormat

/**
 * Items of the card list: one CardItem a card, with the card's unsettled spending from
 * spentState's map and its monthly debt from pendingState's map (0.0 when a map has no entry).
 * A click hands the card id to onCardClick.
 */
class CardListContent(
    private val cardsState: State<List<*>>,
    private val format: NumberFormat,
    private val spentState: State<*>,
    private val pendingState: State<*>,
    private val onCardClick: Function1<*, *>
) : (LazyListScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        val cards = cardsState.value as List<Card>
        // The keys must be unique, so two cards with the same id would clash as item keys.
        scope.items(cards, key = { card -> card.id }) { card ->
            val spent = (spentState.value as Map<Long, Double?>)[card.id] ?: 0.0
            val pending = (pendingState.value as Map<Long, Double?>)[card.id] ?: 0.0
            // A new handler is built each time the item is composed, and it captures only this
            // card's id.
            val onClick = object : sb.a_2<Any?> {
                override fun c(): Any? = (onCardClick as (Any?) -> Any?)(card.id)
            }
            CardScreens.CardItem(card, spent, pending, format, onClick, currentComposer as t0.m_2, 0, 0)
        }
    }
}
