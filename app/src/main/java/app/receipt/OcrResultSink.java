/*
 * Feeds the outcome of the text recognition task back into the suspended extractAmount call
 * through the continuation it holds.
 */
package app.receipt;

import coroutines.ApplicationGraph;

import kotlinx.coroutines.CancellableContinuation;

/** Resumes the suspended receipt read with the value it is given, unless it was cancelled. */
public final class OcrResultSink implements ApplicationGraph {
    public final CancellableContinuation continuation;

    public OcrResultSink(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override // continuations.ResultCallback
    public final void accept(Object value) {
        // A result that arrives after the caller's coroutine was cancelled finds isActive false
        // and is dropped, so only a live read is resumed.
        if (this.continuation.isActive()) {
            this.continuation.resumeWith(value);
        }
    }
}
