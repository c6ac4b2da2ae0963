// Stand-in for Material 3's LocalColorScheme holder (obfuscated as q0.w2_2).
package q0;

public class w2_2 {
    /** LocalColorScheme; the light scheme when no theme provides one. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> a =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>((kotlin.jvm.functions.Function0<Object>) () -> u2_2.scheme(false));
}
