// Stand-in for Compose runtime's MutableIntState (obfuscated as t0.s2_2): e getIntValue, f setIntValue.
package t0;

public class s2_2 {
    private final androidx.compose.runtime.MutableIntState state;

    public s2_2(int value) {
        this.state = new androidx.compose.runtime.MutableIntState(value);
    }

    public int e() {
        return state.getIntValue();
    }

    public void f(int value) {
        state.setIntValue(value);
    }
}
