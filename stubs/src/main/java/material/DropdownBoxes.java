// Stand-in for Material 3's ExposedDropdownMenuBox under an invented name (material.DropdownBoxes).
package material;

public class DropdownBoxes {
    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed, defaults) */
    public static void exposedDropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            Object composer, int changed, int defaults) {
        q0.q7_2.a(expanded, onExpandedChange, modifier, content, (t0.m_2) composer, changed, defaults);
    }
}
