/*
 * One-argument callback that treats its argument as a list index, fetches that element from the
 * captured list and returns whatever the captured mapper produces for it. Every mode behaves the
 * same.
 */
package app.ui.screens;

// Lazy list item lambdas: map the item at the given index through the captured mapper.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListItemLambda extends tb.j_2 implements sb.c_2 {
    public final int mode;
    public final sb.c_2 mapper;
    public final java.util.List items;

    public ListItemLambda(sb.c_2 mapper, java.util.List items, int mode) {
        super(1);
        this.mode = mode;
        this.mapper = mapper;
        this.items = items;
    }

    // items.get throws IndexOutOfBoundsException for i below 0 or at least items.size(), so with
    // three items the valid indices are 0 to 2.
    public final Object itemAt(int i) {
        switch (mode) {
        case 0: { Object obj = items.get(i); return mapper.n(obj); }
        case 1: { Object obj2 = items.get(i); return mapper.n(obj2); }
        case 2: { Object obj3 = items.get(i); return mapper.n(obj3); }
        default: { Object obj4 = items.get(i); return mapper.n(obj4); }
        }
    }

    // The argument must be a Number, and its intValue is used as the index, so a Double of 2.7
    // becomes index 2.
    @Override public final Object n(Object arg0) {
        switch (mode) {
        case 0: return itemAt(((Number)arg0).intValue());
        case 1: return itemAt(((Number)arg0).intValue());
        case 2: return itemAt(((Number)arg0).intValue());
        default: return itemAt(((Number)arg0).intValue());
        }
    }
}
