// Stand-in for AdMob's client singletons holder (obfuscated as z7.l_2): A the instance, c the ad utilities.
package z7;

public class l_2 {
    public static final l_2 A = new l_2();
    public final c8.o0 c = new c8.o0();
}
