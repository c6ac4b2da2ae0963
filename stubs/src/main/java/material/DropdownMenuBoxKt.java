// Stand-in for Material 3's ExposedDropdownMenuBox under an invented name (material.DropdownMenuBoxKt).
package material;

public class DropdownMenuBoxKt {
    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed, defaults) */
    public static void ExposedDropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            Object composer, int changed, int defaults) {
        q0.q7_2.a(expanded, onExpandedChange, modifier, content, (t0.m_2) composer, changed, defaults);
    }
}
