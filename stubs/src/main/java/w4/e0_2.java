// Stand-in for navigation's NavOptionsBuilder (obfuscated as w4.e0_2): b launchSingleTop, c restoreState,
// d popUpTo id (-1 none), e popUpTo saveState, f popUpTo inclusive, a the anim values (a.a..a.d).
package w4;

public class e0_2 {
    /** AnimBuilder: enter, exit, popEnter, popExit (-1 = none). */
    public static final class Anim {
        public int a = -1;
        public int b = -1;
        public int c = -1;
        public int d = -1;
    }

    public final Anim a = new Anim();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;

    /** popUpTo(id) { ... } */
    @SuppressWarnings("unchecked")
    public void a(int id, sb.c_2 popUpToBuilder) {
        d = id;
        q0_2 builder = new q0_2();
        popUpToBuilder.n(builder);
        f = builder.a || builder.inclusive;
        e = builder.b || builder.saveState;
    }

    d0_2 build() {
        return new d0_2(b, c, d, f, e, a.a, a.b, a.c, a.d);
    }

    /** build(), for navOptions { } outside this package. */
    public d0_2 toOptions() {
        return build();
    }
}
