// The app's merged three-argument lambda w.h_2 (a kind and one capture); its bodies are the app's ContentLambda.
package w;

import app.ui.compose.ContentLambda;

/**
 * Every call goes unchanged to the ContentLambda built once in the constructor, and its result is
 * returned as is, so this class adds no behavior of its own.
 */
public final class h_2 extends tb.j_2 implements sb.f_2 {
    public final ContentLambda body;

    public h_2(int index, Object capture) {
        super(3);
        this.body = new ContentLambda(index, capture);
    }

    @Override
    public final Object k(Object first, Object composer, Object changed) {
        return this.body.k(first, composer, changed);
    }
}
