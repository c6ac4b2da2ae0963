// The app's merged composable lambda w.s0_2 (four captures and a kind); its bodies are the app's ComposableContentLambda.
package w;

import app.ui.compose.ComposableContentLambda;

public final class s0_2 extends tb.j_2 implements sb.e_2 {
    public final ComposableContentLambda body;

    public s0_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.body = new ComposableContentLambda(first, second, third, fourth, kind);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // Both arguments go unchanged to the ComposableContentLambda built once from the four
        // captures and the kind, and its result is returned as is.
        return this.body.l(composer, changed);
    }
}
