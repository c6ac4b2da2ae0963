/*
 * Lets a no-argument function fill a one-argument slot. n drops its argument, calls the wrapped c,
 * and returns fb.k_2.a whatever c returned.
 */
package callbacks;

/**
 * A one-argument callback made from a no-argument one: the argument (e.g. a checkbox's new checked
 * value) is ignored and the wrapped function runs. kind tells the call sites apart.
 */
public final class FunctionWrapper extends tb.j_2 implements sb.c_2 {
    public final sb.a_2 function;
    public final int kind;

    public FunctionWrapper(sb.a_2 function, int kind) {
        super(1);
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj) {
        this.function.c();
        return fb.k_2.a;
    }
}
