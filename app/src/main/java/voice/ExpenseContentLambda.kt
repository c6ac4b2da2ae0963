/*
 * Bundles several unrelated one-argument callbacks into one class: an integer kind picks the body,
 * and up to five untyped captured values are cast back to their real types inside each branch.
 * invoke dispatches on that kind. Kinds 0 and 3 go through startEffect, which either registers a
 * result contract or attaches a popup view and returns a handle. Kinds 6, 7 and any unlisted kind
 * go through fillList, which adds items to a list scope. The remaining kinds draw a cursor line,
 * toggle a flag and launch work, hand on navigation entries, build a layered transition, or parse
 * a speech result. The slots are set once in a constructor, so each caller must store its values
 * in exactly the slots its branch casts.
 */
package voice

import android.os.Bundle
import app.ui.dispatch.h0_2
import app.ui.dispatch.z_2
import com.expensetracker.data.model.Card
import com.expensetracker.data.model.Expense
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2
import dc.c0_2
import i0.d2_2
import i0.o1_2
import java.text.NumberFormat
import java.time.format.DateTimeFormatter
import java.util.Locale
import app.util.k0_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import l1.n_2
import lists.IndexedLambda
import m2.r_2
import types.Category
import types.PaymentMethod
import app.expense.ui2.e4_2
import app.expense.ui2.s1_2
import screens.ActionChipContent
import app.ui.screens.ExpenseReceiptContent as AmountContent
import app.ui.screens.ExpenseDetailLambda as DateContent
import screens.DetailComposables
import app.ui.screens.ExpenseDetailsItem as DetailSectionContent
import app.ui.screens.ExpenseScreens
import screens.ItemTypes
import app.ui.screens.ExpenseDetailItem as LabeledTextContent
import screens.LineContent
import app.ui.screens.ListItemContent as RowContent
import screens.RowListComposables
import t0.e1_2
import t0.j3_2
import t0.l0_2
import t0.m0
import app.ui.compose.b1_2
import app.ui.compose.c1_2
import app.ui.compose.n0
import app.ui.compose.x_2
import w2.q_2
import w2.t_2
import w4.p_2
import z1.i0_2

// Shared one-argument lambda; [kind] selects which body runs.
@Suppress("UNCHECKED_CAST")
class ExpenseContentLambda : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Only kinds 0 to 8 have their own branches; any other value falls into the else branch of
     * invoke, fillList and startEffect, and the same else branches also serve the unlisted
     * detail-screen kind.
     */
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) : super(1) {
        // Stores the slots in the order given; what each slot means is decided only by the branch
        // that kind selects.
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Fixes kind 6 and puts the list state in fifth and the format in first, which is the layout
     * the kind 6 branch of fillList casts back.
     */
    constructor(
        listState: j3_2<List<Any?>>,
        format: NumberFormat,
        firstState: j3_2<Any?>,
        secondState: j3_2<Any?>,
        onSelect: Function1<Any?, Any?>
    ) : super(1) {
        this.kind = 6
        this.fifth = listState
        this.first = format
        this.second = firstState
        this.third = secondState
        this.fourth = onSelect
    }

    /**
     * Fixes kind 3 and stores the tag in third and the properties in fourth, swapped from the
     * parameter order, which matches the casts in startEffect's else branch.
     */
    constructor(
        popup: q_2,
        onDismiss: () -> Unit,
        properties: t_2,
        testTag: String,
        layoutDirection: t2.l_2
    ) : super(1) {
        this.kind = 3
        this.first = popup
        this.second = onDismiss
        this.fourth = properties
        this.third = testTag
        this.fifth = layoutDirection
    }

    /**
     * Kind 0 registers a contract under a key and keeps the registration in the holder. Every
     * other kind treats the slots as a popup. Both paths return a value built from a tag (0 or 10)
     * and the object they set up.
     */
    fun startEffect(scope: m0): l0_2 {
        when (kind) {
            0 -> {
                val holder = first as d.a_2<Any?>
                val registry = second as f.h_2
                val key = third as String
                val contract = fourth as k0_2<Any?, Any?>
                val onResult = fifth as j3_2<Any?>
                // The registration result goes into the holder, and that same holder is what the
                // returned value wraps. The callback passed to the registry is built around the
                // onResult state.
                holder.a = registry.c(key, contract, d.b_2(onResult))
                return d.c_2(0, holder)
            }
            else -> {
                val popup = first as q_2
                val params = popup.G
                // The popup is added to its container with its own stored params before j receives
                // the dismiss callback, properties, tag and layout direction.
                popup.F.addView(popup, params)
                popup.j(second as () -> Unit, fourth as t_2, third as String, fifth as t2.l_2)
                return d.c_2(10, popup)
            }
        }
    }

    /**
     * Each branch adds its items in a fixed order, so the list shows them top to bottom in the
     * order of these calls.
     */
    fun fillList(scope: z_2) {
        when (kind) {
            6 -> {
                // Reading the state's value here makes the row count follow the list as it is at
                // the moment the lambda runs.
                val rows = (fifth as j3_2<List<Any?>>).value
                val format = first as NumberFormat
                val firstState = second as j3_2<Any?>
                val secondState = third as j3_2<Any?>
                val onSelect = fourth as Function1<Any?, Any?>
                val contentType = ItemTypes.row
                val size = rows.size
                val typeLambda = IndexedLambda(contentType, rows, 6)
                // The same rows list goes to both the type lambda and the row content, so index i
                // names rows[i] in both.
                val rowContent = RowContent(rows, format, firstState, secondState, onSelect, 0)
                val itemContent = b1.b_2(rowContent, true, -632812321)
                (scope as c0.h_2).f(size, null, typeLambda, itemContent)
                // The footer is added once, after all the rows.
                z_2.a(scope, null, RowListComposables.footer, 3)
                return
            }
            7 -> {
                // Five chips are added in slot order from first to fifth, and each gets its own
                // variant number, 3 to 7.
                val firstChip = ActionChipContent(first as () -> Unit, 3)
                z_2.a(scope, null, b1.b_2(firstChip, true, 742598415), 3)
                val secondChip = ActionChipContent(second as () -> Unit, 4)
                z_2.a(scope, null, b1.b_2(secondChip, true, -845459336), 3)
                val thirdChip = ActionChipContent(third as () -> Unit, 5)
                z_2.a(scope, null, b1.b_2(thirdChip, true, 716783831), 3)
                val fourthChip = ActionChipContent(fourth as () -> Unit, 6)
                z_2.a(scope, null, b1.b_2(fourthChip, true, -2015940298), 3)
                val fifthChip = ActionChipContent(fifth as () -> Unit, 7)
                z_2.a(scope, null, b1.b_2(fifthChip, true, -453697131), 3)
                return
            }
            else -> {
                // Slot layout for this branch: first is the line list, second the expense, third
                // an optional card, fourth the number format, fifth the date formatter.
                val expense = second as Expense
                val header = DetailSectionContent(expense, 0)
                z_2.a(scope, null, b1.b_2(header, true, 1298406501), 3)
                val format = fourth as NumberFormat
                val amount = AmountContent(expense, format, 1)
                z_2.a(scope, null, b1.b_2(amount, true, -320729330), 3)
                val lines = first as List<Any?>
                // An empty line list skips both the lines header and the indexed items.
                if (!lines.isEmpty()) {
                    z_2.a(scope, null, DetailComposables.linesHeader, 3)
                    val contentType = ItemTypes.detailLine
                    val size = lines.size
                    val typeLambda = IndexedLambda(contentType, lines, 16)
                    val lineContent = LineContent(lines, format, 3)
                    val itemContent = b1.b_2(lineContent, true, -632812321)
                    (scope as c0.h_2).f(size, null, typeLambda, itemContent)
                }
                z_2.a(scope, null, DetailComposables.infoHeader, 3)
                val date = DateContent(expense, fifth as DateTimeFormatter, 2)
                z_2.a(scope, null, b1.b_2(date, true, 61944140), 3)
                val details = DetailSectionContent(expense, 1)
                z_2.a(scope, null, b1.b_2(details, true, -1894202773), 3)
                // A card is shown only when the payment method is CARD and a card was supplied. A
                // supplied card is ignored for any other method.
                if (expense.paymentMethod == PaymentMethod.CARD) {
                    val card = third as Card?
                    if (card != null) {
                        val cardContent = w.h_2(11, card)
                        z_2.a(scope, null, b1.b_2(cardContent, true, 1447973587), 3)
                    }
                }
                // The location text is shown under label variant 2, and the notes below use
                // variant 3. Each block is skipped when its value is null.
                val note = expense.location
                if (note != null) {
                    val noteContent = LabeledTextContent(2, note)
                    z_2.a(scope, null, b1.b_2(noteContent, true, 1253447045), 3)
                }
                val reference = expense.notes
                if (reference != null) {
                    val referenceContent = LabeledTextContent(3, reference)
                    z_2.a(scope, null, b1.b_2(referenceContent, true, -577093586), 3)
                }
                // Only a null path hides the attachment section; any non-null string, even an
                // empty one, shows the header and the section.
                if (expense.receiptImagePath != null) {
                    z_2.a(scope, null, DetailComposables.attachmentHeader, 3)
                    val attachment = DetailSectionContent(expense, 2)
                    z_2.a(scope, null, b1.b_2(attachment, true, 2119704859), 3)
                }
                z_2.a(scope, null, DetailComposables.bottomSpacer, 3)
                return
            }
        }
    }

    /**
     * Each branch casts its argument to the type that kind expects, so passing the wrong argument
     * type throws ClassCastException.
     */
    override fun invoke(o: Any?): Any? {
        when (kind) {
            0 -> return startEffect(o as m0)
            1 -> {
                val drawScope = o as i0_2
                drawScope.a()
                // The value read from the first slot is clamped to 0..1 and used as the line's
                // alpha. At exactly 0, nothing is drawn.
                val alpha = ((first as x.d_2<*, *>).d() as Number).toFloat().coerceIn(0.0f, 1.0f)
                if (alpha != 0.0f) {
                    val offsetMapping = second as r_2
                    val selection = (third as m2.z_2).b
                    // The upper 32 bits of the packed selection value are mapped through the
                    // offset mapping to get the layout offset of the cursor.
                    val offset = offsetMapping.b((selection shr 32).toInt())
                    val layoutResult = (fourth as d2_2).d()?.a
                    // With no layout result, the cursor rectangle is all zeros, so the line ends
                    // up at x = halfWidth with zero height.
                    val cursorRect = if (layoutResult != null) {
                        layoutResult.c(offset)
                    } else {
                        k1.d_2(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    val strokeWidth = drawScope.B(o1_2.b)
                    // Half the stroke is kept as a margin on each side. With stroke width 2 in a
                    // 100-wide area, a left edge of 99.5 gives 100.5, which is capped to 99. A
                    // left edge of -3 gives -2, which is raised to 1. If the area is narrower than
                    // the stroke, the lower bound wins.
                    val halfWidth = strokeWidth / 2
                    // Keeps the whole cursor line inside the drawing area
                    val cursorX = (cursorRect.a + halfWidth)
                        .coerceAtMost(k1.f_2.d(drawScope.s.d()) - halfWidth)
                        .coerceAtLeast(halfWidth)
                    // The line is vertical and runs from the rectangle's top (b) to its bottom (d)
                    // at the clamped x.
                    val start = na.a_2.e(cursorX, cursorRect.b)
                    val end = na.a_2.e(cursorX, cursorRect.d)
                    drawScope.e(fifth as n_2, start, end, strokeWidth, 0, alpha, null, n1.g_2.b)
                }
                return Unit
            }
            2 -> {
                // The argument is the item index. The expanded flag is flipped before m2_2.B is
                // called on the scope in the first slot with an e4_2 built from that index.
                val index = (o as Number).toInt()
                val expanded = second as e1_2<Boolean>
                expanded.value = !expanded.value
                m2_2.B(
                    first as c0_2,
                    null,
                    0,
                    e4_2(third as h0_2, index, fourth as yb.d_2, fifth as s1_2, null),
                    3
                )
                return Unit
            }
            3 -> return startEffect(o as m0)
            4 -> {
                // Every call sets the boolean to true. The entries from the recorded position
                // through this entry are handed on, and the IntRef then moves just past the entry.
                // For example, with entries [a, b, c], a recorded 0 and entry b (index 1), the
                // call passes [a, b] and stores 2.
                val entry = o as w4.l_2
                (first as Ref.BooleanRef).element = true
                val entries = second as List<w4.l_2>
                val index = entries.indexOf(entry)
                val handled: List<w4.l_2>
                // An entry not in the list passes an empty list and leaves the position alone.
                // Entries must arrive in list order, because an entry before the recorded position
                // makes subList throw.
                if (index != -1) {
                    val lastIndex = third as Ref.IntRef
                    val start = lastIndex.element
                    val end = index + 1
                    handled = entries.subList(start, end)
                    lastIndex.element = end
                } else {
                    handled = emptyList()
                }
                (fourth as p_2).a(entry.t, fifth as Bundle?, entry, handled)
                return Unit
            }
            5 -> {
                // Only entries in the visible list get a layered transform. Any other entry gets
                // the default built from b1_2.b and c1_2.b.
                val transitionScope = o as x_2<*>
                val visibleEntries = (fifth as j3_2<List<Any?>>).value
                val transform: n0
                if (visibleEntries.contains(transitionScope.a())) {
                    val zIndices = first as MutableMap<Any?, Float>
                    var zIndex = 0.0f
                    // The z index is looked up by the initial entry's x key. A missing key is
                    // seeded with 0 so later transitions can find it.
                    val storedIndex = zIndices[(transitionScope.a() as w4.l_2).x]
                    if (storedIndex != null) {
                        zIndex = storedIndex
                    } else {
                        zIndices[(transitionScope.a() as w4.l_2).x] = 0.0f
                    }
                    // A different target entry is placed one layer below or above the initial one
                    if ((transitionScope.c() as w4.l_2).x != (transitionScope.a() as w4.l_2).x) {
                        if ((second as x4.i_2).c.value as Boolean) {
                            zIndex -= 1.0f
                        } else {
                            zIndex += 1.0f
                        }
                    }
                    // The target's key stores the result. For example, a stored 2 with the flag
                    // false gives the new target 3. When both entries share a key, the value is
                    // written back unchanged.
                    zIndices[(transitionScope.c() as w4.l_2).x] = zIndex
                    transform = n0(
                        (third as Function1<Any?, Any?>).invoke(transitionScope) as b1_2,
                        (fourth as Function1<Any?, Any?>).invoke(transitionScope) as c1_2,
                        zIndex,
                        8
                    )
                } else {
                    transform = r.c_2.D(b1_2.b, c1_2.b)
                }
                return transform
            }
            6 -> {
                fillList(o as z_2)
                return Unit
            }
            7 -> {
                fillList(o as z_2)
                return Unit
            }
            8 -> {
                // Fills amount, description and category from the recognized speech
                val result = o as f.b_2
                // Only result code -1 (Activity.RESULT_OK) is processed. Any other code leaves
                // every field alone and shows no error.
                if (result.s == -1) {
                    val data = result.t
                    // Only the first recognition alternative is used. A null intent or a missing
                    // extra goes to the error branch.
                    val spoken = data?.getStringArrayListExtra("android.speech.extra.RESULTS")?.first()
                    if (spoken != null) {
                        val locale = Locale.ROOT
                        // The text is lowercased with the root locale so the all-lowercase
                        // patterns below match regardless of the device locale.
                        val text = spoken.lowercase(locale)
                        // Takes thousands written with ',' (as in 1,500.50) or whole digits with
                        // an optional one- or two-digit fraction after '.' or ','. Only the first
                        // match becomes the amount: the thousands commas dropped, or else ','
                        // turned into '.'.
                        val amountRegex = Regex("(\\d{1,3}(?:,\\d{3})+(?:\\.\\d{1,2})?(?!\\d)|\\d+(?:[.,]\\d{1,2})?)")
                        val amountMatch = amountRegex.find(text, 0)
                        if (amountMatch != null) {
                            // For "gasté 1,500.50 en tacos" the match is 1,500.50, which counts as
                            // thousands and becomes 1500.50. For "12,5" it does not count as
                            // thousands, so the comma becomes a dot, giving 12.5.
                            val thousands = Regex("\\d{1,3}(?:,\\d{3})+(?:\\.\\d{1,2})?").matches(amountMatch.value)
                            (first as e1_2<String>).value = amountMatch.value.replace(",", if (thousands) "" else ".")
                        }
                        // Every amount-like match is removed, not just the first, so no other
                        // numbers end up in the description.
                        val withoutAmount = amountRegex.replace(text, "")
                        // (?U) makes \b Unicode-aware, so accented words such as "gasté" are
                        // matched as whole words. Continuing the example above, "gasté  en tacos"
                        // becomes "tacos" after filler removal and trimming.
                        val fillerRegex = Regex("(?U)\\b(?:pesos?|mxn|dinero|gasté|gaste|pagué|pague|compré|compre|en|de|por|con|la|el|los|las|un|una)\\b")
                        val withoutFillers = fillerRegex.replace(withoutAmount, "").trim()
                        val description = Regex("\\s+").replace(withoutFillers, " ").trim()
                        // A blank result keeps the previous description. Otherwise only the first
                        // character is uppercased, so "tacos" becomes "Tacos".
                        if (!description.isBlank()) {
                            (second as e1_2<String>).value = description.replaceFirstChar { it.uppercase(locale) }
                        }
                        val category = third as e1_2<Category>
                        // First matching group wins, and patterns other than the whole word "gas"
                        // match as substrings anywhere in the lowercased text, amount and filler
                        // words included. "gas" sits in both the transport and bills groups, so it
                        // always yields TRANSPORT. With no match the category is left unchanged.
                        if (Regex("comida|restaurant|taco|pizza|burger|lunch|desayuno|cena|café|cafe|sushi").containsMatchIn(text)) {
                            category.value = Category.FOOD
                        } else if (Regex("(?U)uber|taxi|gasolina|\\bgas\\b|camion|metro|transporte|gasolinera").containsMatchIn(text)) {
                            category.value = Category.TRANSPORT
                        } else if (Regex("netflix|spotify|cine|pelicula|entretenimiento").containsMatchIn(text)) {
                            category.value = Category.ENTERTAINMENT
                        } else if (Regex("super|walmart|soriana|costco|compras|tienda").containsMatchIn(text)) {
                            category.value = Category.SHOPPING
                        } else if (Regex("(?U)luz|agua|internet|teléfono|telefono|servicio|renta|\\bgas\\b").containsMatchIn(text)) {
                            category.value = Category.BILLS
                        } else if (Regex("doctor|farmacia|medicina|salud|hospital").containsMatchIn(text)) {
                            category.value = Category.HEALTH
                        }
                    } else {
                        (fourth as e1_2<String>).value = "No se reconoció texto"
                        // The message is set before the error flag is shown. Amount, description
                        // and category stay untouched in this case.
                        ExpenseScreens.setShowError(fifth as e1_2<Boolean>, true)
                    }
                }
                return Unit
            }
            else -> {
                fillList(o as z_2)
                return Unit
            }
        }
    }
}
