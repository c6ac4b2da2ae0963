// Stand-in for Material 3's LocalTypography under another name (material.ThemeLocals).
package material;

public class ThemeLocals {
    public static final runtime.CompositionLocalKey local = (runtime.CompositionLocalKey) (Object) q0.ce.a;
}
