/*
 * Shows the quick voice expense screen. While idle it offers a microphone button and a close
 * button. Once listening has started, or a result exists, it hands the transcript, state and
 * callbacks to WidgetComposables.expenseResultCard, with action wrapping each Kotlin lambda so the
 * Java card can keep it.
 */
package app.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.expense.ProcessingResult

/**
 * The quick voice expense screen: the microphone button until it listens, then the voice expense
 * result card (listening, processing what was heard, the expense read from it with its save and
 * retry buttons, or the reason it could not be read).
 */
@Composable
fun VoiceExpenseScreen(
    transcript: String,
    isListening: Boolean,
    result: ProcessingResult?,
    onClose: () -> Unit,
    onStartListening: () -> Unit,
    onSave: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text("Gasto por voz")
        Spacer(Modifier.height(16.dp))
        // A non-null result keeps the card on screen after listening stops, until the caller
        // clears it. onStartListening becomes the card's retry action and onClose its stop action.
        if (isListening || result != null) {
            // Listening turns into processing once something was heard (and again while saving).
            WidgetComposables.expenseResultCard(
                transcript, isListening && transcript.isNotEmpty(), result,
                action(onStartListening), action(onClose), action(onSave), currentComposer, 0
            )
        } else {
            // Nothing here changes state by itself. The parent must set isListening after this
            // callback for the card to appear.
            Button(onClick = onStartListening) { Text("Micrófono") }
            Text("Toca el micrófono y di tu gasto")
            Spacer(Modifier.height(16.dp))
            Button(onClick = onClose) { Text("Cerrar") }
        }
    }
}

/** A Kotlin () -> Unit as the functions.Function0 that the result card keeps. */
private fun action(f: () -> Unit): functions.Function0<Any?> = functions.Function0<Any?> { f(); fb.k_2.a }
