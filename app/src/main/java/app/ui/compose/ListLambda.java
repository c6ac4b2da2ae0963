// LazyRow content of ContentLambda's lazy item 14: one achievement card per element of the list (GamificationItemLambda kind 2).
package app.ui.compose;

import app.ui.screens.GamificationItemLambda;

import java.util.List;

/**
 * Keeps a list and, when run on a row scope, declares one item for each element.
 */
public final class ListLambda extends tb.j_2 implements sb.c_2 {
    public final int kind;
    public final List items;

    public ListLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object n(Object scope) {
        // The item count is items.size(), so an empty list gives 0 items, and every item builder
        // receives the whole list with kind 2.
        c0.z_2.b((c0.z_2) scope, items.size(), new b1.b_2(new GamificationItemLambda(2, items), true, -1433419543));
        return fb.k_2.a;
    }
}
