// Stand-in for Coil's singleton holder (obfuscated as e6.a_2): a the lock, b the shared ImageLoader (null until made).
package e6;

public final class a_2 {
    public static final Object a = new Object();
    public static i_2 b;

    private a_2() {
    }
}
