// Stand-in for the index-to-element lambda that Compose foundation's items(list, key, contentType) builds: index -> selector(list[index]).
package lists;

import java.util.List;

public class ListItemLambda implements sb.c_2 {
    public final sb.c_2 selector;
    public final List items;
    /** Which inlined copy of the lambda this is; all behave the same. */
    public final int id;

    public ListItemLambda(sb.c_2 selector, List items, int id) {
        this.selector = selector;
        this.items = items;
        this.id = id;
    }

    @Override
    public Object n(Object index) {
        return selector.n(items.get(((Number) index).intValue()));
    }
}
