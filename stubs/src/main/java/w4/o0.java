// Stand-in for navigation's Navigator (obfuscated as w4.o0): a its state, b attached; named by name().
package w4;

public abstract class o0 {
    public Object a;
    public boolean b;

    public abstract String name();

    /** getState(): the navigator state set when the controller attaches the navigator. */
    public n_2 b() {
        if (a == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return (n_2) a;
    }
}
