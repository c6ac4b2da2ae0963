// Stand-in for a material-icons icon class (obfuscated as k9.h9_2): a is the cache that the inlined getter builds once and fills.
package k9;

public final class h9_2 {
    public static p1.e_2 a;

    private h9_2() {
    }
}
