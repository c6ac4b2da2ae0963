// Stand-in for Compose foundation's LazyListIntervalContent under this name: the items a LazyListScope collects, composed all at once.
package app.ui.dispatch;

import composehost.Lambdas;

import java.util.ArrayList;
import java.util.List;

public class LazyListContentImpl implements LazyListScope, z_2, LazyListContent, lazy.LazyListScope {
    private static final int ITEM_GROUP = 0x1A2B3C;

    private final List<Object[]> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent): key and contentType map an index (or are null). */
    public void f(int count, Object key, Object contentType, Object itemContent) {
        // contentType is dropped here; Compose's LazyListScope.items keeps it so compositions can
        // be reused between items of the same type.
        intervals.add(new Object[] {count, key, itemContent, Boolean.TRUE});
    }

    /** items(count, key, itemContent) under this name. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        f(count, key, contentType, itemContent);
    }

    /** item(key, content). */
    public void item(Object key, Object content) {
        intervals.add(new Object[] {1, key, content, Boolean.FALSE});
    }

    /** The number of items collected. */
    public int count() {
        int n = 0;
        for (Object[] interval : intervals) {
            n += (Integer) interval[0];
        }
        return n;
    }

    /** Composes every item in order, each in a group keyed by its key (or its index). */
    public void compose(t0.m_2 composer, Object itemScope) {
        int n = count();
        for (int index = 0; index < n; index++) {
            composeItem(composer, itemScope, index);
        }
    }

    /** Composes the item at index (counted over all intervals) in a group keyed by its key (or its index). */
    public void composeItem(t0.m_2 composer, Object itemScope, int index) {
        t0.q_2 c = (t0.q_2) composer;
        int i = index;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            if (i >= count) {
                i -= count;
                continue;
            }
            boolean indexed = (Boolean) interval[3];
            Object key = interval[1];
            Object id = key != null && indexed ? Lambdas.call1(key, i) : key;
            c.startGroup(ITEM_GROUP, id != null ? id : Integer.valueOf(index));
            if (indexed) {
                Lambdas.call4(interval[2], itemScope, i, composer, 0);
            } else {
                Lambdas.call3(interval[2], itemScope, composer, 0);
            }
            c.endGroup();
            return;
        }
    }
}
