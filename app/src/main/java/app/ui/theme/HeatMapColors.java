/*
 * List.of gives an unmodifiable five-element list indexed 0 to 4. A level outside that range makes
 * get throw IndexOutOfBoundsException.
 */
package app.ui.theme;

import java.util.List;

/** The year heat map's five levels, from no spending to the most (boxed Compose colors). */
public class HeatMapColors {
    public static final List levels = List.of(
            new l1.r_2(l1.r_2.color(0xFFEEEEEEL)),
            new l1.r_2(l1.r_2.color(0xFFC8E6C9L)),
            new l1.r_2(l1.r_2.color(0xFF81C784L)),
            new l1.r_2(l1.r_2.color(0xFF43A047L)),
            new l1.r_2(l1.r_2.color(0xFF1B5E20L)));

    protected HeatMapColors() {
    }
}
