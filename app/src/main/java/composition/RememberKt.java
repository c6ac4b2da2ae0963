/*
 * Delegates to TextBuilders.createDismissLambda, passing state, kind and composer through
 * unchanged. Both names therefore return the same thing for the same arguments.
 */
package composition;

import builders.TextBuilders;
import runtime.ComposerImpl;
import runtime.MutableState;

/**
 * The card selector's remembered menu-dismiss callback under another name: the same Dismiss
 * callback as builders.TextBuilders, which hides the menu by setting its flag to false and is
 * remembered in the composer's current slot (the kind only tells the call sites apart).
 */
public final class RememberKt {
    private RememberKt() {
    }

    public static functions.Function0 rememberToggle(MutableState state, int kind, ComposerImpl composer) {
        return TextBuilders.createDismissLambda(state, kind, composer);
    }
}
