package components;

/** Restart block of AppUtils.SectionTitle: re-runs it with the same title and forced changed flags. */
public final class SectionTitleUpdate extends tb.j_2 implements functions.Function2 {
    public final String title;
    public final int changed;
    public final int kind;

    public SectionTitleUpdate(String title, int changed, int kind) {
        super(2);
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.util.AppUtils.SectionTitle(t0.r_2.n(this.changed | 1), (t0.m_2) composer, this.title);
        return fb.k_2.a;
    }
}
