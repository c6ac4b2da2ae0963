// Stand-in for Compose foundation's PaddingValuesImpl (obfuscated as b0.x0_2): PaddingValues(start, top, end, bottom).
package b0;

public class x0_2 implements w0_2, layout.PaddingValues, spacing.PaddingValues, app.expense.ui.w0_2,
        app.expense.ui2.ContentPadding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative paddings are kept here, unlike Compose's PaddingValuesImpl, which rejects them.
     */
    public x0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a() {
        return d;
    }

    @Override
    public float b(t2.l_2 layoutDirection) {
        return layoutDirection != t2.l_2.Ltr ? c : a;
    }

    @Override
    public float c(t2.l_2 layoutDirection) {
        return layoutDirection != t2.l_2.Ltr ? a : c;
    }

    @Override
    public float d() {
        return b;
    }
}
