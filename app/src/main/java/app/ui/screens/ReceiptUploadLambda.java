/*
 * Handles a boolean event. When the event is true and state1 holds a Uri, the code copies state2
 * into state3, sets state4 to true, clears state5, and passes a ReceiptUploadCoroutine to m2_2.B
 * with the scope.
 */
package app.ui.screens;

import android.content.Context;
import android.net.Uri;

public final class ReceiptUploadLambda extends tb.j_2 implements sb.c_2 {
    public final dc.c0_2 scope;
    public final t0.e1_2 state1;
    public final t0.e1_2 state2;
    public final t0.e1_2 state3;
    public final t0.e1_2 state4;
    public final t0.e1_2 state5;
    public final Context context;
    public final t0.e1_2 state6;
    public final t0.e1_2 state7;
    public final t0.e1_2 state8;

    public ReceiptUploadLambda(dc.c0_2 scope, t0.e1_2 mutableState, t0.e1_2 mutableState2, t0.e1_2 mutableState3, t0.e1_2 mutableState4, t0.e1_2 mutableState5, Context context, t0.e1_2 mutableState6, t0.e1_2 mutableState7, t0.e1_2 mutableState8) {
        super(1);
        this.scope = scope;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
        this.state4 = mutableState4;
        this.state5 = mutableState5;
        this.context = context;
        this.state6 = mutableState6;
        this.state7 = mutableState7;
        this.state8 = mutableState8;
    }

    @Override
    public final Object n(Object obj) {
        // A false event or a null Uri returns at once, leaving every state untouched.
        if (!((Boolean) obj).booleanValue() || ((Uri) this.state1.getValue()) == null) {
            return fb.k_2.a;
        }
        String value = (String) this.state2.getValue();
        // These writes happen before the task is created, so state3, state4 and state5 already
        // hold their new values when the task is handed to the scope.
        this.state3.setValue(value);
        ExpenseScreensKt.setBooleanState(this.state4, true);
        this.state5.setValue(null);
        ReceiptUploadCoroutine task = new ReceiptUploadCoroutine(this.context, this.state1, this.state6, this.state7, this.state8, this.state5, this.state4, null);
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2.B(this.scope, null, 0, task, 3);
        return fb.k_2.a;
    }
}
