// Stand-in for Compose foundation's text-field cursor defaults (obfuscated as i0.o1_2): b is the cursor width, 2 dp.
package i0;

public final class o1_2 {
    public static final float b = 2.0f;

    private o1_2() {
    }
}
