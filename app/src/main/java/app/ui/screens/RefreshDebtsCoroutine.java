/*
 * Runs the same scan as ReceiptUploadCoroutine, but leaves the item-list state untouched.
 */
package app.ui.screens;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** The ticket card's scan button: scans the photo again, as the camera result does, without the amount list. */
public final class RefreshDebtsCoroutine extends ReceiptUploadCoroutine {
    public RefreshDebtsCoroutine(Context context, t0.e1_2 imageUri, t0.e1_2 scannedAmount, t0.e1_2 showScannedAmountDialog,
            t0.e1_2 scanError, t0.e1_2 isProcessing, Continuation continuation) {
        // The parent's create rebuilds a ReceiptUploadCoroutine with this same null, so the
        // restarted run also skips the list.
        super(context, imageUri, null, scannedAmount, showScannedAmountDialog, scanError, isProcessing, continuation);
    }
}
