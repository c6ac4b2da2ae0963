/*
 * One ComposableLambda singleton wraps index 0. Either entry point, unless skipped, calls draw.
 * draw invokes ComposableSlots.contentSlot1 with the composer and the changed value 6, so the
 * title's actual content is defined in that slot, not here.
 */
package app.ui.screens;

/**
 * Title of the dashboard's top bar.
 */
public final class TopBarSingletons extends tb.j_2 implements functions.Function2, functions.Function3 {
    public static final lambdas.ComposableLambda titleContent =
            new lambdas.ComposableLambda(new TopBarSingletons(0), false, 983537100);

    public final int index;

    public TopBarSingletons(int index) {
        super(2);
        this.index = index;
    }

    /** Slot content (composer, changed). */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return l(obj, obj2);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        // Plain slot: changed = 6 masks to 2, so P() replaces drawing when B() holds. Values like
        // 3 always draw.
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            draw(composer);
        }
        return fb.k_2.a;
    }

    /** Scoped content (row, column or list-item scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        return k(scope, obj, obj2);
    }

    @Override
    public final Object k(Object scope, Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        // Scoped slot: changed = 48 gives 48 & 81 = 16 and may skip. changed = 17 always draws.
        if ((((Number) obj2).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            draw(composer);
        }
        return fb.k_2.a;
    }

    private void draw(t0.m_2 composer) {
        switch (this.index) {
            default:
                ComposableSlots.contentSlot1.invoke(composer, 6);
                return;
        }
    }
}
