// Stand-in for the contentType lambda of Compose foundation's items(list, contentType): index -> contentType(list[index]).
package lists;

import java.util.List;

public class ItemContentTypeLambda extends ListItemLambda {
    public ItemContentTypeLambda(sb.c_2 selector, List items, int id) {
        super(selector, items, id);
    }
}
