/*
 * Renders one of five button arrangements, chosen by the integer variant, from one action callback
 * and one state holder. The two-argument entry l casts its arguments to a composer and an int,
 * forwards them to renderButton, and returns fb.k_2.a. Variants 1, 2 and 3, and every other value
 * except 0, wrap the action and the state in a DismissCallback tagged 1 to 4. That callback goes
 * to r.a_2.j together with a fixed content lambda. Variant 0 instead passes the raw action to
 * q0.t6_2.b with the add-button label. All fields are final, so one instance always takes the same
 * branch.
 */
package app.ui.screens;

import app.ui.icons.ce;

/**
 * The value 2 given to the superclass equals the number of arguments l accepts; CalculateAction
 * passes 0 for its no-argument c, and SummaryItems passes 3 for its three-argument k.
 */
public final class ActionButtonContent2 extends tb.j_2 implements sb.e_2 {
    /**
     * Picks the branch in renderButton; 0, 1, 2 and 3 have their own cases, and any other value,
     * negatives included, takes the default branch with tag 4.
     */
    public final int variant;

    public final sb.a_2 onAction;
    /**
     * Only variant 0 reads this, through ExpenseScreensKt.readBooleanState; the other variants
     * pass it to DismissCallback without reading it here.
     */
    public final t0.e1_2 visibleState;

    public ActionButtonContent2(
            sb.a_2 action,
            t0.e1_2 visibleState, int variant) {
        super(2);

        this.variant = variant;
        this.onAction = action;
        this.visibleState = visibleState;
    }

    /**
     * Each branch first masks changed with 11. Only when changed & 11 equals 2 is B() consulted:
     * for example changed = 2 or 6 qualifies, while 3 gives 3 and 0 gives 0. If B() then returns
     * true, P() is called and the branch emits nothing more.
     */
    public final void renderButton(t0.m_2 composer, int changed) {
        ce empty = t0.l_2.s;
        switch (this.variant) {
            case 1:
                if ((changed & 11) == 2) {
                    t0.q_2 composerImpl = ((t0.q_2) composer);
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                t0.q_2 composerImpl2 = (t0.q_2) composer;
                // Every wrapping branch calls V with its own fixed key (-1548042842, 724069247,
                // 424413711, 320162922) and calls t(false) right after the callback is resolved,
                // before r.a_2.j.
                composerImpl2.V(-1548042842);
                sb.a_2 action = onAction;
                t0.e1_2 visible = visibleState;
                boolean _changed2 = composerImpl2.i(action);
                Object rememberedValue2 = composerImpl2.K();
                // A new DismissCallback is built and stored with h0 only when i(action) returns
                // true or K() yields the t0.l_2.s value. Otherwise the object returned by K() is
                // reused. Only the action is passed to i, so a different state holder with the
                // same action keeps the earlier callback.
                if (_changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new DismissCallback(action, visible, 1);
                    composerImpl2.h0(rememberedValue2);
                }
                sb.a_2 onDismiss2 = (sb.a_2) rememberedValue2;
                composerImpl2.t(false);
                // The trailing arguments are identical in every wrapping branch; only the callback
                // and the content lambda (cardLambda6 here) differ between variants 1, 2, 3 and
                // the default.
                r.a_2.j(onDismiss2, null, false, null, null, null, null, null, null, CardComposables.cardLambda6, composerImpl2, 0x30000000, 0x1fe);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    t0.q_2 composerImpl3 = ((t0.q_2) composer);
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                t0.q_2 composerImpl4 = (t0.q_2) composer;
                composerImpl4.V(724069247);
                sb.a_2 action2 = onAction;
                t0.e1_2 visible2 = visibleState;
                boolean _changed2_2 = composerImpl4.i(action2);
                Object rememberedValue2_2 = composerImpl4.K();
                if (_changed2_2 || rememberedValue2_2 == empty) {
                    // Tag 2 tells this callback apart from those of variants 1, 3 and the default;
                    // how DismissCallback uses the tag is decided inside that class.
                    rememberedValue2_2 = new DismissCallback(action2, visible2, 2);
                    composerImpl4.h0(rememberedValue2_2);
                }
                sb.a_2 onDismiss2_2 = (sb.a_2) rememberedValue2_2;
                composerImpl4.t(false);
                r.a_2.j(onDismiss2_2, null, false, null, null, null, null, null, null, ComposableSingletons2.lambda16, composerImpl4, 0x30000000, 0x1fe);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    t0.q_2 composerImpl5 = ((t0.q_2) composer);
                    if (composerImpl5.B()) {
                        composerImpl5.P();
                        return;
                    }
                }
                t0.q_2 composerImpl6 = (t0.q_2) composer;
                composerImpl6.V(424413711);
                sb.a_2 action3 = onAction;
                t0.e1_2 visible3 = visibleState;
                boolean _changed2_3 = composerImpl6.i(action3);
                Object rememberedValue2_3 = composerImpl6.K();
                if (_changed2_3 || rememberedValue2_3 == empty) {
                    rememberedValue2_3 = new DismissCallback(action3, visible3, 3);
                    composerImpl6.h0(rememberedValue2_3);
                }
                sb.a_2 onDismiss2_3 = (sb.a_2) rememberedValue2_3;
                composerImpl6.t(false);
                r.a_2.j(onDismiss2_3, null, false, null, null, null, null, null, null, ComposableSingletons2.lambda21, composerImpl6, 0x30000000, 0x1fe);
                return;
            case 0:
                if ((changed & 11) == 2) {
                    t0.q_2 composerImpl7 = ((t0.q_2) composer);
                    if (composerImpl7.B()) {
                        composerImpl7.P();
                        return;
                    }
                }
                // The button is shown only while the state reads false.
                if (!ExpenseScreensKt.readBooleanState(visibleState)) {
                    sb.a_2 onClick = this.onAction;
                    // This branch makes no V, i, K, h0 or t call. It hands onAction itself, not a
                    // DismissCallback, to q0.t6_2.b with FormStrings.addButton.
                    q0.t6_2.b(onClick, null, null, 0, 0, null, null, FormStrings.addButton, composer, 12582912, 0x7e);
                    return;
                }
                return;
            default:
                // Reached by every variant outside 0 to 3, so all of them share tag 4 and
                // composableLambda35.
                if ((changed & 11) == 2) {
                    t0.q_2 composerImpl8 = ((t0.q_2) composer);
                    if (composerImpl8.B()) { composerImpl8.P(); return; }
                }
                t0.q_2 composerImpl9 = (t0.q_2) composer;
                composerImpl9.V(320162922);
                sb.a_2 action4 = onAction;
                t0.e1_2 visible4 = visibleState;
                boolean _changed2_4 = composerImpl9.i(action4);
                Object rememberedValue2_4 = composerImpl9.K();
                if (_changed2_4 || rememberedValue2_4 == empty) {
                    rememberedValue2_4 = new DismissCallback(action4, visible4, 4);
                    composerImpl9.h0(rememberedValue2_4);
                }
                sb.a_2 onDismiss2_4 = (sb.a_2) rememberedValue2_4;
                composerImpl9.t(false);
                r.a_2.j(onDismiss2_4, null, false, null, null, null, null, null, null, ComposeLambdaCache.composableLambda35, composerImpl9, 0x30000000, 0x1fe);
                return;
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        fb.k_2 unit = fb.k_2.a;
        switch (this.variant) {
            case 1:
                renderButton((t0.m_2)obj, ((Number)obj2).intValue());
                return unit;
            case 2:
                renderButton((t0.m_2)obj, ((Number)obj2).intValue());
                return unit;
            case 3:
                renderButton((t0.m_2)obj, ((Number)obj2).intValue());
                return unit;
            case 0:
                renderButton((t0.m_2)obj, ((Number)obj2).intValue());
                return unit;
            default:
                renderButton((t0.m_2)obj, ((Number)obj2).intValue());
                return unit;
        }

    }
}
