package app.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.expense.ProcessingResult
import java.text.NumberFormat
import java.util.Locale

/**
 * The quick voice expense screen: the microphone button, what was heard, then the expense read
 * from it with its save button, or the reason it could not be read.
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
        if (isListening) {
            Text("Escuchando...")
        } else if (result == null) {
            Button(onClick = onStartListening) { Text("Micrófono") }
            Text("Toca el micrófono y di tu gasto")
        }
        if (transcript.isNotEmpty()) {
            Spacer(Modifier.height(16.dp))
            Text("\"" + transcript + "\"")
        }
        if (result != null && !isListening) {
            Spacer(Modifier.height(16.dp))
            if (result.success) {
                val amount = result.amount
                if (amount != null) {
                    Text(NumberFormat.getCurrencyInstance(Locale("es", "MX")).format(amount))
                }
                Text(result.description ?: "")
                result.category?.let { Text(it.displayName) }
                result.paymentMethod?.let { Text(it.displayName) }
                Spacer(Modifier.height(16.dp))
                Button(onClick = onSave) { Text("Guardar") }
                Button(onClick = onStartListening) { Text("Reintentar") }
            } else {
                Text(result.errorMessage ?: "")
                Button(onClick = onStartListening) { Text("Intentar de nuevo") }
            }
        }
        Spacer(Modifier.height(16.dp))
        Button(onClick = onClose) { Text("Cerrar") }
    }
}
