// Stand-in for Compose UI's DrawScope defaults (obfuscated as n1.g_2): b the default blend mode, c the default filter
// quality (values that drawing passes through).
package n1;

public final class g_2 {
    public static final int b = 3;
    public static final int c = 1;

    private g_2() {
    }
}
