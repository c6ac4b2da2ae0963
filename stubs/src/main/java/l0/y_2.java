// Stand-in for Material 3 Button's inner content lambda (obfuscated as l0.y_2): a row padded by contentPadding that
// runs the button's RowScope content.
package l0;

import composehost.Lambdas;
import composehost.MaterialViews;

public final class y_2 extends tb.j_2 implements sb.e_2 {
    public final Object contentPadding;
    public final Object content;
    public final int kind;

    public y_2(Object contentPadding, Object content, int kind) {
        super(2);
        this.contentPadding = contentPadding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        t0.m_2 c = (t0.m_2) composer;
        f1.q_2 modifier = this.contentPadding instanceof b0.w0_2
                ? androidx.compose.foundation.layout.a_2.l(f1.n_2.b, (b0.w0_2) this.contentPadding) : null;
        MaterialViews.group(c, modifier, false, () -> Lambdas.call3(this.content, b0.f1_2.a, c, 0));
        return fb.k_2.a;
    }
}
