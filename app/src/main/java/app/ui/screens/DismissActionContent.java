package app.ui.screens;

/**
 * Navigation icon of a dialog's top bar: a close button that dismisses the dialog.
 */
public final class DismissActionContent extends tb.j_2 implements functions.Function2 {
    public final sb.a_2 onDismiss;
    public final int kind;

    public DismissActionContent(sb.a_2 onDismiss, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return l(obj, obj2);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            app.util.wa_2.d(this.onDismiss, null, false, null, null,
                    new lambdas.ComposableLambda(new CategoryFormFields.IconImage(app.util.ClearIcon.get(),
                            "Cerrar", 0L), false, -1988314975),
                    composer, 196608, 30);
        }
        return fb.k_2.a;
    }
}
