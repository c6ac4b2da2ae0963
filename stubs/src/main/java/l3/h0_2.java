// Stand-in for androidx.core's ViewCompat implementation holder (obfuscated as l3.h0_2).
package l3;

public final class h0_2 {
    public static final h0_2 a = new h0_2();
}
