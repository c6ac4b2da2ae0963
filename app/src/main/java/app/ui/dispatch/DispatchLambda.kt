/*
 * Packs many small UI callbacks into one zero-argument function object. Each instance holds up to
 * three captured values and a caseId, and each case casts those values to the types it expects.
 * Cases 0 to 2 compute and return a value, cases 3 to 18 run runAction for its side effects and
 * return Unit, and every other caseId returns a certificate chain from certificateList. Many
 * actions launch work on a view model's scope and then update a Compose state or call a callback
 * without waiting for that work. A caseId that does not match the captured values fails with
 * ClassCastException.
 */
package app.ui.dispatch

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.node.a_2
import androidx.lifecycle.viewModelScope
import app.export.CardDeleteTask
import app.export.DebtPaymentRecordCoroutine
import app.export.ExpenseSaveJob
import app.export.ExportDataContinuation
import app.export.FixedExpenseDeleteTask
import app.export.SettingsStringSaveCoroutine
import types.Category
import types.ExpenseCategory
import attach.AttachListener
import bounds.ValueRange
import callbacks.CallbackHost
import com.expensetracker.data.model.Card
import com.expensetracker.data.model.CustomCategory
import com.expensetracker.data.model.DebtPayment
import com.expensetracker.data.model.Expense
import com.expensetracker.data.model.FixedExpense
import com.expensetracker.ui.viewmodel.CardViewModel
import com.expensetracker.ui.viewmodel.DataExportImportViewModel
import com.expensetracker.ui.viewmodel.DebtViewModel
import com.expensetracker.ui.viewmodel.ExpenseViewModel
import com.expensetracker.ui.viewmodel.FixedExpenseViewModel
import com.expensetracker.ui.viewmodel.SettingsViewModel
import common.ListenerHolders
import geometry.Bounds
import geometry.Offsets
import hostview.HostView
import inputs.ExpenseInputHelper
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import layoutnode.ChildLayoutSteps
import layoutnode.LayoutDelegate
import layoutnode.MeasuredNode
import layoutnode.PassDelegate
import pooling.PoolingListener
import positioning.Coordinates
import relocation.BringIntoViewNode
import scroll.RelocationResponder
import sheet.ExpandSheetTask
import sheet.SheetController
import sheet.SheetPosition
import tls.HandshakeInfo
import tls.PinningConfig
import tls.ServerAddress
import units.Direction
import units.PackedSize
import util.packOffset

/**
 * Zero-argument lambda that captures up to three values; [caseId] selects which action runs.
 * Cases 3 to 18 run [runAction] and return [Unit], cases 19 and above return [certificateList].
 */
class DispatchLambda(
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val caseId: Int,
) : () -> Any?, sb.a_2<Any?> {
    /** The sb.a_2 name of [invoke], for the decompiled callers that take an sb.a_2. */
    override fun c(): Any? = invoke()

    /**
     * The order of the branches matters: 0, 1 and 2 are matched before the range, so only 3
     * through 18 reach runAction, and every other value, negatives included, falls through to
     * certificateList.
     */
    override fun invoke(): Any? {
        val value = when (caseId) {
            0 -> {
                // Case 0 reads the current state value, takes the value range from the captured
                // task's input state, and builds an ExpenseInput from these together with the
                // ColorKey.
                val button = (primary as State<ApplicationComponent>).value
                val composer = secondary as ShowSaveErrorTask
                val inputHelper = ExpenseInputHelper(composer.inputState.range.value as ValueRange, button)
                ExpenseInput(composer, button, tertiary as ColorKey, inputHelper)
            }

            1 -> {
                // Case 1 returns the requested rect moved by the responder's relocation offset, or
                // null when localRect finds no rect.
                val spec = primary as BringIntoViewNode
                var visible: Bounds? = null
                val rect = BringIntoViewNode.localRect(spec, secondary as Coordinates, tertiary as () -> Bounds?)
                if (rect != null) {
                    val responder = spec.responderNode as RelocationResponder
                    // A viewport size equal to the packed value 0L is rejected with
                    // IllegalStateException, as the message states, before any offset is computed.
                    if (PackedSize.areEqual(responder.viewportSize, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    val offset = responder.relocationOffset(responder.viewportSize, rect)
                    // The rect is moved by the negated offset; for example, an offset of (0, 100)
                    // moves a rect at y = 250 to y = 150.
                    visible = rect.translate(packOffset(-Offsets.x(offset), -Offsets.y(offset)))
                }
                visible
            }

            2 -> {
                val value = primary as SheetController
                // Case 2 asks the drag state to accept Expanded. The expand task is launched only
                // if the drag state agrees, the case returns true either way, and it does not wait
                // for the launched task.
                if ((value.dragState.confirmChange(SheetPosition.Expanded) as Boolean)) {
                    (secondary as CoroutineScope).launch(block = ExpandSheetTask(tertiary as SheetController, null))
                }
                true
            }

            in 3..18 -> {
                runAction()
                Unit
            }

            else -> certificateList()
        }
        return value
    }

    /** Returns the certificate chain, passed through the chain cleaner when one is set. */
    fun certificateList(): List<Certificate>? {
        // caseId 19 cleans the captured list using the captured host string; any other caseId
        // reads the handshake's peer certificates and the server address's host.
        when (caseId) {
            19 -> {
                val value = (primary as PinningConfig).chainCleaner
                val chain = if (value != null) {
                    // If the cleaner returns null, the uncleaned chain is used instead.
                    value.clean(tertiary as String, secondary as List<Certificate>) ?: secondary as List<Certificate>
                } else {
                    secondary as List<Certificate>
                }
                // Each entry is cast to X509Certificate, so a chain that holds any other
                // certificate type throws ClassCastException.
                return chain.map { it as X509Certificate }
            }

            else -> {
                // This branch requires a chain cleaner, because a null cleaner throws
                // NullPointerException; the cleaner's result is returned as it is, including null.
                val value = (primary as PinningConfig).chainCleaner!!
                val certificates = (secondary as HandshakeInfo).peerCertificates()
                return value.clean((tertiary as ServerAddress).endpoint.host, certificates)
            }
        }
    }

    fun runAction() {
        when (caseId) {
            3 -> {
                (primary as CallbackHost).update(secondary as Function0<Unit>, tertiary as Direction)
            }

            // Case 4 places the children of a lookahead pass and keeps track of which children
            // were placed. The first loop saves each child's place order as previousPlaceOrder and
            // resets the current order to Integer.MAX_VALUE, so any child that placeChildren skips
            // keeps that marker.
            4 -> {
                (primary as PassDelegate).let { layout ->
                    layout.delegate.nextChildPlaceOrder = 0
                    val allNodes = layout.delegate.layoutNode.t()
                    val allSize = allNodes.size
                    var allCounter = 0
                    if (allSize > 0) {
                        val allItems = allNodes.content
                        do {
                            val node = allItems[allCounter] as a_2
                            val outerLayout = node.P.lookaheadPass!!
                            outerLayout.previousPlaceOrder = outerLayout.placeOrder
                            outerLayout.placeOrder = Integer.MAX_VALUE
                            // A usage state of 2 becomes 3 before placement, and other states are
                            // left unchanged.
                            if (outerLayout.usageState == 2) {
                                outerLayout.usageState = 3
                            }
                            allCounter += 1
                        } while (allCounter < allSize)
                    }
                    // The before-placement step runs for child owners only after every place order
                    // has been reset.
                    layout.forEachChildOwner(ChildLayoutSteps.beforePlacement)
                    val placingChild = layout.innerCoordinator().lookaheadDelegate
                    if (placingChild != null) {
                        // The inner coordinator's lookahead flag is copied onto each child's
                        // lookahead delegate for the duration of placeChildren, and the loop after
                        // it resets the flag to false; children with no lookahead delegate are
                        // skipped in both loops.
                        val initialVal = placingChild.placementFlag
                        val parentChildrenFake = tertiary as LayoutDelegate
                        val parentChildrenReal = parentChildrenFake.layoutNode.m()
                        var parentChildrenCounter = 0
                        if (parentChildrenReal.size > 0) {
                            do {
                                val child = parentChildrenReal[parentChildrenCounter] as a_2
                                val childMeasuring = child.O.innerNode.lookaheadOrNull()
                                childMeasuring?.placementFlag = initialVal
                                parentChildrenCounter += 1
                            } while (parentChildrenCounter < parentChildrenReal.size)
                        }
                    }
                    val stateWithRecompute = secondary as MeasuredNode
                    // placeChildren assigns new place orders, so it has to run between the reset
                    // loop above and the unplaced check below.
                    stateWithRecompute.measureResult().placeChildren()
                    val placingChild2 = layout.innerCoordinator().lookaheadDelegate
                    if (placingChild2 != null) {
                        val parentChildrenFake2 = tertiary as LayoutDelegate
                        val parentChildrenReal2 = parentChildrenFake2.layoutNode.m()
                        var parentChildrenCounter2 = 0
                        if (parentChildrenReal2.size > 0) {
                            do {
                                val child = parentChildrenReal2[parentChildrenCounter2] as a_2
                                val childMeasuring = child.O.innerNode.lookaheadOrNull()
                                childMeasuring?.placementFlag = false
                                parentChildrenCounter2 += 1
                            } while (parentChildrenCounter2 < parentChildrenReal2.size)
                        }
                    }
                    val allNodes2 = layout.delegate.layoutNode.t()
                    val allSize2 = allNodes2.size
                    var allCounter2 = 0
                    if (allSize2 > 0) {
                        val allItems2 = allNodes2.content
                        do {
                            val node = allItems2[allCounter2] as a_2
                            // Example: a child that had place order 2 and is not placed ends with
                            // previous 2 and current MAX_VALUE, so it is marked unplaced. A child
                            // that was already at MAX_VALUE before and after has equal values, so
                            // markUnplaced is not called again.
                            val outerLayout = node.P.lookaheadPass!!
                            // Children that were not placed again in this pass are marked as unplaced.
                            if (outerLayout.previousPlaceOrder != outerLayout.placeOrder && outerLayout.placeOrder == Integer.MAX_VALUE) {
                                outerLayout.markUnplaced()
                            }
                            allCounter2 += 1
                        } while (allCounter2 < allSize2)
                    }
                    // The after-placement step runs last, once unplaced children have been marked.
                    layout.forEachChildOwner(ChildLayoutSteps.afterPlacement)
                }
            }

            5 -> {
                val view = primary as HostView
                // Case 5 removes two listeners: the attach-state listener through the view, and
                // the pooling listener from the view's listener holder.
                view.removeOnAttachStateChangeListener(secondary as AttachListener)
                val listener = tertiary as PoolingListener
                ListenerHolders.holderOf(view).listeners.remove(listener)
            }

            6 -> {
                val viewModel = primary as CardViewModel
                val card = secondary as Card
                // launch returns at once, so the callback below runs before the delete task
                // finishes; the same holds for the other launched tasks in this method.
                viewModel.viewModelScope.launch(block = CardDeleteTask(viewModel, card, null))
                (tertiary as Function0<Unit>).invoke()
            }

            7 -> {
                // Case 7 reads the pending payment before it clears the state. The launched task
                // keeps its own reference, so clearing the state afterwards does not affect it.
                // With no pending payment, nothing is launched, but the flag and the state are
                // still reset.
                val stateRef = primary as MutableState<DebtPayment?>
                val payment = stateRef.value
                if (payment != null) {
                    val viewModel = secondary as DebtViewModel
                    viewModel.viewModelScope.launch(block = DebtPaymentRecordCoroutine(viewModel, payment, null))
                }
                (tertiary as MutableState<Boolean>).value = false
                stateRef.value = null
            }

            // Case 8 sets the payment state first and then sets the flag to true; case 7 clears
            // both.
            8 -> {
                (secondary as MutableState<DebtPayment?>).value = primary as DebtPayment
                (tertiary as MutableState<Boolean>).value = true
            }

            9 -> {
                val stateRef = primary as MutableState<Double?>
                // Case 9 formats the number with two decimals, so 3.14159 becomes 3.14 in the
                // default locale. A null value leaves the text unchanged, but the flag is still
                // cleared.
                stateRef.value?.let { (secondary as MutableState<String>).value = "%.2f".format(it) }
                (tertiary as MutableState<Boolean>).value = false
            }

            // Cases 10 and 11 pass the captured category to its handler and then call the closing
            // callback.
            10 -> {
                (primary as Function1<Category, Unit>).invoke(secondary as Category)
                (tertiary as Function0<Unit>).invoke()
            }

            11 -> {
                (primary as Function1<CustomCategory, Unit>).invoke(secondary as CustomCategory)
                (tertiary as Function0<Unit>).invoke()
            }

            12 -> {
                val viewModel = primary as ExpenseViewModel
                val expense = secondary as Expense
                // Case 12 launches the expense save and calls the callback without waiting for it.
                viewModel.viewModelScope.launch(block = ExpenseSaveJob(viewModel, expense, null))
                (tertiary as Function0<Unit>).invoke()
            }

            13 -> {
                (secondary as MutableState<ExpenseCategory?>).value = primary as ExpenseCategory
                (tertiary as MutableState<Boolean>).value = false
            }

            14 -> {
                // Case 14 launches the delete with the captured Context and changes no state.
                val viewModel = primary as FixedExpenseViewModel
                val fixed = secondary as FixedExpense
                viewModel.viewModelScope.launch(block = FixedExpenseDeleteTask(viewModel, fixed, tertiary as Context, null))
            }

            15 -> {
                (secondary as MutableState<Category?>).value = primary as Category
                (tertiary as MutableState<Boolean>).value = false
            }

            16 -> {
                val text = (primary as MutableState<String>).value
                // Case 16: text such as "12.50" parses to 12.5 and is passed to the callback. Text
                // that does not parse, such as "abc", skips the callback, and the flag is cleared
                // in both cases.
                val budget = text.toDoubleOrNull()
                if (budget != null) {
                    (secondary as Function1<Double, Unit>).invoke(budget.toDouble())
                }
                (tertiary as MutableState<Boolean>).value = false
            }

            17 -> {
                val viewModel = primary as DataExportImportViewModel
                val context = secondary as Context
                // Case 17 and the final branch launch the export or the settings save, then clear
                // the flag at once.
                viewModel.viewModelScope.launch(block = ExportDataContinuation(viewModel, context, null))
                (tertiary as MutableState<Boolean>).value = false
            }

            else -> {
                // When reached from invoke, the final branch serves caseId 18.
                val viewModel = primary as SettingsViewModel
                val value = secondary as String
                viewModel.viewModelScope.launch(block = SettingsStringSaveCoroutine(viewModel, value, null))
                (tertiary as MutableState<Boolean>).value = false
            }
        }
    }
}
