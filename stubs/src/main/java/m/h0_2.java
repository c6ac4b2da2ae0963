// Stand-in for AdMob's ad request data builder (AdRequest.Builder's inner request; obfuscated as m.h0_2).
package m;

public class h0_2 {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }
}
