// Stand-in for Compose foundation's ColumnScope (obfuscated as b0.y_2): the receiver of a column's content.
package b0;

import composehost.Emit;
import composehost.FoundationViews;

public interface y_2 extends androidx.compose.foundation.layout.ColumnScope, layout.ColumnScope, app.expense.ui.DropdownColumnScope {
    /** modifier.weight(1f) in this column: the child takes the column's free height. */
    static composehost.AnyModifier a(Object modifier) {
        return Emit.then((f1.q_2) modifier, view -> FoundationViews.weight(view, 1.0F));
    }
}
