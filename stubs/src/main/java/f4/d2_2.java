// Stand-in for Glance's SizeMode.Exact (obfuscated as f4.d2_2).
package f4;

public final class d2_2 implements e2_2 {
    public static final d2_2 a = new d2_2();
}
