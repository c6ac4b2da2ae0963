// Stand-in for navigation-compose's NavHost contentKey lambda (obfuscated as x4.r_2, instance t): an entry's unique id.
package x4;

public final class r_2 implements sb.c_2<Object, Object> {
    public static final r_2 t = new r_2();

    @Override
    public Object n(Object entry) {
        return ((w4.l_2) entry).x;
    }
}
