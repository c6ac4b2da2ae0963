// The app's click lambda (a callback, a captured id and a kind): invokes the callback with the id.
package app.expense.ui2;

public final class ActionLambda extends tb.j_2 implements functions.Function0 {
    public final functions.Function1 callback;
    public final long value;
    public final int kind;

    public ActionLambda(functions.Function1 callback, long value, int kind) {
        super(0);
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // invoke only forwards to c, so either entry point runs the same callback once.
        return c();
    }

    @Override
    public final Object c() {
        // The captured id is boxed to a Long because Function1 takes its argument as an Object.
        this.callback.invoke(Long.valueOf(this.value));
        return fb.k_2.a;
    }
}
