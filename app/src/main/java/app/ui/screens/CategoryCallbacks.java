/*
 * Supplies ignoreInput, a one-argument callback that drops the new text and returns fb.k_2.a. A
 * field given this callback keeps showing the value held elsewhere, whatever is typed.
 */
package app.ui.screens;

/**
 * Text-change callback of the read-only category field: typing is ignored, the menu sets the value.
 */
public final class CategoryCallbacks extends tb.j_2 implements functions.Function1 {
    public static final CategoryCallbacks ignoreInput = new CategoryCallbacks(0);

    public final int index;

    public CategoryCallbacks(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        return n(value);
    }

    @Override
    public final Object n(Object value) {
        return fb.k_2.a;
    }
}
