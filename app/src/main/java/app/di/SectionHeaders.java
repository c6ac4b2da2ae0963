/*
 * Composable item lambdas that each draw a fixed gap in the drawer's list. invoke forwards to k.
 * When the low bits of changed, masked with 81, equal 16 and the composer's B returns true, k
 * calls P and draws nothing; otherwise it draws a spacing of height gap. The three singletons
 * differ only in gap and key.
 */
package app.di;

/**
 * Headers of the drawer's three route sections (items of its LazyColumn). The section titles are
 * not known, so each header is a gap above its section: 8 before the first, 16 between sections.
 */
public final class SectionHeaders extends tb.j_2 implements functions.Function3 {
    public static final lambdas.ComposableLambda PRIMARY =
            new lambdas.ComposableLambda(new SectionHeaders(8), false, 1000000001);
    public static final lambdas.ComposableLambda SECONDARY =
            new lambdas.ComposableLambda(new SectionHeaders(16), false, 1000000002);
    public static final lambdas.ComposableLambda TERTIARY =
            new lambdas.ComposableLambda(new SectionHeaders(16), false, 1000000003);

    public final float gap;

    public SectionHeaders(float gap) {
        super(3);
        this.gap = gap;
    }

    /** Item content (item scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        return k(scope, obj, obj2);
    }

    @Override
    public final Object k(Object scope, Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        // Example: changed 16 gives 16 & 81 = 16, so with B true nothing is drawn; changed 17
        // gives 17 & 81 = 17, which never matches, so the gap is drawn.
        if ((((Number) obj2).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(f1.n_2.b, this.gap), composer);
        }
        return fb.k_2.a;
    }
}
