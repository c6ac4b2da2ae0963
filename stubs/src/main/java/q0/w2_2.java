// Stand-in for Material 3's LocalColorScheme holder (obfuscated as q0.w2_2).
package q0;

public class w2_2 {
    /** LocalColorScheme; the light scheme when no theme provides one. */
    public static final t0.k3_2 a = new t0.k3_2((kotlin.jvm.functions.Function0<Object>) () -> u2_2.scheme(false));
}
