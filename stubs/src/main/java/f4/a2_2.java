// Stand-in for Glance's default-size lambda of SizeMode handling (obfuscated as f4.a2_2): gives the given DpSize.
package f4;

public class a2_2 implements sb.a_2 {
    public final long a;

    public a2_2(long size) {
        this.a = size;
    }

    @Override
    public Object c() {
        return new t2.g_2(a);
    }
}
