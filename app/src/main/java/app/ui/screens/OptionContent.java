/*
 * Shows one AlertType choice against a shared selection holder, in one of two forms chosen by
 * variant. Variant 0 passes y9_2.a whether this option is the selected one, along with a click
 * handler. That handler is a SetValueLambda built from the option and the holder and kept in the
 * composer between runs. Any other variant picks an icon by the option's ordinal and passes it to
 * q0.x6_2.b with one of two values from q0.w2_2.a, depending on selection. l forwards to content.
 */
package app.ui.screens;

import types.AlertType;
import app.expense.ui2.y9_2;

public final class OptionContent extends tb.j_2 implements sb.e_2 {

    /**
     * 0 gives the selectable control and any other value the icon.
     */
    public final int variant;
    public final t0.e1_2 selectedState;
    public final AlertType option;

    public OptionContent(AlertType alertType, t0.e1_2 selectedState, int variant) {
        super(2);
        this.variant = variant;
        this.option = alertType;
        this.selectedState = selectedState;
    }

    public final void content(t0.m_2 composer, int changed) {
        int variant = this.variant;
        t0.e1_2 selectedState = this.selectedState;
        AlertType option = this.option;
        switch (variant) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Identity comparison is enough here because AlertType values are enum
                    // constants.
                    boolean selected = (AlertType) selectedState.getValue() == option;
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    // Remembered click handler, recreated when the option changes
                    composerImpl.V(-1943550961);
                    // A new SetValueLambda is created and stored with h0 only when
                    // composerImpl.g(option) is true or K() returns t0.l_2.s; otherwise the stored
                    // handler is reused.
                    boolean optionChanged = composerImpl.g(option);
                    Object remembered = composerImpl.K();
                    if (optionChanged || remembered == t0.l_2.s) {
                        remembered = new SetValueLambda(option, selectedState, 1);
                        composerImpl.h0(remembered);
                    }
                    sb.a_2 onClick = (sb.a_2) remembered;
                    // t(false) follows the V call on both paths, so the two stay paired whether or
                    // not a new handler was made.
                    composerImpl.t(false);
                    y9_2.a(selected, onClick, null, false, null, null, composerImpl, 0, 60);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Ordinals 0 to 4 each map to one icon; for example, ordinal 2 takes
                    // l9.z0_2.a(). Any other ordinal throws, so a new AlertType constant needs its
                    // own branch here.
                    int ordinal = option.ordinal();
                    p1.e_2 icon;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new androidx.datastore.preferences.protobuf.p1_2(0, 0);
                                    }
                                    icon = l9.f1_2.a();
                                } else {
                                    icon = l9.u1_2.a();
                                }
                            } else {
                                icon = l9.z0_2.a();
                            }
                        } else {
                            icon = l9.h1_2.a();
                        }
                    } else {
                        icon = k9.y9_2.a();
                    }
                    t0.q_2 composerImpl;
                    long tint;
                    // A selected option uses field a and any other option uses field s. Each
                    // branch opens V with its own key before t(false).
                    if ((AlertType) selectedState.getValue() == option) {
                        composerImpl = (t0.q_2) composer;
                        composerImpl.V(-1943550179);
                        tint = ((q0.u2_2) composerImpl.m(q0.w2_2.a)).a;
                    } else {
                        composerImpl = (t0.q_2) composer;
                        composerImpl.V(-1943550140);
                        tint = ((q0.u2_2) composerImpl.m(q0.w2_2.a)).s;
                    }
                    composerImpl.t(false);
                    q0.x6_2.b(icon, null, null, tint, composer, 48, 4);
                    return;
                }
        }
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        fb.k_2 unit = fb.k_2.a;
        switch (this.variant) {
            case 0:
                content((t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
