// Stand-in for Compose foundation's lazy layout measure scope (obfuscated as d0.m0): a.e the state holding the item provider.
package d0;

public class m0 {
    public final State a;

    public m0(State state) {
        this.a = state;
    }

    public static class State {
        public final androidx.compose.runtime.State<Object> e;

        public State(androidx.compose.runtime.State<Object> e) {
            this.e = e;
        }
    }
}
