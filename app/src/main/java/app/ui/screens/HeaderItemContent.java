/*
 * Adapts LazyItemContent to the three-argument item slot. The constructor builds one
 * LazyItemContent for the given state and index, and both invoke and k pass the item scope,
 * composer and changed flags to its k unchanged and return its result.
 */
package app.ui.screens;

/**
 * One state-bound list item of the expense history and settings lists (search and filter fields,
 * option rows, the export row); the index picks which. LazyItemContent draws these items for the
 * same state and index.
 */
public final class HeaderItemContent extends tb.j_2 implements functions.Function3 {
    public final LazyItemContent content;

    public HeaderItemContent(androidx.compose.runtime.MutableState state, int index) {
        super(3);
        // The cast to t0.e1_2 throws ClassCastException if the state passed in is a MutableState
        // of another class.
        this.content = new LazyItemContent((t0.e1_2) state, index);
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return k(itemScope, composer, changed);
    }

    @Override
    public final Object k(Object itemScope, Object composer, Object changed) {
        return this.content.k(itemScope, composer, changed);
    }
}
