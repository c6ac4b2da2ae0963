// Stand-in for R8-merged Compose runtime helpers (obfuscated as na.a_2): x mutableStateOf, p derivedStateOf,
// A rememberUpdatedState, i/j collectAsState, a/b CompositionLocalProvider, e Offset(x, y).
package na;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    /** mutableStateOf(value, policy) */
    public static composehost.SnapshotState x(Object value, Object policy) {
        return new composehost.SnapshotState(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }

    /** derivedStateOf(calculation); a non-function value becomes a plain state. */
    public static t0.j3_2 p(Object calculation) {
        // Compose's derivedStateOf takes only a calculation; here any other value becomes a plain
        // state holding it.
        if (calculation instanceof sb.a_2 || calculation instanceof kotlin.jvm.functions.Function0) {
            return new composehost.DerivedState(calculation);
        }
        return new composehost.SnapshotState(calculation, null);
    }

    /** rememberUpdatedState(value) */
    public static composehost.SnapshotState A(Object value, t0.m_2 composer) {
        t0.q_2 c = (t0.q_2) composer;
        c.startGroup(-1058319986);
        Object state = c.K();
        if (state == t0.l_2.s) {
            state = new composehost.SnapshotState(value, null);
            c.h0(state);
        }
        ((t0.e1_2) state).setValue(value);
        c.endGroup();
        return (composehost.SnapshotState) state;
    }

    /** Flow.collectAsState(initial, context) */
    public static composehost.SnapshotState i(Object flow, Object initial, Object context, t0.m_2 composer, int changed) {
        t0.q_2 c = (t0.q_2) composer;
        c.startGroup(-606625098);
        Object state = c.K();
        if (state == t0.l_2.s) {
            state = new composehost.SnapshotState(initial, null);
            c.h0(state);
        }
        kotlin.coroutines.CoroutineContext ctx = context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : null;
        composehost.Effects.launched(c, composehost.Flows.collector((kotlinx.coroutines.flow.Flow) flow,
                (t0.e1_2) state, ctx), flow, ctx);
        c.endGroup();
        return (composehost.SnapshotState) state;
    }

    /** StateFlow.collectAsState() */
    public static composehost.SnapshotState j(Object stateFlow, t0.m_2 composer) {
        return i(stateFlow, ((kotlinx.coroutines.flow.StateFlow) stateFlow).getValue(), null, composer, 0);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(Object[] values, Object content, t0.m_2 composer, int changed) {
        t0.q_2 c = (t0.q_2) composer;
        c.startProviders(values);
        try {
            composehost.Lambdas.call2(content, c, changed >> 3 & 0xe);
        } finally {
            c.endProviders();
        }
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(t0.t1_2 value, Object content, t0.m_2 composer, int changed) {
        b(new Object[] {value}, content, composer, changed);
    }

    /** Offset(x, y) packed in a long. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
