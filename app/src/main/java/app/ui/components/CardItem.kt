/*
 * Forwards to CardScreens.CardItem with Compose's current composer. It fills the pending amount
 * with 0.0 and both flag arguments with 0.
 */
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.util.CardScreens
import com.expensetracker.data.model.Card
import java.text.NumberFormat

/** The card item of CardScreens.CardItem, with usedAmount as the spent amount and no pending amount (0.0). */
@Composable
fun CardItem(card: Card, usedAmount: Double, numberFormat: NumberFormat, onClick: sb.a_2<*>) {
    CardScreens.CardItem(card, usedAmount, 0.0, numberFormat, onClick, currentComposer as t0.m_2, 0, 0)
}
