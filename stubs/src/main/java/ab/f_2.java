// Stand-in for Hilt's ActivityRetainedComponentManager (obfuscated as ab.f_2): s is the activity, t its context; the component lives in an ab.d_2 view model.
package ab;

public final class f_2 implements cb.b_2 {
    public final c.o_2 s;
    public final Object t;
    private volatile Object component;

    public f_2(c.o_2 activity) {
        this.s = activity;
        this.t = activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = ((d_2) new m.r2_2(s, new za.c_2(this, 1, t)).e(d_2.class)).d;
                }
            }
        }
        return component;
    }
}
