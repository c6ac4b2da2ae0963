// Stand-in for Guava's ImmutableSet.Builder (obfuscated as r9.c0_2); its hash-table fields c, d, e are unused here.
package r9;

public final class c0_2 extends com.google.android.gms.internal.ads.y51 {
    public Object[] c;
    public int d;
    public int e;
}
