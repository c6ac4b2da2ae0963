// Stand-in for AdMob's AdRequest (obfuscated as t7.f_2).
package t7;

public class f_2 {
    public final m.h0_2 a;

    public f_2(m.h0_2 builder) {
        this.a = builder;
    }
}
