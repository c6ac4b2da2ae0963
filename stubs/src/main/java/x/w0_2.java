// Stand-in for Compose animation-core's MutableTransitionState (obfuscated as x.w0_2): a current and a target state.
package x;

public class w0_2<S> {
    public final t0.w2_2 a;
    public final t0.w2_2 b;

    public w0_2(S initialState) {
        this.a = new t0.w2_2(initialState, null);
        this.b = new t0.w2_2(initialState, null);
    }
}
