/*
 * Runs the receipt scan as a coroutine over state holders read with getValue and written with
 * setValue. create copies the captured context and states into a fresh instance, invoke starts it,
 * and invokeSuspend steps through a two-state machine around ReceiptOcrHelper.extractAmount. When
 * the helper's Pair arrives, the amount and the optional item list are written, then either the
 * dialog flag or an error message is set.
 */
package app.ui.screens;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import app.receipt.ReceiptOcrHelper;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Scans the photo of the ticket: reads the amount from the image at the uri, keeps every amount
 * seen (when the list state is given), offers the amount in the scanned-amount dialog, or shows
 * why none was found. The processing flag is cleared at the end either way.
 */
public class ReceiptUploadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Is 0 before the first run and is set to 1 just before the suspending call; any other value
     * makes invokeSuspend throw.
     */
    public int label;
    public final Context context;
    public final t0.e1_2 imageUri;
    /**
     * May be null. RefreshDebtsCoroutine passes null, and the write below is then skipped.
     */
    public final t0.e1_2 scannedItems;
    public final t0.e1_2 scannedAmount;
    public final t0.e1_2 showScannedAmountDialog;
    public final t0.e1_2 scanError;
    public final t0.e1_2 isProcessing;

    public ReceiptUploadCoroutine(Context context, t0.e1_2 imageUri, t0.e1_2 scannedItems, t0.e1_2 scannedAmount,
            t0.e1_2 showScannedAmountDialog, t0.e1_2 scanError, t0.e1_2 isProcessing, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.imageUri = imageUri;
        this.scannedItems = scannedItems;
        this.scannedAmount = scannedAmount;
        this.showScannedAmountDialog = showScannedAmountDialog;
        this.scanError = scanError;
        this.isProcessing = isProcessing;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReceiptUploadCoroutine(this.context, this.imageUri, this.scannedItems, this.scannedAmount,
                this.showScannedAmountDialog, this.scanError, this.isProcessing, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every invoke builds a new instance through create, so label starts at 0 and a finished
        // state machine is never re-entered.
        return ((ReceiptUploadCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    // Set before the call because, if extractAmount suspends, the resumed
                    // invokeSuspend receives the result as obj and must land in case 1.
                    this.label = 1;
                    result = ReceiptOcrHelper.extractAmount(this.context, (Uri) this.imageUri.getValue(), this);
                    // On suspension the marker is returned at once; the state writes and the flag
                    // reset run only on the resumed pass.
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    result = obj;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // first must be a Double or null, and second is stored as given. For example, (42.0,
            // items) opens the dialog with 42.0, while (null, items) stores null and sets the
            // not-found message.
            core.Pair pair = (core.Pair) result;
            Double amount = (Double) pair.first;
            if (this.scannedItems != null) {
                this.scannedItems.setValue(pair.second);
            }
            // Written even when null, so a value from an earlier scan is cleared.
            this.scannedAmount.setValue(amount);
            if (amount != null) {
                this.showScannedAmountDialog.setValue(Boolean.TRUE);
            } else {
                this.scanError.setValue("No se encontró el monto en el ticket");
            }
        } catch (CancellationException e) {
            // Cancellation is rethrown before the flag reset below, so on cancellation
            // isProcessing keeps its value.
            throw e;
        } catch (Exception e) {
            Log.e("ReceiptScan", "Error scanning receipt", e);
            // getMessage() may be null, which Java string concatenation turns into "null".
            this.scanError.setValue("Error al escanear: " + e.getMessage());
        }
        // Reached after a found amount, after a missing amount and after any exception other than
        // cancellation.
        this.isProcessing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
