/*
 * One instance serves as both the chip's drawing (k) and its click (c), because it passes itself
 * to q0.l2_2.a as the click handler. Both methods use the same state. c writes the chip's own
 * value, and k compares the current value with it to mark the chip selected. After a click, the
 * clicked chip is the selected one in its group.
 */
package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

/**
 * A filter chip of a LazyRow. Indices 6 to 9 are the period filter (all, today, this week, this
 * month: values 0 to 3 of the state); index 12 (and any other) is the "all categories" chip, which
 * clears the category filter.
 */
public final class LazyRowItemLambda extends tb.j_2 implements functions.Function3, functions.Function0 {
    public final t0.e1_2 state;
    public final int index;

    public LazyRowItemLambda(t0.e1_2 state, int index) {
        super(3);
        this.state = state;
        this.index = index;
    }

    private boolean isPeriod() {
        // Indexes outside 6 to 9 are not rejected but treated as the category chip, so index 5 or
        // 10 behaves like 12.
        return this.index >= 6 && this.index <= 9;
    }

    /** The click. */
    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        // Index 8 writes 2, which is "this week". A non-period chip writes null.
        this.state.setValue(isPeriod() ? Integer.valueOf(this.index - 6) : null);
        return fb.k_2.a;
    }

    @Override
    public final Object invoke(Object itemScope, Object obj, Object obj2) {
        return k(itemScope, obj, obj2);
    }

    @Override
    public final Object k(Object itemScope, Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        k2_2.j("$this$item", itemScope);
        // When changed masked with 81 equals 16 and the composer's B() is true, only P() is called
        // and the chip is not drawn.
        if ((((Number) obj2).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
            return fb.k_2.a;
        }
        Object value = this.state.getValue();
        String label;
        boolean selected;
        if (isPeriod()) {
            String[] labels = {"Todo", "Hoy", "Esta semana", "Este mes"};
            // The label comes from the offset, so index 7 gives "Hoy". The array order must match
            // the values c writes, or a chip would show one period and select another.
            label = labels[this.index - 6];
            // The value may be null or of another type. The instanceof test guards the cast, so a
            // null filter selects no period chip.
            selected = value instanceof Number && ((Number) value).intValue() == this.index - 6;
        } else {
            label = "Todas";
            // The category chip is selected only while the state holds null.
            selected = value == null;
        }
        // this is passed as the click handler, so c runs when the chip is tapped.
        q0.l2_2.a(selected, this, new lambdas.ComposableLambda(new CategoryFormFields.Label(label), false,
                -57042458), null, false, null,
                null, null, null, null, null, null, composer, 0, 0, 4088);
        return fb.k_2.a;
    }
}
