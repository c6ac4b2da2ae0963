/*
 * Provides two shared instances, index 0 and 1, whose n passes the incoming text with the label
 * "it" to k2_2.j and then returns fb.k_2.a without keeping the text anywhere.
 */
package app.ui.screens;

/**
 * Text-change callbacks of the read-only date and time fields: typing is ignored, the pickers set
 * the values.
 */
public final class TextFieldCallbacks extends tb.j_2 implements functions.Function1 {
    public static final TextFieldCallbacks onDateChange = new TextFieldCallbacks(0);
    public static final TextFieldCallbacks onTimeChange = new TextFieldCallbacks(1);

    /**
     * n never reads this value, so both instances run the same code.
     */
    public final int index;

    public TextFieldCallbacks(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object text) {
        return n(text);
    }

    @Override
    public final Object n(Object text) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("it", text);
        return fb.k_2.a;
    }
}
