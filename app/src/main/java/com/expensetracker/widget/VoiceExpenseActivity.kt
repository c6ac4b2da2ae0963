/*
 * Runs a dictation-to-expense round trip on one screen. permissionLauncher starts listening once
 * the microphone is granted. startSpeechRecognition resets the three shared states and opens the
 * platform recognizer. onActivityResult puts the best transcript in transcript and hands it to
 * saveVoiceExpense on the IO dispatcher. Each failure (permission refused, no recognizer, nothing
 * heard) becomes a failed ProcessingResult with a Spanish message in errorMessage. parseExpense
 * turns one sentence into the amount, description, category and payment method of a
 * ProcessingResult.
 */
package com.expensetracker.widget

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import app.expense.ProcessingResult
import app.expense.VoiceContentLambda
import app.expense.saveVoiceExpense
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import types.Category
import types.PaymentMethod
import voice.ContentHost

/**
 * The quick voice expense screen that the voice widget opens: it listens (RECOGNIZE_SPEECH in
 * es-MX), shows what it heard and the expense read from it, and saves that expense on request.
 */
@Suppress("UNCHECKED_CAST")
class VoiceExpenseActivity : c.o_2() {
    /** What the recognizer heard. */
    @JvmField
    val transcript: t0.e1_2<String> = composehost.MaterialViews.state("") as t0.e1_2<String>

    /** Whether a recognition or a save is running. */
    @JvmField
    val listening: t0.e1_2<Boolean> = composehost.MaterialViews.state(false) as t0.e1_2<Boolean>

    /** The expense read from the transcript, or the error of reading or saving it (null at first). */
    @JvmField
    val errorMessage: t0.e1_2<ProcessingResult?> = composehost.MaterialViews.state(null) as t0.e1_2<ProcessingResult?>

    /** Asks for RECORD_AUDIO; when granted, listening starts. */
    @JvmField
    val permissionLauncher: d.m_2 = register("voice_permission", contracts.ModeContract(1)) { granted ->
        if (granted == true) {
            startSpeechRecognition()
        } else {
            // A false or null answer counts as a refusal. The recognizer is never opened, and the
            // result carries only the message.
            errorMessage.value = ProcessingResult(false, null, null, null, null, null, null, "Se requiere permiso de micrófono", 126)
        }
        kotlin.Unit
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ContentHost.setContent(this, b1.b_2(VoiceContentLambda(this, 1), true, -1587327212))
    }

    fun setListening(value: Boolean) {
        listening.value = value
    }

    fun startSpeechRecognition() {
        // The free-form model suits whole dictated sentences, and the Mexican Spanish locale
        // matches the Spanish keywords that parseExpense looks for.
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "es-MX")
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Di tu gasto: monto y descripción")
        try {
            // The previous sentence and error are cleared before launching, so they don't stay on
            // screen while the recognizer is open.
            errorMessage.value = null
            transcript.value = ""
            setListening(true)
            startActivityForResult(intent, SPEECH_REQUEST)
        } catch (e: Exception) {
            // startActivityForResult throws ActivityNotFoundException when no app handles
            // ACTION_RECOGNIZE_SPEECH. The flag raised just above is lowered again, so the screen
            // doesn't stay in its listening state.
            setListening(false)
            errorMessage.value = ProcessingResult(false, null, null, null, null, null, null, "Reconocimiento de voz no disponible", 126)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != SPEECH_REQUEST) {
            super.onActivityResult(requestCode, resultCode, data)
            return
        }
        // Only a RESULT_OK answer is read. The first EXTRA_RESULTS entry is the recognizer's top
        // candidate, and a missing or empty list gives null.
        val text = if (resultCode == Activity.RESULT_OK) {
            data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()
        } else {
            null
        }
        // Cancelled, missing and blank results all end here, so the save never runs on empty text.
        if (text.isNullOrBlank()) {
            setListening(false)
            errorMessage.value = ProcessingResult(false, null, null, null, null, null, null, "No se reconoció texto", 126)
            return
        }
        transcript.value = text
        CoroutineScope(Dispatchers.IO).launch { saveVoiceExpense(this@VoiceExpenseActivity, text) }
    }

    companion object {
        /** The activity has no singleton; the decompiled callers read this only as a marker. */
        @JvmField
        val INSTANCE: Int = 0

        /**
         * Pairs the launch in startSpeechRecognition with its answer in onActivityResult.
         */
        private const val SPEECH_REQUEST = 0x5EC0

        /**
         * Reads an expense from a dictated sentence such as "gasté 150 pesos en tacos con tarjeta":
         * the first number is the amount, the words left after the amount and the filler words are
         * the description, key words give the category, "tarjeta" the payment method. A sentence
         * without a number gives a failed result.
         */
        @JvmStatic
        suspend fun parseExpense(activity: VoiceExpenseActivity, text: String?): ProcessingResult {
            // A null text becomes "", which ends in the no-amount failure. Matching runs on lower
            // case, but the failure message quotes the text as given.
            val lower = (text ?: "").lowercase()
            // The first alternative reads comma-grouped thousands such as "1,250.50"; its
            // lookahead rejects a group that is followed by more digits. The second reads plain
            // digits with one or two decimals after a dot or a comma, such as "150,5". find keeps
            // only the first number in the sentence.
            val amountMatch = Regex("(\\d{1,3}(?:,\\d{3})+(?:\\.\\d{1,2})?(?!\\d)|\\d+(?:[.,]\\d{1,2})?)").find(lower)
                ?: return ProcessingResult(false, null, null, null, null, null, null, "No se detectó un monto en: \"" + (text ?: "") + "\"", 126)
            // Grouped numbers lose their commas, so "1,250.50" becomes 1250.5. Otherwise a comma
            // is a decimal mark, so "150,5" becomes 150.5 and "80" becomes 80.0.
            val amount = (if (Regex("\\d{1,3}(?:,\\d{3})+(?:\\.\\d{1,2})?").matches(amountMatch.value)) amountMatch.value.replace(",", "") else amountMatch.value.replace(',', '.')).toDouble()
            val withoutAmount = lower.removeRange(amountMatch.range)
            // (?U) makes \b Unicode-aware, so "gasté" and "pagué" end on a word boundary after the
            // é. \b also keeps "en" from being cut out of "cena".
            val fillers = Regex("(?U)\\b(?:pesos?|mxn|dinero|gasté|gaste|pagué|pague|compré|compre|en|de|por|con|la|el|los|las|un|una|tarjeta|efectivo)\\b")
            // Trace: "gasté 150 pesos en tacos con tarjeta" loses "150" and its fillers, leaving
            // spaces around "tacos". Collapsing and trimming those spaces gives "tacos".
            val description = Regex("\\s+").replace(fillers.replace(withoutAmount, ""), " ").trim()
            // The groups are tried top to bottom on the whole sentence as plain substrings, and
            // the first hit wins. So "supermercado" is SHOPPING, and a sentence naming both tacos
            // and uber is FOOD.
            val category = when {
                Regex("comida|restaurant|taco|pizza|burger|lunch|desayuno|cena|café|cafe|sushi").containsMatchIn(lower) -> Category.FOOD
                // The whole-word \bgas\b keeps the filler "gasté" from selecting TRANSPORT.
                Regex("(?U)uber|taxi|gasolina|\\bgas\\b|camion|metro|transporte|gasolinera").containsMatchIn(lower) -> Category.TRANSPORT
                Regex("netflix|spotify|cine|pelicula|entretenimiento").containsMatchIn(lower) -> Category.ENTERTAINMENT
                Regex("super|walmart|soriana|costco|compras|tienda").containsMatchIn(lower) -> Category.SHOPPING
                Regex("luz|agua|internet|teléfono|telefono|servicio|renta").containsMatchIn(lower) -> Category.BILLS
                Regex("doctor|farmacia|medicina|salud|hospital").containsMatchIn(lower) -> Category.HEALTH
                else -> Category.OTHER
            }
            val paymentMethod = if (lower.contains("tarjeta")) PaymentMethod.CARD else PaymentMethod.CASH
            // An empty description, as in "gasté 200 pesos", falls back to "Gasto por voz".
            return ProcessingResult(true, amount, description.ifEmpty { "Gasto por voz" }, category, paymentMethod, null, null, null, 0)
        }
    }
}
