// Stand-in for Material 3's LocalTypography under another name (material.Typographies).
package material;

public class Typographies {
    public static final runtime.CompositionLocal LOCAL = (runtime.CompositionLocal) (Object) q0.ce.a;
}
