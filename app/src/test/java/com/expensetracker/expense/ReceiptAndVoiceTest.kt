/*
 * Feeds the add-expense form the answers it would get from other apps: a camera photo for the
 * receipt reader, and a speech result for dictation. Each test taps the form's button and takes
 * the started intent from Robolectric's shadow. It answers that intent with receiveResult, then
 * waits for the form to react. The receipt is drawn with java.awt, so the reader gets real printed
 * lines as an image.
 */
package com.expensetracker.expense

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.speech.RecognizerIntent
import androidx.core.content.FileProvider
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The form's receipt photo offers the total it reads; dictation fills amount, description and category. */
class ReceiptAndVoiceTest : ExpenseUiTestBase() {
    /** A printed receipt, drawn as the camera would hand it back. */
    private fun receipt(vararg lines: String): ByteArray {
        // Headless mode lets AWT draw into memory without a display.
        System.setProperty("java.awt.headless", "true")
        // The image is 600 px wide and 60 px plus 50 per line high: the four lines used here give
        // 260 px.
        val image = BufferedImage(600, 60 + 50 * lines.size, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = Color.WHITE
        g.fillRect(0, 0, image.width, image.height)
        g.color = Color.BLACK
        g.font = Font(Font.MONOSPACED, Font.BOLD, 28)
        // Baselines start at 45 and step by 50, so the 28-point lines do not overlap.
        lines.forEachIndexed { i, line -> g.drawString(line, 20, 45 + 50 * i) }
        val out = java.io.ByteArrayOutputStream()
        ImageIO.write(image, "png", out)
        return out.toByteArray()
    }

    @Test
    fun receiptPhotoOffersItsTotalForTheAmount() {
        // FileProvider keeps its roots once per process: those of an earlier test's files directory.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // Granted ahead, so the tap leads straight to the camera request read below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        tap("Agregar gasto")
        tap("Tomar foto del ticket")
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.action)
        // The app passes the file to fill in EXTRA_OUTPUT, and the test writes the photo there as
        // a camera would.
        val output = request.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // Only the TOTAL line carries 123.45; the item lines hold 80.00 and 43.45, which must not
        // be taken for the total.
        activity.contentResolver.openOutputStream(output)!!.use {
            it.write(receipt("OXXO", "Tacos 2 80.00", "Refresco 43.45", "TOTAL \$123.45"))
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent())
        waitFor("Monto detectado")
        // The offer shows the detected amount, with a Cancelar button beside Usar.
        assertTrue(shown(), shown().contains("$123.45") && shown().contains("(Cancelar)"))
        tap("Usar")
        // The dump renders a text field as field "label": value, so this confirms that Monto now
        // holds the amount.
        waitFor("field \"Monto\": 123.45")
    }

    @Test
    fun refusedMicrophoneMessageClosesAndTheDatePickerCancels() {
        tap("Agregar gasto")
        tap("Entrada de voz")
        val request = shadowOf(activity).nextStartedActivityForResult
        // RECORD_AUDIO is not granted in this test, and the cancelled answer to the started
        // request leads to the microphone-permission message.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, Intent())
        waitFor("Se requiere permiso de micrófono")
        tap("Cancelar")
        waitFor("Se requiere permiso de micrófono", present = false)
        tap("Fecha")
        // The date dialog's two buttons appear on consecutive lines of the dump.
        waitFor("(Cancelar)\n(OK)")
    }

    @Test
    fun dictationFillsAmountDescriptionAndCategory() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        tap("Agregar gasto")
        tap("Entrada de voz")
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.action)
        // The recognizer is asked for Mexican Spanish.
        assertEquals("es-MX", request.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        val heard = Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("gasté 150 pesos en tacos"))
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, heard)
        waitFor("Categoría Comida")
        // The trailing newline makes 150 match whole rather than as the start of a longer number.
        // The description comes back capitalised from "tacos", and the category is set to Comida.
        assertTrue(shown(), shown().contains("field \"Monto\": 150\n") && shown().contains("field \"Descripción\": Tacos\n"))
        // A thousands comma is no decimal mark, and the "gas" in "gasté" is no transport.
        tap("Entrada de voz")
        val again = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(again.intent, Activity.RESULT_OK, Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("gasté 1,500 pesos en la tienda")))
        waitFor("Categoría Compras")
        // "1,500" is read as 1500, and "tienda" files the expense under Compras.
        assertTrue(shown(), shown().contains("field \"Monto\": 1500\n"))
    }
}
