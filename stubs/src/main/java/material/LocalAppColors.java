// Stand-in for Material 3's LocalColorScheme under another name (material.LocalAppColors).
package material;

public class LocalAppColors {
    public static final runtime.CompositionLocal instance = (runtime.CompositionLocal) (Object) q0.w2_2.a;
}
