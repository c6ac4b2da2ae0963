/*
 * All four shared instances behave alike: n ignores its value and returns fb.k_2.a, and the index
 * only tells the instances apart. A field given one of them as its text callback keeps whatever
 * its state already holds.
 */
package app.ui.screens;

/**
 * Text-change callbacks of read-only fields (the date field and the dropdown anchors): typing is
 * ignored, the picker or menu sets the value.
 */
public final class NoOpCallbacks extends tb.j_2 implements functions.Function1 {
    public static final NoOpCallbacks dateNoOp = new NoOpCallbacks(0);
    public static final NoOpCallbacks firstMenuNoOp = new NoOpCallbacks(1);
    public static final NoOpCallbacks secondMenuNoOp = new NoOpCallbacks(2);
    public static final NoOpCallbacks selectionNoOp = new NoOpCallbacks(3);

    public final int index;

    public NoOpCallbacks(int index) {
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
