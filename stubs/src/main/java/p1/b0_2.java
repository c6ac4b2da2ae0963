// Stand-in for Compose UI's vector defaults (obfuscated as p1.b0_2): a is the default path fill type (NonZero).
package p1;

public final class b0_2 {
    public static final int a = 0;

    private b0_2() {
    }
}
