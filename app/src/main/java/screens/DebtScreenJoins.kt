// The names under which app/util/DebtScreens.kt builds the pieces of the debt screens; each hands on to the
// decompiled class that draws that piece (found by its constructor and body), adapting Kotlin function values.
package screens

import app.ui.screens.CardsSummaryContent
import app.ui.screens.ComposableSingletons
import app.ui.screens.ConfirmationDialogContent
import app.ui.screens.DebtContentLambda
import app.ui.screens.DebtDetailContent
import app.ui.screens.DebtDialogContent
import app.ui.screens.DebtDialogLambda
import app.ui.screens.DebtFormPopulator
import app.ui.screens.DebtScreenLambda
import app.ui.screens.DebtScreenLambda2
import app.ui.screens.ResetFormLambda
import app.ui.screens.TicketScanScreenLambda
import com.expensetracker.data.model.Debt
import com.expensetracker.ui.viewmodel.DebtViewModel
import java.text.NumberFormat
import java.time.format.DateTimeFormatter
import kotlin.coroutines.Continuation

/** A Kotlin () -> Unit as the sb.a_2 that the decompiled classes cast to. */
internal fun action(f: () -> Unit): sb.a_2<*> = f as? sb.a_2<*> ?: sb.a_2<Any?> { f(); fb.k_2.a }

/** A Kotlin (Long) -> Unit as functions.Function1 (an sb.c_2), as ExpenseCardContent2 reads it. */
@Suppress("UNCHECKED_CAST")
internal fun action1(f: ((Long) -> Unit)?): sb.c_2<*, *> = f as? functions.Function1<*, *> ?: functions.Function1<Any?, Any?> { f?.invoke(it as Long); fb.k_2.a }

/** The add form's top bar (title, back, save): DebtContentLambda. */
fun AddDebtTopBar(
    monthlyPayment: Double, description: t0.e1_2<*>, amount: t0.e1_2<*>, months: t0.e1_2<*>, type: t0.e1_2<*>,
    interestRate: t0.e1_2<*>, selectedOption: t0.e1_2<*>, paymentDay: t0.e1_2<*>, issuer: t0.e1_2<*>, error: t0.e1_2<*>,
    viewModel: DebtViewModel, onNavigateBack: () -> Unit,
) = DebtContentLambda(monthlyPayment, description, amount, months, type, interestRate, selectedOption, paymentDay, issuer, error,
    viewModel, action(onNavigateBack))

/** The add form's body (a LazyColumn of the fields): CardsSummaryContent. */
fun AddDebtForm(
    description: t0.e1_2<*>, type: t0.e1_2<*>, amount: t0.e1_2<*>, months: t0.e1_2<*>, interestRate: t0.e1_2<*>,
    paymentDay: t0.e1_2<*>, error: t0.e1_2<*>, menuExpanded: t0.e1_2<*>, paymentOptions: t0.j3_2<*>, selectedOption: t0.e1_2<*>,
    issuer: t0.e1_2<*>, currencyFormat: NumberFormat, monthlyPayment: Double,
) = CardsSummaryContent(description, type, amount, months, interestRate, paymentDay, error, menuExpanded,
    paymentOptions as t0.e1_2<*>, selectedOption, issuer, currencyFormat, monthlyPayment)

/** The amount text of the payment and pay-off dialogs: DebtDialogContent (both argument orders). */
fun DebtAmountText(currencyFormat: NumberFormat, debt: Debt) = DebtDialogContent(currencyFormat, debt)

/**
 * This overload takes the debt first. Kotlin picks it from the argument types, and it hands the
 * pair to DebtDialogContent in the same order, relying on a constructor that takes Debt then
 * NumberFormat.
 */
fun DebtAmountText(debt: Debt, currencyFormat: NumberFormat) = DebtDialogContent(debt, currencyFormat)

/** The detail's top bar (name, back, edit, pay off, delete): DebtDialogLambda. */
fun DebtDetailTopBar(
    debt: Debt, onNavigateBack: () -> Unit, onEdit: ((Long) -> Unit)?, debtId: Long, showPayOffDialog: t0.e1_2<*>,
    showDeleteDialog: t0.e1_2<*>,
) = DebtDialogLambda(debt, action(onNavigateBack), action1(onEdit), debtId, showPayOffDialog, showDeleteDialog)

/** The pay-off dialog's confirm button: DebtScreenLambda. */
fun PayOffConfirmButton(viewModel: DebtViewModel, debtId: Long, onNavigateBack: () -> Unit, showPayOffDialog: t0.e1_2<*>) =
    DebtScreenLambda(viewModel, debtId, action(onNavigateBack), showPayOffDialog)

/** Closes the payment-detail dialog and forgets the payment (ResetFormLambda kind 3). */
fun DebtDialogActions(showPaymentDetail: t0.e1_2<*>, selectedPayment: t0.e1_2<*>, kind: Int) =
    ResetFormLambda(showPaymentDetail, selectedPayment, kind)

/** The payment-detail dialog's dismiss button: "Cancelar", closing as DebtDialogActions does (kind is the caller's lambda index). */
fun DebtDialogButtons(showPaymentDetail: t0.e1_2<*>, selectedPayment: t0.e1_2<*>, kind: Int) =
    DebtPaymentDismissButton(ResetFormLambda(showPaymentDetail, selectedPayment, 3))

/** The payment-detail dialog's text (which payment, its amount): ConfirmationDialogContent kind 0. */
fun DebtDialogTexts(currencyFormat: NumberFormat, selectedPayment: t0.e1_2<*>, kind: Int) =
    ConfirmationDialogContent(currencyFormat, selectedPayment, kind)

/** The debt list's body (summary, list, empty state): TicketScanScreenLambda variant 1. */
fun DebtListContents(
    currencyFormat: NumberFormat, summary: t0.j3_2<*>, stats: t0.j3_2<*>, debts: t0.j3_2<*>, onAddDebt: () -> Unit,
    dateFormatter: DateTimeFormatter, onDebtClick: (Long) -> Unit, viewModel: DebtViewModel, variant: Int,
) = TicketScanScreenLambda(currencyFormat, summary, stats, debts, action(onAddDebt), dateFormatter, action1(onDebtClick), viewModel, variant)

/** The edit form's top bar (title, back, save when valid): DebtScreenLambda2. */
fun EditDebtTopBar(
    monthlyPayment: Double, description: t0.e1_2<*>, amount: t0.e1_2<*>, months: t0.e1_2<*>, paidInstallments: t0.e1_2<*>,
    type: t0.e1_2<*>, interestRate: t0.e1_2<*>, selectedOption: t0.e1_2<*>, paymentDay: t0.e1_2<*>, notes: t0.e1_2<*>,
    debtState: t0.j3_2<*>, viewModel: DebtViewModel, onNavigateBack: () -> Unit, formValid: Boolean,
) = DebtScreenLambda2(monthlyPayment, description, amount, months, paidInstallments, type, interestRate, selectedOption, paymentDay, notes,
    debtState as t0.e1_2<*>, viewModel, action(onNavigateBack), formValid)

/** The edit form's body (progress until the debt is loaded, then the fields): DebtDetailContent. */
fun EditDebtForm(
    debtState: t0.j3_2<*>, description: t0.e1_2<*>, typeMenuExpanded: t0.e1_2<*>, type: t0.e1_2<*>, amount: t0.e1_2<*>,
    months: t0.e1_2<*>, paidInstallments: t0.e1_2<*>, interestRate: t0.e1_2<*>, paymentDay: t0.e1_2<*>, menuExpanded: t0.e1_2<*>,
    paymentOptions: t0.j3_2<*>, selectedOption: t0.e1_2<*>, notes: t0.e1_2<*>, currencyFormat: NumberFormat, monthlyPayment: Double,
) = DebtDetailContent(debtState as t0.e1_2<*>, description, typeMenuExpanded, type, amount, months, paidInstallments, interestRate, paymentDay,
    menuExpanded, paymentOptions as t0.e1_2<*>, selectedOption, notes, currencyFormat, monthlyPayment)

/** The edit screen's effect filling the form from the loaded debt: DebtFormPopulator. */
fun FillEditFormEffect(
    debtState: t0.j3_2<*>, formLoaded: t0.e1_2<*>, description: t0.e1_2<*>, amount: t0.e1_2<*>, months: t0.e1_2<*>,
    paidInstallments: t0.e1_2<*>, type: t0.e1_2<*>, interestRate: t0.e1_2<*>, paymentDay: t0.e1_2<*>, notes: t0.e1_2<*>,
    selectedOption: t0.e1_2<*>, continuation: Continuation<*>?,
) = DebtFormPopulator(debtState, formLoaded, description, amount, months, paidInstallments, type, interestRate, paymentDay, notes,
    selectedOption, continuation as jb.e_2<*>?)

/** The composable slots of the debt screens, from the file's ComposableSingletons. */
object DebtScreenSlots {
    /** The list's top bar, "Deudas y MSI". */
    @JvmField val topBar: Any = ComposableSingletons.lambda2
    // @JvmField makes each slot a public static field of DebtScreenSlots, so Java code reads
    // DebtScreenSlots.deleteTitle directly rather than through INSTANCE and a getter. All five
    // values are copied from ComposableSingletons once, when DebtScreenSlots is first initialised,
    // and are never read again.
    @JvmField val deleteTitle: Any = ComposableSingletons.lambda45
    // Typed Any like the other slots, so whoever uses deleteText must cast it to the lambda type
    // it expects; a wrong cast fails there, not here.
    @JvmField val deleteText: Any = ComposableSingletons.lambda46
    // Each slot points at one fixed numbered field of ComposableSingletons. Nothing checks which
    // lambda is the right one, so a change in that numbering must be followed here by hand.
    @JvmField val paymentTitle: Any = ComposableSingletons.lambda49
    @JvmField val payOffTitle: Any = ComposableSingletons.lambda52
    @JvmField val paymentDetailTitle: Any = ComposableSingletons.lambda55
}
