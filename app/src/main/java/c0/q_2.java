// The app's merged click lambda c0.q_2 (three captures and a kind); its bodies are the app's DispatchLambda.
package c0;

import app.ui.dispatch.DispatchLambda;

public final class q_2 extends tb.j_2 implements sb.a_2 {
    public final DispatchLambda body;

    public q_2(Object primary, Object secondary, Object tertiary, int kind) {
        super(0);
        // The DispatchLambda is built once from the three captures and kind, and every call reuses
        // it.
        this.body = new DispatchLambda(primary, secondary, tertiary, kind);
    }

    @Override
    public final Object c() {
        // Returns whatever DispatchLambda.invoke returns.
        return this.body.invoke();
    }
}
