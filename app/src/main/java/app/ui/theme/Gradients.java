/*
 * List.of makes the gradient unmodifiable, so callers cannot change it in place.
 */
package app.ui.theme;

import java.util.List;

/** The headers' gradient (boxed Compose colors, start to end). */
public class Gradients {
    public static final List primary = List.of(new l1.r_2(l1.r_2.color(0xFF00796BL)), new l1.r_2(l1.r_2.color(0xFF26A69AL)));

    protected Gradients() {
    }
}
