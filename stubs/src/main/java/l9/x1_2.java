// Stand-in for a material-icons icon class (obfuscated as l9.x1_2): a is the cache that the inlined getter builds once and fills.
package l9;

public final class x1_2 {
    public static p1.e_2 a;

    private x1_2() {
    }
}
