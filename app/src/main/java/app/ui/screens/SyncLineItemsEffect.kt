package app.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.export.SuspendBlock
import kotlin.coroutines.Continuation

/**
 * The expense detail's effect, keyed on the stored line items: copies them into the editable list,
 * so edits start again from what the database holds.
 */
@Suppress("UNCHECKED_CAST")
class SyncLineItemsEffect(lineItems: Any, editableLineItems: Any, continuation: Continuation<*>?) : SuspendBlock({
    (editableLineItems as MutableState<Any?>).value = (lineItems as State<*>).value
})
