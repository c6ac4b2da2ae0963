/*
 * Holds a list, an index and an action code, and each call to c() swaps the item at that index
 * with a neighbour or removes it.
 */
package app.ui.screens;

import d1.v_2;
import fb.k_2;
import sb.a_2;
import tb.j_2;

/** Callback: moves item up/down or removes at index */
public final class ListReorderAction extends j_2 implements a_2 {
    public final int action;
    public final int index;
    public final v_2 list;

    /** Move-up (action 0) or move-down (action 1) callback */
    public ListReorderAction(int index, int action, v_2 list) {
        super(0);
        this.action = action;
        this.index = index;
        this.list = list;
    }

    /** Remove callback */
    public ListReorderAction(v_2 list, int index) {
        super(0);
        // Fixed at 2, so reorderOrRemove takes the default branch and removes.
        this.action = 2;
        this.list = list;
        this.index = index;
    }

    /**
     * Action 0 with index 0 does nothing, while index 3 swaps items 2 and 3; action 1 swaps with
     * the next item only while index is below k2_2.y(items).
     */
    public final void reorderOrRemove() {
        v_2 items = list;
        switch (action) {
            case 0: {
                int i = index;
                if (i > 0) {
                    int prev = i - 1;
                    // temp keeps the neighbour, because its slot is overwritten before the item at
                    // index is replaced.
                    Object temp = items.get(prev);
                    items.set(prev, items.get(i));
                    items.set(i, temp);
                }
                break;
            }
            case 1: {
                int i = index;
                if (i < com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.y(items)) {
                    int next = i + 1;
                    Object temp = items.get(next);
                    items.set(next, items.get(i));
                    items.set(i, temp);
                }
                break;
            }
            default: {
                items.remove(index);
                break;
            }
        }
    }

    @Override
    public final Object c() {
        reorderOrRemove();
        return k_2.a;
    }
}
