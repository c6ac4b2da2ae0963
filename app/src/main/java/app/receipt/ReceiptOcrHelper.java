/*
 * Turns ML Kit's callback-based text task into a suspending call. extractAmount creates a
 * cancellable continuation, starts recognition on the image at the URI, and registers a success
 * listener and a failure listener that both resume through one OcrResultSink. It then returns
 * either the finished result or the suspension marker to its Kotlin caller.
 */
package app.receipt;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;

import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.TextRecognizerOptions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Reads a receipt photo: ML Kit's text recognizer reads the image, ReceiptParser picks the amount,
 * and the suspended caller resumes with Pair(amount or null, every amount seen, largest first).
 * A failed recognition resumes with Pair(null, empty list).
 */
public final class ReceiptOcrHelper {
    private ReceiptOcrHelper() {
    }

    /** suspend fun extractAmount(context: Context, imageUri: Uri): Pair<Double?, List<Double>> */
    public static Object extractAmount(Context context, Uri imageUri, Continuation continuation) throws IOException {
        // initCancellability links the continuation to the caller's job, as
        // suspendCancellableCoroutine does, so cancelling the caller ends the wait.
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellableContinuation.initCancellability();
        // The image is read before any listener exists. If the URI cannot be read, fromFilePath
        // throws IOException straight to the caller and nothing is suspended.
        InputImage image = InputImage.fromFilePath(context, imageUri);
        OcrResultSink sink = new OcrResultSink(cancellableContinuation);
        TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS).process(image)
                .addOnSuccessListener(new OcrSuccessListener(new ReceiptParser(sink, 0)))
                .addOnFailureListener(new OcrFailureListener(sink));
        // getResult gives the suspension marker while neither listener has resumed yet. The caller
        // then suspends until OcrResultSink resumes it.
        Object result = cancellableContinuation.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }
}
