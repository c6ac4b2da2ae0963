/*
 * Draws one button whose click action is an ActionClickLambda held in the composer's slot. l
 * unpacks the composer and the flag int and calls invoke. invoke may return without drawing when
 * the flag bits and B() allow it. Otherwise it opens a group keyed by the case, and reuses or
 * rebuilds the action by the model key. It then closes the group and passes the action and a label
 * lambda to r.a_2.j.
 */
package app.ui.screens;

import app.ui.icons.ce;

import app.expense.ui2.ud;

/**
 * Button content with one click action. caseIndex 0 uses ComposeLambdaCache.buttonLabel and any
 * other value uses SecondaryLambdaCache.buttonLabel. The case number is also passed on to
 * ActionClickLambda.
 */
public final class ActionButtonContent3 extends tb.j_2 implements sb.e_2 {
    public final t0.e1_2 selectedState;
    public final int caseIndex;
    public final t0.e1_2 expandedState;
    public final ud model;

    public ActionButtonContent3(final ud model, final t0.e1_2 expandedState, final t0.e1_2 selectedState, final int caseNumber) {
        super(2);
        this.selectedState = selectedState;
        caseIndex = caseNumber;
        this.model = model;
        this.expandedState = expandedState;
    }

    public final void invoke(t0.m_2 composer, int n) {
        // A slot value equal to this object counts as holding no action yet, so one is built and
        // stored with h0.
        ce empty = t0.l_2.s;
        int caseIndex = this.caseIndex;
        t0.e1_2 mutableState2 = this.selectedState;
        t0.e1_2 mutableState = expandedState;
        ud actionModel = model;
        switch (caseIndex) {
            case 0:
                {
                    // The mask keeps bits 0, 1 and 3; for example n = 6 gives 2 and may skip,
                    // while n = 3 gives 3 and always draws.
                    if ((n & 0xb) == 2) {
                        t0.q_2 skipping = (t0.q_2)composer;
                        if (skipping.B()) {
                            skipping.P();
                            return;
                        }
                    }
                    t0.q_2 composerImpl = (t0.q_2)composer;
                    // Each case opens its group under its own key, and t(false) closes it. The
                    // slot read with K and the write with h0 must stay between these two calls.
                    composerImpl.V(1739170511);
                    // Only the model is a key, so the action is rebuilt when the model changes or
                    // the slot holds `empty`. The two states are captured when it is built, so new
                    // state objects alone keep the old action.
                    boolean changed = composerImpl.g(actionModel);
                    Object obj = composerImpl.K();

                    if (changed || obj == empty) {
                        obj = new ActionClickLambda(actionModel, mutableState, mutableState2, 0);
                        composerImpl.h0(obj);
                    }

                    sb.a_2 onClick = (sb.a_2)obj;
                    composerImpl.t(false);
                    // The flag values match the default case. The only difference is the label:
                    // composableLambda40 here and SecondaryLambdaCache.buttonLabel there.
                    r.a_2.j(onClick, null, false, null, null, null, null, null, null, ComposeLambdaCache.composableLambda40, composerImpl, 805306368, 510);
                    return;
                }
            default:
                {
                    if ((n & 0xb) == 2) {
                        t0.q_2 skipping = (t0.q_2)composer;
                        if (skipping.B()) {
                            skipping.P();
                            return;
                        }
                    }
                    t0.q_2 composerImpl = (t0.q_2)composer;
                    composerImpl.V(-1965213177);
                    boolean changed2 = composerImpl.g(actionModel);
                    Object obj2 = composerImpl.K();

                    if (changed2 || obj2 == empty) {
                        // The trailing 1 marks the default case for ActionClickLambda.
                        obj2 = new ActionClickLambda(actionModel, mutableState, mutableState2, 1);
                        composerImpl.h0(obj2);
                    }

                    sb.a_2 onClick2 = (sb.a_2)obj2;
                    composerImpl.t(false);
                    r.a_2.j(onClick2, null, false, null, null, null, null, null, null, SecondaryLambdaCache.buttonLabel, composerImpl, 805306368, 510);
                    return;
                }
        }
    }

    @Override
    public final Object l(final Object composer, final Object changed) {
        final fb.k_2 unit = fb.k_2.a;
        switch (caseIndex) {
            case 0:
                invoke((t0.m_2)composer, ((Number)changed).intValue());
                return unit;
            default:
                invoke((t0.m_2)composer, ((Number)changed).intValue());
                return unit;
        }
    }
}
