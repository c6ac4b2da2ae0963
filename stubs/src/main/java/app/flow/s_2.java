// Stand-in for Compose foundation's clickable press-cleanup DisposableEffect body (obfuscated as s_2): on dispose a press still
// held in the state is cancelled on the interaction source and the state is cleared.
package app.flow;

public final class s_2 extends tb.j_2 implements sb.c_2 {
    public final t0.e1_2 state;
    public final int kind;
    public final a0.m_2 interactionSource;

    public s_2(t0.e1_2 state, int kind, a0.m_2 interactionSource) {
        super(1); this.state = state; this.kind = kind; this.interactionSource = interactionSource;
    }

    @Override
    public final Object n(Object scope) {
        return (t0.l0_2) () -> {
            Object press = state.getValue();
            if (press instanceof a0.o_2) {
                interactionSource.a(new a0.n_2((a0.o_2) press));
                state.setValue(null);
            }
        };
    }
}
