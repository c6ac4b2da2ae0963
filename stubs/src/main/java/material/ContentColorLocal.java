// Stand-in for Material 3's LocalColorScheme under another name (material.ContentColorLocal).
package material;

public class ContentColorLocal {
    public static final runtime.CompositionLocalKey local = (runtime.CompositionLocalKey) (Object) q0.w2_2.a;
}
