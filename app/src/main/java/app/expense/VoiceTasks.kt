/*
 * Turns the outcomes of reading and saving a spoken expense into screen steps. Each of the four
 * functions wraps the activity and the result or exception in its own continuation class.
 * ExpenseInserter is the coroutine body that runs insertExpense for the save button. Reading and
 * saving each have one success step and one failure step.
 */
package app.expense

import com.expensetracker.widget.VoiceExpenseActivity
import kotlin.coroutines.Continuation

/** The voice screen's result steps, run on the main thread by saveVoiceExpense and insertExpense. */

/** A sentence was read: shows the expense (or its failure) and stops listening. */
fun SaveExpenseTask(activity: VoiceExpenseActivity, input: ProcessingResult) {
    // Each call builds a fresh continuation with a null completion, so no state carries over from
    // one sentence or save to the next.
    SetExpenseStateContinuation(activity, input, null).v(fb.k_2.a)
}

/** Reading failed: shows "Error al procesar: ..." and stops listening. */
fun ShowSaveErrorTask(activity: VoiceExpenseActivity, e: Exception) {
    ShowErrorStateContinuation(activity, e, null).v(fb.k_2.a)
}

/** The expense was saved: confirms the amount and closes the screen. */
fun RefreshSummaryTask(activity: VoiceExpenseActivity, input: ProcessingResult) {
    SaveSuccessContinuation(activity, input, null).v(fb.k_2.a)
}

/** Saving failed: shows "Error al guardar: ..." and stops listening. */
fun ShowInsertErrorTask(activity: VoiceExpenseActivity, e: Exception) {
    ShowSaveErrorContinuation(activity, e, null).v(fb.k_2.a)
}

/** The voice screen's save, launched by its save button (VoiceActionLambda 2). */
class ExpenseInserter(activity: VoiceExpenseActivity, input: ProcessingResult, continuation: Continuation<*>?) :
    app.export.SuspendBlock({ insertExpense(activity, input) })

