// Content of one shown back-stack entry inside its owners' locals (LazyItemLambda kind 0): the entry's destination content with the AnimatedContentScope and the entry.
package app.ui.common;

/**
 * Keeps one entry and its animated-content scope so the entry's content is called with both
 * whenever the composer runs this block; kind is only stored.
 */
public final class EntryContentLambda extends tb.j_2 implements sb.e_2 {
    public final w4.l_2 entry;
    public final int kind;
    public final w.r_2 contentScope;

    public EntryContentLambda(w4.l_2 entry, int kind, w.r_2 contentScope) {
        super(2);
        this.entry = entry;
        this.kind = kind;
        this.contentScope = contentScope;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        // Bits 11 of changed equal to 2, together with B(), make it skip calling the content.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
            return fb.k_2.a;
        }
        ((x4.h_2) entry.t).content.invoke(contentScope, entry, composerImpl, 0);
        return fb.k_2.a;
    }
}
