// The app's merged composable lambda d0.h_2 (three captures and a kind); its bodies are the app's ScreenContent.
package d0;

import app.ui.screen.ScreenContent;

public final class h_2 extends tb.j_2 implements sb.e_2 {
    public final ScreenContent body;

    /**
     * Builds its ScreenContent once, in the constructor, from the same three captures and kind. l
     * then forwards every call to it and returns its result.
     */
    public h_2(Object first, Object second, Object third, int kind) {
        super(2);
        this.body = new ScreenContent(first, second, third, kind);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return this.body.l(composer, changed);
    }
}
