/*
 * Provides four ready-made gap items that share one Spacer implementation: three of height 8 and
 * one of 80, each wrapped in a b1.b_2 with its own key from 1001 to 1004.
 */
package screens;

/** Fixed pieces of the expense detail list; each is a lazy item content (scope, composer, changed). */
public final class DetailComposables {
    public static final b1.b_2 linesHeader = new b1.b_2(new Spacer(8), false, 1001);
    public static final b1.b_2 infoHeader = new b1.b_2(new Spacer(8), false, 1002);
    public static final b1.b_2 attachmentHeader = new b1.b_2(new Spacer(8), false, 1003);
    public static final b1.b_2 bottomSpacer = new b1.b_2(new Spacer(80), false, 1004);

    private DetailComposables() {
    }

    /** A fixed-height empty gap. */
    static final class Spacer extends tb.j_2 implements functions.Function3 {
        final int height;

        Spacer(int height) {
            super(3);
            this.height = height;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            t0.q_2 c = (t0.q_2) composer;
            // Skips only when flags masked with 0x51 equal 16 and c.B() is true. Otherwise it
            // passes f1.n_2.b and height to d_2.d and hands that modifier with the composer to
            // a_2.c; scope is never used.
            if ((((Number) changed).intValue() & 0x51) == 16 && c.B()) {
                c.P();
                return fb.k_2.a;
            }
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(f1.n_2.b, this.height), (t0.m_2) composer);
            return fb.k_2.a;
        }
    }
}
