// Stand-in for Material 3's LocalTypography holder (obfuscated as q0.ce).
package q0;

public class ce {
    /** LocalTypography; the default type scale when no theme provides one. */
    public static final t0.k3_2 a = new t0.k3_2((kotlin.jvm.functions.Function0<Object>) be::defaults);
}
