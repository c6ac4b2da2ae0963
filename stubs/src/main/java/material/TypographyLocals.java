// Stand-in for Material 3's LocalTypography under another name (material.TypographyLocals).
package material;

public class TypographyLocals {
    public static final runtime.CompositionLocal localTypography = (runtime.CompositionLocal) (Object) q0.ce.a;
}
