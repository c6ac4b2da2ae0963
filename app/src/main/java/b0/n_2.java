// The app's merged no-argument lambda b0.n_2: calls the wrapped function and returns what it returns (7 and 9: a
// layout node factory handed to createNode; 10 and 11: a card's or a debt's "saved" callback run when the save
// completes). layout.WrappedCallback is its other name.
package b0;

public class n_2 extends tb.j_2 implements sb.a_2 {
    public final Object function;
    public final int kind;

    public n_2(Object function, int kind) {
        super(0);
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The stored function must be a Function0, or this cast fails.
        Object result = ((kotlin.jvm.functions.Function0) this.function).invoke();
        // Kinds 10 and above discard the function's result and return fb.k_2.a. Lower kinds return
        // the result itself, such as a factory's node.
        return this.kind >= 10 ? fb.k_2.a : result;
    }
}
