package app.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

/**
 * The expense detail's effect, keyed on the stored line items: copies them into the editable list,
 * so edits start again from what the database holds. The screen holds it as a Function2 (scope,
 * continuation), as LaunchedEffect's block.
 */
@Suppress("UNCHECKED_CAST")
class SyncLineItemsEffect(private val lineItems: Any, private val editableLineItems: Any, continuation: Continuation<*>?) :
    functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (editableLineItems as MutableState<Any?>).value = (lineItems as State<*>).value
        return Unit
    }
}
