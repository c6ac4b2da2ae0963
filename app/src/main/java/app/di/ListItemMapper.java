/*
 * Turns a list and a one-argument transform into a callback keyed by position: n receives a boxed
 * number, unboxes it to an int, and mapItem looks up that element and returns what transform.n
 * gives for it. For example, with items [a, b, c], n(2) returns transform.n(c). The arity chosen
 * at construction selects a switch case, but every case in both methods makes the same lookup and
 * call, so the result depends only on items, transform and the index.
 */
package app.di;

import java.util.List;

public final class ListItemMapper extends tb.j_2
implements sb.c_2 {
    /**
     * Selects the switch branch in mapItem and n; values 0 to 28 have their own case and anything
     * else, negatives included, goes to default.
     */
    public final int arity;
    /**
     * Applied once per lookup; its return value is passed back unchanged, so a null from it
     * becomes the result.
     */
    public final sb.c_2 transform;
    /**
     * The constructor stores the reference as given, so changes made to this list later change
     * what each index returns.
     */
    public final List items;

    public ListItemMapper(sb.c_2 transform, List items, int arity) {
        // The 1 passed up matches n, which takes a single argument.
        super(1);
        this.arity = arity;
        this.transform = transform;
        this.items = items;
    }

    /**
     * Indexes are not range-checked here; List.get throws IndexOutOfBoundsException for a negative
     * index or one at or past the size, so with three items only 0, 1 and 2 succeed.
     */
    public final Object mapItem(int index) {
        switch (this.arity) {
            case 0:
                // transform runs only after get succeeds, so a bad index never reaches it.
                return this.transform.n(this.items.get(index));
            case 1:
                return this.transform.n(this.items.get(index));
            case 2:
                return this.transform.n(this.items.get(index));
            case 3:
                return this.transform.n(this.items.get(index));
            case 4:
                return this.transform.n(this.items.get(index));
            case 5:
                return this.transform.n(this.items.get(index));
            case 6:
                return this.transform.n(this.items.get(index));
            case 7:
                return this.transform.n(this.items.get(index));
            case 8:
                return this.transform.n(this.items.get(index));
            case 9:
                return this.transform.n(this.items.get(index));
            case 10:
                return this.transform.n(this.items.get(index));
            case 11:
                return this.transform.n(this.items.get(index));
            case 12:
                return this.transform.n(this.items.get(index));
            case 13:
                return this.transform.n(this.items.get(index));
            case 14:
                return this.transform.n(this.items.get(index));
            case 15:
                return this.transform.n(this.items.get(index));
            case 16:
                return this.transform.n(this.items.get(index));
            case 17:
                return this.transform.n(this.items.get(index));
            case 18:
                return this.transform.n(this.items.get(index));
            case 19:
                return this.transform.n(this.items.get(index));
            case 20:
                return this.transform.n(this.items.get(index));
            case 21:
                return this.transform.n(this.items.get(index));
            case 22:
                return this.transform.n(this.items.get(index));
            case 23:
                return this.transform.n(this.items.get(index));
            case 24:
                return this.transform.n(this.items.get(index));
            case 25:
                return this.transform.n(this.items.get(index));
            case 26:
                return this.transform.n(this.items.get(index));
            case 27:
                return this.transform.n(this.items.get(index));
            case 28:
                return this.transform.n(this.items.get(index));
            default:
                return this.transform.n(this.items.get(index));
        }
    }

    @Override
    public final Object n(Object index) {
        switch (this.arity) {
            case 0:
                // A null argument fails on the intValue call with NullPointerException before
                // mapItem runs.
                return this.mapItem(((Number) index).intValue());
            case 1:
                return this.mapItem(((Number) index).intValue());
            case 2:
                return this.mapItem(((Number) index).intValue());
            case 3:
                return this.mapItem(((Number) index).intValue());
            case 4:
                return this.mapItem(((Number) index).intValue());
            case 5:
                return this.mapItem(((Number) index).intValue());
            case 6:
                return this.mapItem(((Number) index).intValue());
            case 7:
                return this.mapItem(((Number) index).intValue());
            case 8:
                return this.mapItem(((Number) index).intValue());
            case 9:
                return this.mapItem(((Number) index).intValue());
            case 10:
                return this.mapItem(((Number) index).intValue());
            case 11:
                return this.mapItem(((Number) index).intValue());
            case 12:
                return this.mapItem(((Number) index).intValue());
            case 13:
                return this.mapItem(((Number) index).intValue());
            case 14:
                return this.mapItem(((Number) index).intValue());
            case 15:
                return this.mapItem(((Number) index).intValue());
            case 16:
                return this.mapItem(((Number) index).intValue());
            case 17:
                return this.mapItem(((Number) index).intValue());
            case 18:
                return this.mapItem(((Number) index).intValue());
            case 19:
                return this.mapItem(((Number) index).intValue());
            case 20:
                return this.mapItem(((Number) index).intValue());
            case 21:
                return this.mapItem(((Number) index).intValue());
            case 22:
                return this.mapItem(((Number) index).intValue());
            case 23:
                return this.mapItem(((Number) index).intValue());
            case 24:
                return this.mapItem(((Number) index).intValue());
            case 25:
                return this.mapItem(((Number) index).intValue());
            case 26:
                return this.mapItem(((Number) index).intValue());
            case 27:
                return this.mapItem(((Number) index).intValue());
            case 28:
                return this.mapItem(((Number) index).intValue());
            default:
                return this.mapItem(((Number) index).intValue());
        }
    }
}
