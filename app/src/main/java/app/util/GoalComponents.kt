/*
 * Backs the savings-goal and spending-limit screens and adds a set of unrelated helpers for files,
 * widgets, view models, frame headers, web messages and ZIP archives. In the screens, each form
 * field and dialog flag is a remembered Compose state, and the same state object is handed to
 * every content lambda that reads or writes it, so edits made in one place show up in the others.
 * A dialog is composed only while its boolean flag is true, and dismissing it clears the flag. The
 * helpers do not depend on one another, except that verifyFrameHeader relies on
 * readBlockSizeSamples and findEocd relies on checkLittleEndian.
 */
package app.util

import android.content.Context
import android.util.Pair
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import types.ExpenseListState as PeriodType
import com.expensetracker.data.model.SavingsGoal
import com.expensetracker.data.model.SpendingLimit
import com.expensetracker.ui.viewmodel.GoalsViewModel
import com.google.android.gms.internal.ads.nk
import com.google.android.gms.internal.ads.qs
import com.google.android.gms.internal.ads.rs0
import com.google.android.gms.internal.ads.vw0
import java.io.FileNotFoundException
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.text.NumberFormat
import java.util.Locale
import kotlin.coroutines.coroutineContext
import org.json.JSONObject

/**
 * Composable principal de la screen de metas.
 * Contiene el formulario de metas de ahorro y limites de gasto
 * y un dialogo para elegir la fecha.
 */
@Composable
fun GoalsScreen(
    viewModel: GoalsViewModel = hiltViewModel(),
    onNavigateBack: () -> Unit
) {
    // Each field is its own remembered state, so it survives recomposition; asStateHolder is only
    // a cast, so GoalsScreenContent and GoalsScreenLambda2 share these objects rather than copies.
    val selectedTab = remember { mutableStateOf(0) }
    val savingsName = remember { mutableStateOf("") }
    val savingsTarget = remember { mutableStateOf("") }
    // Null means no deadline has been chosen yet; DialogContent below receives this same state.
    val savingsDeadline = remember { mutableStateOf<String?>(null) }
    val savingsDescription = remember { mutableStateOf("") }
    val limitName = remember { mutableStateOf("") }
    val limitAmount = remember { mutableStateOf("") }
    val limitCategory = remember { mutableStateOf<String?>(null) }
    // A new limit starts with the MONTHLY period until the form changes it.
    val limitPeriod = remember { mutableStateOf(PeriodType.MONTHLY) }
    // Setting this true makes the next recomposition enter the date-dialog branch below.
    val showDatePicker = remember { mutableStateOf(false) }
    // Only GoalsScreenLambda2 receives this flag; GoalsScreenContent does not see it.
    val limitDropdownExpanded = remember { mutableStateOf(false) }

    // Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
    // contentColor, contentWindowInsets, content, composer, changed, defaults)
    q0.ga_2.b(
        null,
        app.ui.screens.GoalsScreenContent(
                selectedTab.asStateHolder(), savingsName.asStateHolder(), savingsTarget.asStateHolder(), savingsDeadline.asStateHolder(), savingsDescription.asStateHolder(),
                limitName.asStateHolder(), limitAmount.asStateHolder(), limitCategory.asStateHolder(), limitPeriod.asStateHolder(), viewModel, sb.a_2<Any?> { onNavigateBack() }
            ),
        null, null, null, 0, 0L, 0L, null,
            app.ui.screens.GoalsScreenLambda2(
                // The nine form states as FormSubmitAction reads them, then the date picker's flag and the
                // dropdown's, which the body hands on to ExpenseListContent.
                selectedTab.asStateHolder(), savingsName.asStateHolder(), savingsTarget.asStateHolder(), savingsDeadline.asStateHolder(), savingsDescription.asStateHolder(),
                limitName.asStateHolder(), limitAmount.asStateHolder(), limitCategory.asStateHolder(), limitPeriod.asStateHolder(), showDatePicker.asStateHolder(), limitDropdownExpanded.asStateHolder()
            ),
        currentComposer, 0, 509
    )

    // The dismiss lambda sets the flag false, so the dialog and everything remembered inside this
    // branch leave the composition.
    if (showDatePicker.value) {
        // Created inside the branch and passed to both DialogContent and DialogContent2, so the
        // confirm content and the body work with one object for the life of this dialog.
        val datePickerState = q0.h5_2.o(null, currentComposer, 0, 1)

        // DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
        // properties, content, composer, changed, defaults)
        q0.w3_2.a(
            { showDatePicker.value = false },
            app.ui.screens.DialogContent(datePickerState, savingsDeadline.asStateHolder(), showDatePicker.asStateHolder(), 1),
            null,
            app.ui.screens.FormContentLambda(showDatePicker.asStateHolder(), 0),
            null, 0f, null, null,
            app.ui.screens.DialogContent2(datePickerState, 1),
            currentComposer, 0, 244
        )
    }
}

/**
 * Composable de la foto del ticket.
 */
@Composable
@JvmName("ReceiptImage")
internal fun ReceiptPhoto(
    imageUri: Comparable<*>,
    modifier: f1.q_2
) {
    // Usa el cargador de imagenes del contexto de composicion o el compartido de la app
    var imageLoader: e6.i_2? = f6.v_2.a.current
    // A loader from the composition local wins; only when it is null does the code fall back to
    // the shared one kept in e6.a_2.b.
    if (imageLoader == null) {
        val context = a2.a1_2.b.current as Context
        imageLoader = e6.a_2.b
        // This is double-checked creation: the field is tested again after taking the lock on
        // e6.a_2.a, so callers that race here create only one loader and later callers reuse it.
        if (imageLoader == null) {
            synchronized(e6.a_2.a) {
                val existing = e6.a_2.b
                if (existing != null) {
                    imageLoader = existing
                } else {
                    context.applicationContext
                    // The loader built from the context is stored in e6.a_2.b, so later calls on
                    // this path find it.
                    val created = k9.g0_2.v(context)
                    imageLoader = created
                    e6.a_2.b = created
                }
            }
        }
    }

    k9.h0_2.b(
        imageUri,
        "Foto del ticket",
        imageLoader,
        modifier,
        f6.b_2.v,
        null,
        f1.b_2.w,
        x1.k_2.a,
        1.0f,
        null,
        n1.g_2.c
    )
}

/**
 * Screen con las metas de ahorro y los limites de gasto, con boton para agregar una meta.
 */
@Composable
fun AddGoalScreen(
    viewModel: GoalsViewModel = hiltViewModel(),
    onAddGoal: () -> Unit
) {
    // collectAsState turns the view model's streams into state, so FinanceScreenContent recomposes
    // whenever goals or limits change.
    val goals = viewModel.goals.collectAsState()
    val limits = viewModel.limits.collectAsState()
    // Remembered, so the es-MX currency formatter is built once and reused across recompositions.
    val currency = remember { NumberFormat.getCurrencyInstance(Locale("es", "MX")) }
    // This raw state, not a holder cast, goes straight to FinanceScreenContent, starting at 0.
    val selectedMonth = remember { mutableStateOf(0) }

    q0.ga_2.b(
        null, null, null, null,
        t6.d0_2(onAddGoal, 21),
        0, 0L, 0L, null,
        app.ui.screens.FinanceScreenContent(selectedMonth, goals, currency, viewModel, limits, 3),
        currentComposer, 0, 495
    )
}

/** Item de meta de ahorro con barra de progreso, botones para agregar y eliminar. */
@Composable
internal fun SavingsGoalItem(
    goal: SavingsGoal,
    currencyFormatter: NumberFormat,
    onAddMoney: (Double) -> Unit,
    onDelete: () -> Unit
) {
    // Two independent flags, so the add-money dialog and the delete dialog open and close
    // separately.
    val showAddAmountDialog = remember { mutableStateOf(false) }
    val showDeleteDialog = remember { mutableStateOf(false) }

    // Progress is current over target, clamped to 0..1. For example, 750 of 1000 gives 0.75 and
    // 1200 of 1000 gives 1.0. The remaining amount passed below is not clamped, so 1200 of 1000
    // passes -200.
    val animatedProgress = (goal.currentAmount / goal.targetAmount).coerceIn(0.0, 1.0).toFloat()

    // Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults)
    z5.d_2.a(
        androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0f),
        null, null, null, null,
            app.ui.screens.SavingsGoalCardContent(
                animatedProgress, goal.targetAmount - goal.currentAmount, currencyFormatter, goal,
                showDeleteDialog.asStateHolder(), showAddAmountDialog.asStateHolder()
            ),
        currentComposer, 0, 30
    )

    if (showAddAmountDialog.value) {
        // Remembered inside the branch, so the text is dropped when the dialog closes and starts
        // empty each time it reopens.
        val addAmountInput = remember { mutableStateOf("") }
        // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
        // containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
        // composer, changed, changed1, defaults)
        q0.l0_2.a(
            { showAddAmountDialog.value = false },
            d0.h_2(sb.c_2<Any?, Any?> { onAddMoney(it as Double) }, addAmountInput, showAddAmountDialog, 13),
            null,
            app.ui.screens.FormContentLambda(showAddAmountDialog.asStateHolder(), 2),
            null,
            app.ui.screens.GoalComposables.ADD_SAVING_TITLE,
            app.ui.screens.FormContentLambda(addAmountInput.asStateHolder(), 3),
            null, 0L, 0L, 0L, 0L, 0f, null,
            currentComposer, 0, 0, 16276
        )
    }

    if (showDeleteDialog.value) {
        // ActionButtonContent2 gets both the delete callback and the flag, so the confirm button
        // can run the deletion and close the dialog.
        q0.l0_2.a(
            { showDeleteDialog.value = false },
            app.ui.screens.ActionButtonContent2(sb.a_2<Any?> { onDelete() }, showDeleteDialog.asStateHolder(), 2),
            null,
            app.ui.screens.FormContentLambda(showDeleteDialog.asStateHolder(), 4),
            null,
            app.ui.screens.GoalComposables.DELETE_GOAL_TITLE,
            app.ui.screens.GoalComposables.DELETE_GOAL_MESSAGE,
            null, 0L, 0L, 0L, 0L, 0f, null,
            currentComposer, 0, 0, 16276
        )
    }
}

/** Item de limite de gasto con barra de progreso y opcion de eliminar con confirmacion. */
@Composable
internal fun SpendingLimitItem(
    limit: SpendingLimit,
    currencyFormatter: NumberFormat,
    onDelete: () -> Unit
) {
    val showDeleteDialog = remember { mutableStateOf(false) }

    // Only a DAILY limit with a positive deficit is reduced, and never below zero. For example, a
    // limit of 500 with a deficit of 120 gives 380, and a deficit of 700 gives 0. Every other case
    // keeps limitAmount.
    val effectiveLimit = when {
        limit.periodType == PeriodType.DAILY && limit.currentDeficit > 0 -> {
            (limit.limitAmount - limit.currentDeficit).coerceAtLeast(0.0)
        }
        else -> limit.limitAmount
    }

    // This is the same condition as above, so the card reports a deficit exactly when the shown
    // limit was reduced.
    val hasDeficit = limit.periodType == PeriodType.DAILY && limit.currentDeficit > 0

    z5.d_2.a(
        androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0f),
        null, null, null, null,
            app.ui.screens.SpendingLimitCard(
                hasDeficit, currencyFormatter, limit,
                effectiveLimit, showDeleteDialog.asStateHolder()
            ),
        currentComposer, 0, 30
    )

    // It follows the goal item's delete flow, but with the limit's own title and message.
    if (showDeleteDialog.value) {
        q0.l0_2.a(
            { showDeleteDialog.value = false },
            app.ui.screens.ActionButtonContent2(sb.a_2<Any?> { onDelete() }, showDeleteDialog.asStateHolder(), 3),
            null,
            app.ui.screens.FormContentLambda(showDeleteDialog.asStateHolder(), 5),
            null,
            app.ui.screens.GoalComposables.DELETE_LIMIT_TITLE,
            app.ui.screens.GoalComposables.DELETE_LIMIT_MESSAGE,
            null, 0L, 0L, 0L, 0L, 0f, null,
            currentComposer, 0, 0, 16276
        )
    }
}

/** The Compose state object under the name the Java composables take (the same object). */
private fun MutableState<*>.asStateHolder(): t0.e1_2<*> = this as t0.e1_2<*>

/** Lee el valor entero de un estado. */
fun MutableState<*>.toInt(): Int = (value as Number).toInt()

/** Borra recursivamente el contenido de un directorio. */
fun h6.g_2.deleteChildrenRecursively(path: xc.w_2) {
    // If g throws FileNotFoundException, the function returns quietly without touching anything.
    val entries = try {
        g(path)
    } catch (e: FileNotFoundException) {
        return
    }
    // Only the first IOException is kept; later ones are dropped, and the loop goes on with the
    // remaining entries before rethrowing.
    var exception: IOException? = null
    for (entry in entries) {
        try {
            // Recursion runs before e(entry) on the same entry, so the contents below an entry are
            // processed before the entry itself.
            if (h(entry).c) {
                deleteChildrenRecursively(entry)
            }
            e(entry)
        } catch (e: IOException) {
            if (exception == null) exception = e
        }
    }
    // The first failure is raised only after every entry has been attempted.
    exception?.let { throw it }
}

/** Entrega el contenido al host de Glance. */
suspend fun provideContent(
    content: b1.b_2
): Nothing {
    // A missing or null element under key f4.z_2.s fails fast with the message below instead of
    // continuing without a receiver.
    val receiver = coroutineContext[f4.z_2.s] as f4.a0_2? ?: throw IllegalStateException(
        "provideContent requires a ContentReceiver and should only be called from " +
                "GlanceAppWidget.provideGlance"
    )
    (receiver as f4.p_2).c(content)
}

/** Actualiza todos los widgets de Glance del tipo especificado. */
suspend fun f4.n0.updateAll(context: Context) {
    val glanceManager = f4.w0_2(context)
    // The ids are requested for the runtime class of the receiver, so only widgets of that type
    // are visited.
    val glanceIds = glanceManager.a(javaClass)
    for (glanceId in glanceIds) {
        // Any id that is not f4.c_2 aborts the loop, and ids already handled stay handled.
        if (glanceId !is f4.c_2) {
            throw IllegalArgumentException("Invalid Glance ID")
        }
        g(context, glanceId.a, null)
    }
}

/** Crea o recupera un ViewModel desde el ViewModelStoreOwner indicado. */
@Composable
fun owner(
    modelClass: Class<out ViewModel>,
    viewModelStoreOwner: ViewModelStoreOwner,
    factory: za.f_2?,
    extras: s4.c_2
): ViewModel {
    // Order matters here: an explicit factory comes first, then the owner's default factory, and
    // last the constructor that takes only the owner. The extras are used only in the first two
    // cases.
    val provider = when {
        factory != null -> m.r2_2(viewModelStoreOwner.viewModelStore, factory, extras)
        viewModelStoreOwner is HasDefaultViewModelProviderFactory -> m.r2_2(
            viewModelStoreOwner.viewModelStore,
            viewModelStoreOwner.defaultViewModelProviderFactory,
            extras
        )
        else -> m.r2_2(viewModelStoreOwner)
    }
    // The provider's e(modelClass) result is returned as is.
    return provider.e(modelClass)
}

/** Devuelve el numero de muestras por bloque segun la clave del encabezado del frame, o -1. */
internal fun readBlockSizeSamples(blockSizeKey: Int, data: rs0): Int = when (blockSizeKey) {
    1 -> 192
    // Keys 2 to 5 double from 576: key 2 gives 576, key 3 gives 1152, key 5 gives 4608.
    2, 3, 4, 5 -> 576 shl (blockSizeKey - 2)
    // Keys 6 and 7 take their size from data instead of from a table, adding one to what data.o()
    // or data.s() returns.
    6 -> data.o() + 1
    7 -> data.s() + 1
    else -> {
        // Keys 8 to 15 double from 256: key 8 gives 256, key 9 gives 512, key 15 gives 32768. Key
        // 0, negative keys and keys above 15 give -1, which verifyFrameHeader rejects.
        if (blockSizeKey in 8..15) {
            256 shl (blockSizeKey - 8)
        } else {
            -1
        }
    }
}

/** Despacha un mensaje AFMA al WebView. */
internal fun dispatchAfmaMsg(data: nk, event: String, msg: JSONObject) {
    val eventVar = "window.AFMA_ReceiveMessage"
    val eventDataStr = msg.toString()

    // For example, event "x" with message {"a":1} builds (window.AFMA_ReceiveMessage || function()
    // {})('x',{"a":1}); and the empty fallback function keeps the call from failing when the
    // receiver is undefined.
    val sb = StringBuilder("(")
    sb.append(eventVar)
    sb.append(" || function() {})('")
    sb.append(event)
    sb.append("',")
    sb.append(eventDataStr)
    sb.append(");")

    val s = sb.toString()
    // The finished script is passed to qs.b and then handed to data.m.
    qs.b("Dispatching AFMA event: $s")
    data.m(s)
}

/** Comprueba el encabezado del frame actual y su suma de verificacion. */
internal fun verifyFrameHeader(
    data: rs0,
    format: com.google.android.gms.internal.ads.m0,
    blockSizeHeader: Int,
    reusableContext: p7.f_2
): Boolean { val pos = data.b; val frameStartCode = data.w(); if ((frameStartCode ushr 16).toInt() != blockSizeHeader) return false; val stepSize = if (((frameStartCode ushr 16) and 1L) == 1L) 1 else 0; val nonVariableSizeField = (frameStartCode shr 12).toInt() and 0xf; val responseHeaderSubset = (frameStartCode shr 8).toInt() and 0xf; val state = (frameStartCode shr 1).toInt() and 7; val d = frameStartCode and 1L; val formatSubset = (frameStartCode shr 4).toInt() and 0xf; if (!if (formatSubset <= 7) formatSubset == format.g - 1 else formatSubset <= 10 && format.g == 2) return false; if (state != 0 && state != format.i) return false; if (d == 1L) return false; var numericUpperBoundCodeValue: Long; try { numericUpperBoundCodeValue = data.y() } catch (e: NumberFormatException) { return false }; reusableContext.s = if (stepSize == 0) numericUpperBoundCodeValue * format.b else numericUpperBoundCodeValue; val actualBlockSize = readBlockSizeSamples(nonVariableSizeField, data); if (actualBlockSize == -1 || actualBlockSize > format.b) return false; val respHeaderSubsetToUse = responseHeaderSubset and 15; if (respHeaderSubsetToUse != 0) { if (respHeaderSubsetToUse <= 11) { if (respHeaderSubsetToUse != format.f) return false } else { val desc = format.e; if (respHeaderSubsetToUse == 12) { if (data.o() * 1000 != desc) return false } else if (respHeaderSubsetToUse <= 14) { val tmp = data.s(); if ((if (respHeaderSubsetToUse == 14) tmp * 10 else tmp) != desc) return false; } else { return false } } }; val crc = data.o(); val end = data.b; val bytes = data.a; var q = pos; var crcCalc = 0; while (q < end - 1) { crcCalc = vw0.l[crcCalc xor (bytes[q].toInt() and 0xFF)]; q++ }; return crc == crcCalc }

/** Busca el End of Central Directory (EOCD) del ZIP. */
@Throws(IOException::class)
internal fun findEocd(input: RandomAccessFile, maxCommentLength: Int): Pair<ByteBuffer, Long>? {
    val fileSize = input.length()
    // The record check below reads a 4-byte value at the start and a 2-byte value at offset 20, so
    // a file under 22 bytes cannot hold one.
    if (fileSize < 22L) return null
    // The buffer spans the last min(maxCommentLength, fileSize - 22) + 22 bytes. For example, a
    // 100-byte file with a limit of 65535 reads all 100 bytes.
    val maxBufferSize = minOf(maxCommentLength.toLong(), fileSize - 22L).toInt() + 22
    val buffer = ByteBuffer.allocate(maxBufferSize)
    buffer.order(ByteOrder.LITTLE_ENDIAN)
    input.seek(fileSize - buffer.capacity())
    input.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity())
    // This passes because the order was set two lines above; it guards this buffer's contract.
    checkLittleEndian(buffer)
    var eocdIndex = -1
    if (buffer.capacity() >= 22) {
        val maxCommentSize = buffer.capacity() - 22
        // The stored comment length is 16 bits, so at most 65536 candidate positions are tried.
        val eocdCommentSize = minOf(maxCommentSize, 65535)
        // The scan moves backwards from the tail. A match needs both the signature and a stored
        // comment length equal to i, meaning record plus comment end exactly at end of file. For
        // example, a 10-byte comment is found at capacity - 32.
        for (i in 0..eocdCommentSize) {
            val expectedEocdIndex = maxCommentSize - i
            // Firma del registro EOCD y longitud del comentario en el desplazamiento 20
            if (buffer.getInt(expectedEocdIndex) == 0x06054b50
                && (buffer.getShort(expectedEocdIndex + 20).toInt() and 0xFFFF) == i) {
                eocdIndex = expectedEocdIndex
                break
            }
        }
    }
    if (eocdIndex != -1) {
        (buffer as Buffer).position(eocdIndex)
        val eocd = buffer.slice()
        eocd.order(ByteOrder.LITTLE_ENDIAN)
        // The second value is the record's absolute offset in the file. For example, fileSize 100,
        // capacity 100 and index 78 give 78.
        return Pair.create(eocd, fileSize - buffer.capacity() + eocdIndex)
    }
    return null
}

/** Verifica que un buffer ZIP use little endian. */
internal fun checkLittleEndian(buffer: ByteBuffer) {
    // A buffer in any other order fails with IllegalArgumentException and this message.
    require(buffer.order() == ByteOrder.LITTLE_ENDIAN) { "ByteBuffer byte order must be little endian" }
}
