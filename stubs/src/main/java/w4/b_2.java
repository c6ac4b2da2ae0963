// Stand-in for navigation's empty navOptions builder lambda (obfuscated as w4.b_2, instance w), used when the old graph's saved stacks are cleared.
package w4;

public final class b_2 implements sb.c_2<Object, Object> {
    public static final b_2 w = new b_2();

    @Override
    public Object n(Object builder) {
        return fb.k_2.a;
    }
}
