// Stand-in for AdMob's client singletons (obfuscated as a8.p_2): f the instance, a its screen-unit converter.
package a8;

public class p_2 {
    public static final p_2 f = new p_2();
    public final com.google.android.gms.internal.ads.ms a = new com.google.android.gms.internal.ads.ms();
}
