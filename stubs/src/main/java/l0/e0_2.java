// Stand-in for Material 3's ContentColorKt (obfuscated as l0.e0_2): a is LocalContentColor, the same local as composehost.LocalContent.COLOR.
package l0;

public final class e0_2 {
    /** LocalContentColor; provides(Color) stores the packed color as the Long that readers of LocalContent.COLOR expect. */
    public static final t0.k3_2 a = new t0.k3_2(null) {
        @Override
        public t0.t1_2 b(Object value) {
            return composehost.LocalContent.COLOR.b(value instanceof l1.r_2 ? Long.valueOf(((l1.r_2) value).a) : value);
        }
    };
}
