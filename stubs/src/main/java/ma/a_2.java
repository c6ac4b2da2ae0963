// Stand-in for kotlin.Pair (obfuscated as ma.a_2): s is first, t is second; one of the Pair names under fb.d_2.
package ma;

public class a_2 extends fb.d_2 {
    public a_2(Object first, Object second) {
        super(first, second);
    }
}
