package screens;

/** Restart block of AppUtils.InfoCard: re-runs it with the same arguments and forced changed flags. */
public final class InfoCardUpdate extends tb.j_2 implements functions.Function2 {
    public final f1.q_2 modifier;
    public final String title;
    public final String value;
    public final p1.e_2 icon;
    public final long color;
    public final int changed;
    public final int defaults;
    public final int kind;

    public InfoCardUpdate(f1.q_2 modifier, String title, String value, p1.e_2 icon, long color, int changed,
            int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.util.AppUtils.InfoCard(this.modifier, this.title, this.value, this.icon, this.color, (t0.m_2) composer,
                t0.r_2.n(this.changed | 1), this.defaults);
        return fb.k_2.a;
    }
}
