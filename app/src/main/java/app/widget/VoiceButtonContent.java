package app.widget;

/**
 * Content of the voice widget's button: the label of the quick voice expense (the kind only tells
 * the call sites apart; the size is the widget's).
 */
public final class VoiceButtonContent extends tb.j_2 implements functions.Function2 {
    public final int kind;
    public final long widgetSize;

    public VoiceButtonContent(int kind, long widgetSize) {
        super(2);
        this.kind = kind;
        this.widgetSize = widgetSize;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        k9.c0_2.i("Gasto por voz", null, null, 0, (t0.m_2) composer, 0, 14);
        return fb.k_2.a;
    }
}
