// Stand-in for Material 3's LocalColorScheme under another name (material.ColorSchemeLocals).
package material;

public class ColorSchemeLocals {
    public static final runtime.CompositionLocal localColorScheme = (runtime.CompositionLocal) (Object) q0.w2_2.a;
}
