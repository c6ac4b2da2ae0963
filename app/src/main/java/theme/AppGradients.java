/*
 * Holds one two-color list made by List.of, which cannot be modified, so a caller must copy it to
 * change the gradient.
 */
package theme;

import java.util.List;

/** A savings goal's progress bar gradient (boxed Compose colors, start to end). */
public final class AppGradients {
    public static final List progressColors = List.of(new l1.r_2(l1.r_2.color(0xFF66BB6AL)), new l1.r_2(l1.r_2.color(0xFF2E7D32L)));

    private AppGradients() {
    }
}
