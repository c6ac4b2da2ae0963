// Stand-in for Compose animation-core's Transition (obfuscated as x.t1_2): moves from its current to its target state, here at once.
package x;

public class t1_2<S> {
    /** The target state. */
    public final t0.w2_2 c;
    public final String d;

    public t1_2(S initialState, String label) {
        this.c = new t0.w2_2(initialState, null);
        this.d = label;
    }

    /** currentState: transitions finish at once, so it is the target state. */
    @SuppressWarnings("unchecked")
    public S b() {
        return (S) c.getValue();
    }

    /** segment: from the current to the target state. */
    public n1_2 c() {
        // Initial and target are always equal here.
        return new Segment<>(b(), b());
    }

    void target(S state) {
        if (!java.util.Objects.equals(c.getValue(), state)) {
            c.setValue(state);
        }
    }

    static final class Segment<S> implements n1_2 {
        final S initialState;
        final S targetState;

        Segment(S initialState, S targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }
    }
}
