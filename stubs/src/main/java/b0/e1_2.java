// Stand-in for Compose foundation's RowScope (obfuscated as b0.e1_2): the receiver of a row's content.
package b0;

import composehost.Emit;
import composehost.FoundationViews;

public interface e1_2 extends androidx.compose.foundation.layout.RowScope {
    /** Modifier.weight(weight) in this row: the child takes its share of the row's free width. */
    static composehost.AnyModifier a(e1_2 scope, float weight) {
        // There is no check on weight here, while Compose throws IllegalArgumentException for a
        // weight of zero or less.
        return Emit.then(null, view -> FoundationViews.weight(view, weight));
    }
}
