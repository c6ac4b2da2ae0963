// Stand-in for the per-index lambda of Compose foundation's items(list, ...): index -> selector(list[index]).
package lists;

import java.util.List;

public class IndexedLambda extends ListItemLambda {
    public IndexedLambda(sb.c_2 selector, List items, int id) {
        super(selector, items, id);
    }
}
