/*
 * Called for each list index with an item scope, the index, a composer and changed bits. It looks
 * the entry up in entries by that index, builds its label and draws a chip through q0.l2_2.a.
 * Selection is reference equality between the state's value and the entry. Each chip gets its own
 * Pick bound to its entry, so a click writes that entry to state, and the next run marks that chip
 * selected and the others not.
 */
package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

/**
 * Indexed chip of a LazyRow over enum entries: selected while the state holds that entry; a click
 * selects it. A built-in category shows its display name, any other entry its name.
 */
public final class EntryChipLambda extends tb.j_2 implements functions.Function4 {
    /**
     * Indexed by the list's index argument, which must stay within its size.
     */
    public final mb.a_2 entries;
    public final t0.e1_2 state;
    public final int kind;

    public EntryChipLambda(mb.a_2 entries, t0.e1_2 state, int kind) {
        super(4);
        this.entries = entries;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexObj, Object obj, Object obj2) {
        return s(itemScope, indexObj, obj, obj2);
    }

    @Override
    public final Object s(Object itemScope, Object indexObj, Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        int changed = ((Number) obj2).intValue();
        k2_2.j("$this$items", itemScope);
        // For four-argument content the mask is 0x2db against 146. When it matches and B() returns
        // true, P() is called and no chip is drawn.
        if ((changed & 0x2db) == 146 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
            return fb.k_2.a;
        }
        Object entry = this.entries.get(((Number) indexObj).intValue());
        // Example: a types.Category entry shows its displayName; any other object shows
        // String.valueOf, which is the name for an enum constant without a toString override.
        String label = entry instanceof types.Category ? ((types.Category) entry).displayName : String.valueOf(entry);
        // == compares references, which is enough for enum constants because each constant has a
        // single instance.
        q0.l2_2.a(this.state.getValue() == entry, new Pick(this.state, entry),
                new lambdas.ComposableLambda(new CategoryFormFields.Label(label), false, -632812320), null, false,
                        null, null, null, null,
                null, null, null, composer, 0, 0, 4088);
        return fb.k_2.a;
    }

    /** Selects the chip's entry. */
    public static final class Pick extends tb.j_2 implements functions.Function0 {
        public final t0.e1_2 state;
        public final Object value;

        public Pick(t0.e1_2 state, Object value) {
            super(0);
            this.state = state;
            this.value = value;
        }

        @Override
        public final Object invoke() {
            return c();
        }

        @Override
        public final Object c() {
            // Writes the value even when it is already selected, so clicking a selected chip keeps
            // it selected rather than clearing it.
            this.state.setValue(this.value);
            return fb.k_2.a;
        }
    }
}
