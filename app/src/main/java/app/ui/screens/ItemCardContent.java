/*
 * Holds one TicketScanScreenLambda built from the eight constructor arguments. Both invoke and k
 * hand the column scope, composer and changed flags to its k and return its result.
 */
package app.ui.screens;

import android.content.Context;

/**
 * Body of the ticket card: the photo, the scan progress or error and the scan and reset buttons,
 * or the "take a photo" prompt. TicketScanScreenLambda draws it from the same states, scope and
 * context.
 */
public final class ItemCardContent extends tb.j_2 implements functions.Function3 {
    public final TicketScanScreenLambda content;

    public ItemCardContent(t0.e1_2 imagePathState, t0.e1_2 imageUriState, t0.e1_2 scanningState, t0.e1_2 errorState,
            dc.c0_2 scope, Context context, t0.e1_2 amountState, t0.e1_2 resultState) {
        super(3);
        // The arguments go through in the constructor's own order. All the states share the type
        // t0.e1_2, so swapping two of them compiles but ties the card to the wrong values.
        this.content = new TicketScanScreenLambda(imagePathState, imageUriState, scanningState, errorState, scope,
                context, amountState, resultState);
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        return k(columnScope, composer, changed);
    }

    @Override
    public final Object k(Object columnScope, Object composer, Object changed) {
        return this.content.k(columnScope, composer, changed);
    }
}
