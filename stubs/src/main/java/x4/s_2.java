// Stand-in for navigation-compose's NavHost AnimatedContent content lambda (obfuscated as x4.s_2): the visible entry with
// the shown entry's id gets its destination's content, content(animatedScope, entry, composer, changed).
package x4;

public final class s_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final Object stateHolder;
    private final t0.j3_2<?> visibleEntries;

    public s_2(Object stateHolder, int kind, Object visibleEntries) {
        this.stateHolder = stateHolder;
        this.visibleEntries = (t0.j3_2<?>) visibleEntries;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        w4.l_2 shown = (w4.l_2) target;
        w4.l_2 entry = null;
        java.util.List<?> entries = (java.util.List<?>) visibleEntries.getValue();
        for (int i = entries.size() - 1; i >= 0; i--) {
            w4.l_2 e = (w4.l_2) entries.get(i);
            if (e.x.equals(shown.x)) {
                entry = e;
                break;
            }
        }
        // The content is called without LocalOwnersProvider, so unlike NavHost the entry is not
        // provided as the content's lifecycle and view-model-store owner.
        if (entry != null && entry.t instanceof h_2) {
            ((h_2) entry.t).content.invoke(scope, entry, composer, 0);
        }
        return fb.k_2.a;
    }
}
