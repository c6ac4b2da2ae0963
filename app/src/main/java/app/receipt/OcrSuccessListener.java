/*
 * Adapts a one-argument function to the task's success callback. The recognized result is passed
 * on unchanged, and the function's return value is dropped.
 */
package app.receipt;

/** Hands the recognized text to the parsing function. */
public final class OcrSuccessListener implements tasks.OnSuccessListener {
    public final functions.Function1 function;

    public OcrSuccessListener(functions.Function1 function) {
        this.function = function;
    }

    @Override // tasks.OnSuccessListener
    public final void onSuccess(Object result) {
        this.function.invoke(result);
    }
}
