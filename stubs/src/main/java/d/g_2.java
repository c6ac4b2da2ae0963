// Stand-in for navigation-compose's DialogHost effect lambda (obfuscated as d.g_2, kind 28): once a dialog entry
// leaves the composition its entry is dropped from the list of dialogs in transition.
package d;

public final class g_2 implements sb.c_2<Object, Object> {
    public final d1.v_2<Object> transitioning;
    public final Object entry;
    public final x4.m_2 navigator;
    public final int kind;

    public g_2(d1.v_2 transitioning, Object entry, x4.m_2 navigator, int kind) {
        this.transitioning = transitioning;
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope) {
        // Only drops the entry; DialogHost also calls navigator.onTransitionComplete there.
        return (t0.l0_2) () -> transitioning.remove(entry);
    }
}
