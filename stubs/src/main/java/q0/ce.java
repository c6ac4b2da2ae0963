// Stand-in for Material 3's LocalTypography holder (obfuscated as q0.ce).
package q0;

public class ce {
    /** LocalTypography; the default type scale when no theme provides one. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> a =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>((kotlin.jvm.functions.Function0<Object>) be::defaults);
}
