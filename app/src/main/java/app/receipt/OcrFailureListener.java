/*
 * Handles a failed OCR task: it logs the exception under the same tag ReceiptParser uses and sends
 * the sink a Pair with a null amount and an empty list, the same shape as ReceiptParser's result.
 */
package app.receipt;

import android.util.Log;

import collections.Lists;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import core.Pair;

import coroutines.ApplicationGraph;
import coroutines.ResultSink;

public final class OcrFailureListener implements tasks.OnFailureListener {
    public final ResultSink resultSink;

    public OcrFailureListener(ApplicationGraph applicationGraph) {
        this.resultSink = applicationGraph;
    }

    @Override // tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        k2_2.j("e", exc);
        Log.e("ReceiptOcrHelper", "OCR processing failed", exc);
        this.resultSink.accept(new Pair(null, Lists.EMPTY));
    }
}
