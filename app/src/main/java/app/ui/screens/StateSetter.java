/*
 * Writes each value it receives into the captured state as a Boolean and returns the unit value,
 * with invoke simply forwarding to n.
 */
package app.ui.screens;

/**
 * Expanded-change callback of a dropdown box: stores the new expanded flag.
 */
public final class StateSetter extends tb.j_2 implements functions.Function1 {
    public final runtime.MutableState state;
    public final int index;

    public StateSetter(runtime.MutableState state, int index) {
        super(1);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object expanded) {
        return n(expanded);
    }

    @Override
    public final Object n(Object expanded) {
        // A non-Boolean argument throws ClassCastException at this cast, so the state keeps its
        // old value.
        this.state.setValue((Boolean) expanded);
        return fb.k_2.a;
    }
}
