/*
 * Draws the ticket card for a lazy list item and sets up its click. k may skip drawing altogether.
 * Otherwise it builds a full-width modifier, adds a click to it only while no image is captured,
 * and passes the modifier to the card call together with a TicketScanScreenLambda body. The
 * captured states, scope and context go to that body unchanged, and the body reads and writes
 * them; this class itself reads only capturedImage and isProcessing. TakePhoto is the click
 * action.
 */
package app.ui.screens;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import activity.ResultLauncher;
import coroutines.ExpenseScope;
import runtime.MutableState;

/**
 * Ticket item of the add-expense form: a full-width card. Before a photo is taken, a click asks for
 * the camera permission and then opens the camera; afterwards the card shows the photo, the scan
 * progress or error and its actions (TicketScanScreenLambda draws the card's body).
 */
public final class ActionItemContent extends tb.j_2 implements functions.Function3 {
    public final MutableState isProcessing;
    public final ResultLauncher cameraPermissionLauncher;
    public final MutableState capturedImage;
    public final MutableState cameraUri;
    public final MutableState scanError;
    public final ExpenseScope scope;
    public final Context context;
    public final MutableState scannedAmount;
    public final MutableState showScannedAmountDialog;

    public ActionItemContent(MutableState isProcessing, ResultLauncher cameraPermissionLauncher,
            MutableState capturedImage, MutableState cameraUri, MutableState scanError, ExpenseScope scope,
            Context context, MutableState scannedAmount, MutableState showScannedAmountDialog) {
        super(3);
        this.isProcessing = isProcessing;
        this.cameraPermissionLauncher = cameraPermissionLauncher;
        this.capturedImage = capturedImage;
        this.cameraUri = cameraUri;
        this.scanError = scanError;
        this.scope = scope;
        this.context = context;
        this.scannedAmount = scannedAmount;
        this.showScannedAmountDialog = showScannedAmountDialog;
    }

    @Override
    public final Object invoke(Object itemScope, Object obj, Object obj2) {
        return k(itemScope, obj, obj2);
    }

    @Override
    public final Object k(Object itemScope, Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        k2_2.j("$this$item", itemScope);
        // Drawing is skipped only when changed masked with 81 equals 16 (e.g. 16 or 48, but not 17
        // or 80) and B() also returns true.
        if ((((Number) obj2).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
            return fb.k_2.a;
        }
        f1.q_2 cardModifier = androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0F);
        // Only the empty card opens the camera; once there is a photo its own buttons act on it.
        if (this.capturedImage.getValue() == null) {
            // The click is enabled only while isProcessing is false, so a tap during a scan does
            // nothing. isProcessing must hold a Boolean, because the value is unboxed here.
            cardModifier = androidx.compose.foundation.a_2.j(cardModifier,
                    !((Boolean) this.isProcessing.getValue()).booleanValue(),
                            new TakePhoto(this.cameraPermissionLauncher),
                    6);
        }
        // Each holder is cast to t0.e1_2 and the scope to dc.c0_2, so they must be those types. A
        // new body is built on every composition.
        TicketScanScreenLambda body = new TicketScanScreenLambda((t0.e1_2) this.capturedImage,
                (t0.e1_2) this.cameraUri, (t0.e1_2) this.isProcessing, (t0.e1_2) this.scanError, (dc.c0_2) this.scope,
                this.context, (t0.e1_2) this.scannedAmount, (t0.e1_2) this.showScannedAmountDialog);
        z5.d_2.a(cardModifier, null, null, null, null, new lambdas.ComposableLambda(body, true, 4906835), composer,
                196608, 30);
        return fb.k_2.a;
    }

    /** Asks for the camera permission; the launcher's result handler opens the camera. */
    public static final class TakePhoto extends tb.j_2 implements functions.Function0 {
        public final ResultLauncher launcher;

        public TakePhoto(ResultLauncher launcher) {
            super(0);
            this.launcher = launcher;
        }

        @Override
        public final Object invoke() {
            return c();
        }

        @Override
        public final Object c() {
            // Every click sends the request again, even if the permission was granted earlier.
            this.launcher.d("android.permission.CAMERA");
            return fb.k_2.a;
        }
    }
}
