// Stand-in for activity-compose's DisposableEffect results (obfuscated as d.c_2): kind 0 unregisters the launcher
// held in a d.a_2, kind 10 dismisses a popup (w2.q_2).
package d;

public final class c_2 implements t0.l0_2 {
    private final int kind;
    private final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 0) {
            m_2 launcher = ((a_2<?>) target).a;
            if (launcher instanceof f.h_2.Registered) {
                ((f.h_2.Registered) launcher).unregister();
            }
        } else {
            ((w2.q_2) target).dismiss();
        }
    }
}
