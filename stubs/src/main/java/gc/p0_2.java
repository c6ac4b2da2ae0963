// Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated as gc.p0_2): b is MutableStateFlow(value).
package gc;

public final class p0_2 {
    private p0_2() {
    }

    /** MutableStateFlow(value) */
    public static c1_2 b(Object value) {
        return new c1_2(value);
    }
}
