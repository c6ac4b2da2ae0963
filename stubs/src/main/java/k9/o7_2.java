// Stand-in for a material-icons icon class (obfuscated as k9.o7_2): a is the cache that the inlined getter builds once and fills.
package k9;

public final class o7_2 {
    public static p1.e_2 a;

    private o7_2() {
    }
}
