/*
 * Holds a FormContentLambda built once from the given state and kind, and forwards both invoke and
 * l to its l, so drawing and the changed-bits test happen there.
 */
package app.ui.screens;

import runtime.MutableState;

/**
 * Button of the voice-message dialog that closes it. FormContentLambda draws this button for the
 * same state and kind.
 */
public final class CloseButtonContent extends tb.j_2 implements functions.Function2 {
    public final FormContentLambda content;

    public CloseButtonContent(MutableState visibleState, int kind) {
        super(2);
        // The state is cast to t0.e1_2 here, so a MutableState of another class throws
        // ClassCastException at construction rather than when the button is drawn.
        this.content = new FormContentLambda((t0.e1_2) visibleState, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return l(composer, changed);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return this.content.l(composer, changed);
    }
}
