/*
 * Each call copies the list held in state, removes the entry at index from the copy and stores the
 * copy back, so the old list is left unchanged.
 */
package toggles;

import java.util.ArrayList;
import java.util.List;

/**
 * Click action of a line-item card (variant 2): removes the entry at index from the list held by
 * state, storing a new list so the state sees the change. An index outside the list throws.
 */
public final class ExpandToggle extends tb.j_2 implements sb.a_2 {
    public final int index;
    public final int variant;
    public final t0.e1_2 state;

    public ExpandToggle(int index, int variant, t0.e1_2 state) {
        super(0);
        this.index = index;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c() {
        List items = new ArrayList((List) this.state.getValue());
        // index is an int, so remove(int) is chosen over remove(Object). For example, index 1 on
        // [a, b, c] leaves [a, c].
        items.remove(this.index);
        this.state.setValue(items);
        return fb.k_2.a;
    }
}
