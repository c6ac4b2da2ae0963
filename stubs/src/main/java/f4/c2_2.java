// Stand-in for Glance's SizeMode.Single (obfuscated as f4.c2_2): a is the instance.
package f4;

public final class c2_2 implements e2_2 {
    public static final c2_2 a = new c2_2();
}
