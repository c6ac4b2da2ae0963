/*
 * Draws one of five screen bodies from a single composable lambda class, chosen by the integer
 * kind that each constructor sets. Each constructor packs its arguments into the same seven
 * untyped fields, and the casts in content and render read them back in that kind's layout. invoke
 * passes the receiver, composer and change flags to ComposableCalls.call, which is given a lambda
 * that runs content. For kind 1, content builds a card preview from form states and does not use
 * the receiver. For every other kind, content casts the receiver to PaddingValues and hands it to
 * render, which draws the calendar, card list or a detail list. The calendar's remembered lambdas
 * write back into the MutableState objects it was given.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CreditCard
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.components.CalendarGrid
import app.ui.components.CardItem
import app.ui.layout.DetailListContent
import app.ui.lists.CardListContent
import com.expensetracker.data.model.Card
import types.CardType
import com.expensetracker.data.model.Debt
import com.expensetracker.ui.viewmodel.FixedExpenseViewModel
import java.text.NumberFormat
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.jvm.internal.Lambda

class ExpenseScreenContent2 : Lambda<Unit>, Function3<Any?, Composer, Int, Unit> {
    /**
     * Each constructor sets a fixed kind from 0 to 4. content and render branch on it, and kind 4
     * takes their else branches. A field's type depends on kind, so a cast only works if the field
     * was filled by the constructor for that kind.
     */
    val kind: Int
    val state: State<*>
    val viewModel: Any
    val data: Any
    val formatter: Any
    val extra: Any
    val format: Any

    /**
     * Kind 3: data holds the Debt and extra holds the content state. state and viewModel both hold
     * MutableStates here. render passes all six to DetailListContent.
     */
    constructor(format: NumberFormat, debt: Debt, contentState: MutableState<*>, formatter: DateTimeFormatter, firstState: MutableState<*>, secondState: MutableState<*>) : super(3) {
        this.kind = 3
        this.format = format
        this.data = debt
        this.extra = contentState
        this.formatter = formatter
        this.state = firstState
        this.viewModel = secondState
    }

    /**
     * Kind 4: data, formatter and state hold MutableStates, viewModel holds the
     * FixedExpenseViewModel and extra holds the Context.
     */
    constructor(format: NumberFormat, firstState: MutableState<*>, secondState: MutableState<*>, thirdState: MutableState<*>, model: FixedExpenseViewModel, context: Context) : super(3) {
        this.kind = 4
        this.format = format
        this.data = firstState
        this.formatter = secondState
        this.state = thirdState
        this.viewModel = model
        this.extra = context
    }

    /**
     * Kind 0, the calendar: data holds the map given to CalendarGrid, state holds the shown
     * YearMonth and viewModel holds the selected date. extra holds the list given to
     * SelectedDayContent.
     */
    constructor(map: LinkedHashMap<*, *>, formatter: DateTimeFormatter, currentMonth: MutableState<*>, selectedDate: MutableState<*>, list: List<*>, format: NumberFormat) : super(3) {
        this.kind = 0
        this.data = map
        this.formatter = formatter
        this.state = currentMonth
        this.viewModel = selectedDate
        this.extra = list
        this.format = format
    }

    /**
     * Kind 2, the card list: formatter holds the add-card callback and extra holds the per-card
     * action callback.
     */
    constructor(cardsState: MutableState<*>, onAddCard: Function0<Unit>, format: NumberFormat, firstState: MutableState<*>, secondState: MutableState<*>, onCardAction: Function1<*, *>) : super(3) {
        this.kind = 2
        this.data = cardsState
        this.formatter = onAddCard
        this.format = format
        this.state = firstState
        this.viewModel = secondState
        this.extra = onCardAction
    }

    /**
     * Kind 1, the card preview: all six fields hold form states. format holds the color state,
     * which is read as a Number and converted to Long.
     */
    constructor(cardName: MutableState<*>, cardNumber: MutableState<*>, cardType: MutableState<*>, cutOffDay: MutableState<*>, paymentDay: MutableState<*>, color: MutableState<*>) : super(3) {
        this.kind = 1
        this.state = cardName
        this.viewModel = cardNumber
        this.data = cardType
        this.formatter = cutOffDay
        this.extra = paymentDay
        this.format = color
    }

    /**
     * The lambda given to ComposableCalls.call is what runs content with the receiver.
     */
    override fun invoke(receiver: Any?, composer: Composer, changed: Int) = composehost.ComposableCalls.call({ content(receiver) }, composer, changed)

    @Composable
    fun content(receiver: Any?) {
        // Kinds 0, 2, 3 and 4 all cast the receiver to PaddingValues, so any other receiver type
        // throws ClassCastException. Only kind 1 does not use the receiver.
        when (this.kind) {
            0 -> {
                render(receiver as PaddingValues)
            }
            1 -> {
                // Preview of the card being edited, built from the form fields
                val name: String = (this.state as MutableState<String>).value
                // Only length is checked, so a name of just spaces is kept as it is rather than
                // replaced by the fallback.
                val cardName = if (name.length == 0) "Mi Tarjeta" else name
                // Example: "1234 5678 " trims to "1234 5678" and gives "5678". Input shorter than
                // four characters, such as "12", stays whole, and empty input stays empty.
                val lastDigits = (this.viewModel as MutableState<String>).value.trim().takeLast(4)
                val cardType = (this.data as MutableState<CardType>).value
                // Unparsable text falls back, so "" or "abc" gives 15. No range check is made, so
                // "40" gives 40. The payment day below falls back to 1 in the same way.
                val cutOffDay = (this.formatter as MutableState<String>).value.toIntOrNull() ?: 15
                val paymentDay = (this.extra as MutableState<String>).value.toIntOrNull() ?: 1
                val color = (this.format as MutableState<Number>).value.toLong()
                // Mask 833 (bits 1, 64, 256, 512) takes the defaults of id, creditLimit, isActive and createdAt.
                val card = Card(0L, cardName, lastDigits, cardType, cutOffDay, paymentDay, null, color, false, 833)
                // This currency formatter is built fresh on each composition and does not use any
                // field. usedAmount is fixed at 0.0 for the preview.
                val currencyInstance = NumberFormat.getCurrencyInstance(Locale("es", "MX"))
                CardItem(card = card, usedAmount = 0.0, numberFormat = currencyInstance, onClick = StubLambda.Stub0)
            }
            2 -> {
                render(receiver as PaddingValues)
            }
            3 -> {
                render(receiver as PaddingValues)
            }
            else -> {
                render(receiver as PaddingValues)
            }
        }
    }

    @Composable
    fun render(paddingValues: PaddingValues) {
        // render switches on kind a second time. content only reaches it for kinds 0, 2, 3 and 4.
        when (this.kind) {
            0 -> {
                val map = this.data as Map<*, *>
                val formatter: DateTimeFormatter = this.formatter as DateTimeFormatter
                val currentMonth: MutableState<YearMonth> = this.state as MutableState<YearMonth>
                val selectedDate: MutableState<LocalDate?> = this.viewModel as MutableState<LocalDate?>
                val list = this.extra as List<*>
                val format = this.format as NumberFormat
                Column(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(16.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // remember has no keys, so the first lambda is kept. It reads
                        // currentMonth.value when clicked, so each click steps one month from the
                        // month shown at that moment.
                        val onPrevious = remember { { currentMonth.value = currentMonth.value.minusMonths(1) } }
                        IconButton(onClick = onPrevious, content = CalendarScreenSingletons.previousMonthButton)
                        // The title text comes entirely from the formatter's pattern and locale.
                        var title = currentMonth.value.format(formatter)
                        // Capitalize the first letter of the month name
                        if (title.length > 0) {
                            val first = title[0].toString().uppercase(Locale.ROOT)
                            title = first + title.substring(1)
                        }
                        Text(
                            text = title,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.titleLarge
                        )
                        val onNext = remember { { currentMonth.value = currentMonth.value.plusMonths(1) } }
                        IconButton(onClick = onNext, content = CalendarScreenSingletons.nextMonthButton)
                    }
                    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
                        // The week starts on Sunday. Every header has weight 1, so the seven
                        // labels split the row width equally.
                        for (day in listOf("Dom", "Lun", "Mar", "Mi\u00e9", "Jue", "Vie", "S\u00e1b")) {
                            Text(
                                text = day,
                                modifier = Modifier.weight(1.0f),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.labelMedium
                            )
                        }
                    }
                    Spacer(modifier = Modifier.height(8.dp))
                    // Kept by remember like the month arrows. Tapping a date stores it, which
                    // makes this composable read a non-null selectedDate and show the card below.
                    val onDateSelected = remember { { date: LocalDate -> selectedDate.value = date } }
                    CalendarGrid(
                        currentMonth.value,
                        map,
                        selectedDate.value,
                        onDateSelected,
                        Modifier.fillMaxWidth().padding(horizontal = 8.dp)
                    )
                    // Reading selectedDate.value here means this check runs again on every
                    // recomposition when the selection changes. weight(1f) lets the card fill the
                    // Column height left after the fixed-size children.
                    if (selectedDate.value != null) {
                        Spacer(modifier = Modifier.height(16.dp))
                        androidx.compose.material3.Card(
                            modifier = Modifier.fillMaxWidth().weight(1.0f).padding(horizontal = 16.dp),
                            content = SelectedDayContent(list, format, selectedDate, 0)
                        )
                    }
                    // Because weighted children are measured after fixed ones, this 80dp gap
                    // always stays below the day card.
                    Spacer(modifier = Modifier.height(80.dp))
                }
            }
            2 -> {
                val cardsState: State<List<*>> = this.data as State<List<*>>
                // Reading value here means the screen switches between the empty prompt and the
                // list when the list state changes.
                if (cardsState.value.isEmpty()) {
                    val onAddCard = this.formatter as Function0<Unit>
                    Box(
                        modifier = Modifier.fillMaxSize().padding(paddingValues),
                        contentAlignment = Alignment.Center
                    ) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            Icon(
                                imageVector = Icons.Default.CreditCard,
                                contentDescription = null,
                                modifier = Modifier.size(64.dp),
                                tint = MaterialTheme.colorScheme.onSurfaceVariant
                            )
                            Spacer(modifier = Modifier.height(16.dp))
                            Text(
                                text = "No tienes tarjetas registradas",
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodyLarge
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                            Button(onClick = onAddCard, content = CardsScreenSingletons.addCardButton)
                        }
                    }
                } else {
                    // state is passed without a cast, while viewModel and extra are cast to State
                    // and Function1 before they reach CardListContent.
                    LazyColumn(
                        modifier = Modifier.fillMaxSize().padding(paddingValues),
                        contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 16.dp),
                        verticalArrangement = Arrangement.spacedBy(16.dp),
                        content = CardListContent(
                            cardsState,
                            this.format as NumberFormat,
                            this.state,
                            this.viewModel as State<*>,
                            this.extra as Function1<*, *>
                        )
                    )
                }
            }
            3 -> {
                // Kinds 3 and 4 both build a DetailListContent. The trailing 3 or 4 matches kind
                // and comes with a different argument list. Item spacing is 16dp here and 12dp in
                // the else branch.
                LazyColumn(
                    modifier = Modifier.fillMaxSize().padding(paddingValues),
                    contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    content = DetailListContent(
                        this.format as NumberFormat,
                        this.data as Debt,
                        this.extra as State<*>,
                        this.formatter as DateTimeFormatter,
                        this.state as MutableState<*>,
                        this.viewModel as MutableState<*>,
                        3
                    )
                )
            }
            else -> {
                // Kind 4 ends here, and so would any other kind value. The constructors only
                // create kinds 0 to 4, and content never sends kind 1 to render.
                LazyColumn(
                    modifier = Modifier.fillMaxSize().padding(paddingValues),
                    contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    content = DetailListContent(
                        this.format as NumberFormat,
                        this.data as State<*>,
                        this.formatter as State<*>,
                        this.state as MutableState<*>,
                        this.viewModel as FixedExpenseViewModel,
                        this.extra as Context,
                        4
                    )
                )
            }
        }
    }
}
