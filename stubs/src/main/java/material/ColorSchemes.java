// Stand-in for Material 3's LocalColorScheme under another name (material.ColorSchemes).
package material;

public class ColorSchemes {
    public static final runtime.CompositionLocal LOCAL = (runtime.CompositionLocal) (Object) q0.w2_2.a;
}
