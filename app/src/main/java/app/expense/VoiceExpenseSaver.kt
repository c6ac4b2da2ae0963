package app.expense

import com.expensetracker.widget.VoiceExpenseActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Parses spoken text with VoiceExpenseActivity.parseExpense, then hands the result to
 * SaveExpenseTask on the main thread; a parse or task exception goes to ShowSaveErrorTask on the
 * main thread.
 */
suspend fun saveVoiceExpense(activity: VoiceExpenseActivity, text: String) {
    try {
        val input = VoiceExpenseActivity.parseExpense(activity, text)
        withContext(Dispatchers.Main) {
            SaveExpenseTask(activity, input)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            ShowSaveErrorTask(activity, e)
        }
    }
}
