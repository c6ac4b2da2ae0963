/*
 * Builds a click action from a handler and seven shared states. It passes that action, together
 * with the enabled flag and CardComposables.cardLambda3, to r.a_2.j. The action is an
 * AlertScheduler kept in the composer's remembered slot, so the same instance is reused across
 * passes until it is rebuilt.
 */
package app.ui.screens;

public final class SettingsToggleContent extends tb.j_2 implements sb.e_2 {
    public final t0.e1_2 stateOne;
    public final t0.e1_2 stateThree;
    public final t0.e1_2 stateFour;
    public final t0.e1_2 stateFive;
    public final t0.e1_2 stateSix;
    public final t0.e1_2 stateSeven;
    public final boolean enabled;
    public final t0.e1_2 stateTwo;
    public final sb.j_2 handler;

    public SettingsToggleContent(final sb.j_2 handler, final boolean enabled, final t0.e1_2 stateOne, final t0.e1_2 stateTwo,
            final t0.e1_2 stateThree, final t0.e1_2 stateFour, final t0.e1_2 stateFive, final t0.e1_2 stateSix,
            final t0.e1_2 stateSeven) {
        super(2);
        this.handler = handler;
        this.enabled = enabled;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
        this.stateSix = stateSix;
        this.stateSeven = stateSeven;
    }

    @Override
    public final Object l(final Object o, final Object o2) {
        final t0.m_2 composer = (t0.m_2)o;
        final t0.q_2 skipping;
        // Skips by calling P() when the changed value & 0xB equals 2 and B() returns true. Either
        // way, l returns fb.k_2.a.
        if ((((Number)o2).intValue() & 0xB) == 0x2 && (skipping = (t0.q_2)composer).B()) {
            skipping.P();
        }
        else {
            final t0.q_2 composerImpl = (t0.q_2)composer;
            composerImpl.V(1019519504);
            final boolean b = composerImpl.i(this.handler);
            final sb.j_2 handler = this.handler;
            final t0.e1_2 state = this.stateOne;
            final t0.e1_2 state2 = this.stateTwo;
            final t0.e1_2 state3 = this.stateThree;
            final t0.e1_2 state4 = this.stateFour;
            final t0.e1_2 state5 = this.stateFive;
            final t0.e1_2 state6 = this.stateSix;
            final t0.e1_2 state7 = this.stateSeven;
            Object remembered = composerImpl.K();
            // Only the handler is checked. The states captured by the existing AlertScheduler stay
            // in it until i(handler) returns true or the slot holds t0.l_2.s, so passing different
            // state objects alone does not rebuild it.
            if (b || remembered == t0.l_2.s) {
                composerImpl.h0(remembered = new AlertScheduler(handler, state, state2, state3, state4, state5, state6, state7));
            }
            final sb.a_2 onClick = (sb.a_2)remembered;
            composerImpl.t(false);
            r.a_2.j(onClick, null, this.enabled, null, null, null, null, null, null, CardComposables.cardLambda3, composerImpl, 805306368, 506);
        }
        return fb.k_2.a;
    }
}
