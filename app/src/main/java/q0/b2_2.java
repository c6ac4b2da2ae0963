/*
 * l forwards the four captured values in constructor order, with the composer taken from its first
 * argument. The flag comes from the field, so this.changed is needed because the parameter of the
 * same name hides it; for example 2 becomes 3 before t0.r_2.n.
 */
package q0;

/** Restart lambda of AppUtils.NavigationItem: composes it again with the captured arguments and the caller's flags with bit 0 set. */
public final class b2_2 extends tb.j_2 implements sb.e_2 {
    public final p1.e_2 icon;
    public final String label;
    public final boolean selected;
    public final sb.a_2 onClick;
    public final int changed;

    public b2_2(p1.e_2 icon, String label, boolean selected, sb.a_2 onClick, int changed) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        app.util.AppUtils.NavigationItem(this.icon, this.label, this.selected, this.onClick, (t0.m_2) composer,
                t0.r_2.n(this.changed | 1));
        return fb.k_2.a;
    }
}
