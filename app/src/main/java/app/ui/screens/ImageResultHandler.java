/*
 * Holds no logic of its own: it keeps one ReceiptUploadLambda built from the ten constructor
 * arguments. Both invoke and n pass the camera result straight to that handler's n and return what
 * it returns.
 */
package app.ui.screens;

import android.content.Context;

import runtime.MutableState;
import scopes.CoroutineScope;

/**
 * Camera result callback of the add-expense form: on a taken photo it stores the image path,
 * clears the old error and starts the ticket scan. The work is ReceiptUploadLambda's, which takes
 * the same states in the same order.
 */
public final class ImageResultHandler extends tb.j_2 implements functions.Function1 {
    public final ReceiptUploadLambda handler;

    public ImageResultHandler(CoroutineScope scope, MutableState cameraUri, MutableState cameraFile,
            MutableState capturedImage, MutableState isProcessing, MutableState scanError, Context context,
            MutableState scannedItems, MutableState scannedAmount, MutableState showScannedAmountDialog) {
        super(1);
        // The scope is cast to dc.c0_2 and each state to t0.e1_2, so an object of another class
        // makes construction fail with ClassCastException. The argument order must match
        // ReceiptUploadLambda's constructor: several parameters share one type, so a swap still
        // compiles but binds the wrong state.
        this.handler = new ReceiptUploadLambda((dc.c0_2) scope, (t0.e1_2) cameraUri, (t0.e1_2) cameraFile,
                (t0.e1_2) capturedImage, (t0.e1_2) isProcessing, (t0.e1_2) scanError, context,
                (t0.e1_2) scannedItems, (t0.e1_2) scannedAmount, (t0.e1_2) showScannedAmountDialog);
    }

    @Override
    public final Object invoke(Object photoTaken) {
        return n(photoTaken);
    }

    @Override
    public final Object n(Object photoTaken) {
        return this.handler.n(photoTaken);
    }
}
