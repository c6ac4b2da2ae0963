// The app's voice dictation result handler (its body is the app's voice.ExpenseContentLambda, kind 8): fills the
// expense form's amount, description and category from the speech recognizer's ActivityResult.
package activity;

import voice.ExpenseContentLambda;

public final class VoiceResultHandler extends tb.j_2 implements functions.Function1 {
    /**
     * All of the work happens in this wrapped lambda; the handler holds nothing else.
     */
    public final ExpenseContentLambda body;

    public VoiceResultHandler(Object amountText, Object description, Object category, Object message, Object showMessage,
            int kind) {
        super(1);
        // The five form objects and the kind are passed through unchanged, in the same order.
        this.body = new ExpenseContentLambda(amountText, description, category, message, showMessage, kind);
    }

    @Override
    public final Object invoke(Object result) {
        // Each ActivityResult goes to the body, and the body's return value comes back as is.
        return this.body.invoke(result);
    }
}
