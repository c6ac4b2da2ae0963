/*
 * Supplies the goals screen's composable content in two shapes, chosen by which constructor runs.
 * Mode 0 builds the top bar's save action: a GoalSaveLambda over the view model, onBack and nine
 * states, enabled by a rule on the selected tab. Mode 1 lays out the scaffold body inside the
 * given padding. That body holds a tab row driven by titleState and a spaced list whose
 * ExpenseListContent is built once and then reused. Both modes read titleState as the selected tab
 * index, so the enabled rule and the tab row follow one value.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import com.expensetracker.ui.viewmodel.GoalsViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;

import app.ui.icons.be;

import app.expense.ui2.cc_2;

public final class GoalsScreenLambda2 extends tb.j_2 implements sb.f_2 {
    public final int mode;
    public final t0.e1_2 targetState;
    public final t0.e1_2 titleState;
    public final t0.e1_2 savedState;
    /**
     * Holds a GoalsViewModel in mode 0 but a t0.e1_2 state in mode 1, which is why it is typed
     * Object and cast by mode in k.
     */
    public final Object viewModel;
    public final t0.e1_2 progressState;
    public final t0.e1_2 deadlineState;
    public final t0.e1_2 nameState;
    public final t0.e1_2 amountState;
    public final t0.e1_2 icon;
    public final t0.e1_2 color;
    /**
     * Works like viewModel: it holds the sb.a_2 callback in mode 0 and an eleventh state in mode
     * 1.
     */
    public final Object onBack;

    public GoalsScreenLambda2(t0.e1_2 mutableState, t0.e1_2 mutableState2, t0.e1_2 mutableState3,
            t0.e1_2 mutableState4, t0.e1_2 mutableState5, t0.e1_2 mutableState6, t0.e1_2 mutableState7,
            t0.e1_2 mutableState8, t0.e1_2 mutableState9, GoalsViewModel goalsViewModel, sb.a_2 function0) {
        super(3);
        this.mode = 0;
        this.viewModel = goalsViewModel;
        this.onBack = function0;
        this.titleState = mutableState;
        this.targetState = mutableState2;
        this.savedState = mutableState3;
        this.progressState = mutableState4;
        this.deadlineState = mutableState5;
        this.nameState = mutableState6;
        this.amountState = mutableState7;
        this.color = mutableState8;
        this.icon = mutableState9;
    }

    /**
     * Mode 1 takes eleven states and stores the last two in viewModel and onBack.
     */
    public GoalsScreenLambda2(t0.e1_2 mutableState, t0.e1_2 mutableState2, t0.e1_2 mutableState3,
            t0.e1_2 mutableState4, t0.e1_2 mutableState5, t0.e1_2 mutableState6, t0.e1_2 mutableState7,
            t0.e1_2 mutableState8, t0.e1_2 mutableState9, t0.e1_2 mutableState10, t0.e1_2 mutableState11) {
        super(3);
        this.mode = 1;
        this.titleState = mutableState;
        this.targetState = mutableState2;
        this.savedState = mutableState3;
        this.progressState = mutableState4;
        this.deadlineState = mutableState5;
        this.nameState = mutableState6;
        this.amountState = mutableState7;
        this.color = mutableState8;
        this.icon = mutableState9;
        this.viewModel = mutableState10;
        this.onBack = mutableState11;
    }

    // Mode 0: save action of the top bar; mode 1: tab row and goal form list of the scaffold body.
    @Override
    public final Object k(Object o, Object o1, Object o2) {
        fb.k_2 unit = fb.k_2.a;
        int mode = this.mode;
        Object second = onBack;
        Object first = viewModel;
        switch (mode) {
            case 0:
                {
                    t0.m_2 composer = (t0.m_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Flags 16 give 16, so B() is consulted and may lead to only P(). Flags 17
                    // give 17, so the button is built.
                    if ((changed & 0x51) == 16) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    t0.e1_2 selectedTab;
                    // titleState is read here as the selected tab. It is handed to GoalSaveLambda
                    // with the other eight states in field order, the view model, onBack and a
                    // trailing 1.
                    GoalSaveLambda onSave = new GoalSaveLambda((GoalsViewModel) first, (sb.a_2) second,
                            selectedTab = this.titleState, this.targetState, this.savedState, this.progressState,
                            this.deadlineState, this.nameState, amountState, color, icon, 1);
                    int tab = k9.z_2.f(selectedTab);
                    boolean enabled;
                    // The save button is enabled only when the visible tab's text is filled in and its amount parses.
                    if (tab != 0) {
                        if (tab == 1 && !bc.n_2.C0((String) this.nameState.getValue())
                                && bc.m_2.o0((String) amountState.getValue()) != null) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                    } else if (!bc.n_2.C0((String) this.targetState.getValue())
                            && bc.m_2.o0((String) this.savedState.getValue()) != null) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                    // onSave, enabled and the shared saveButtonContent are passed; the remaining
                    // object slots get null.
                    r.a_2.j(onSave, null, enabled, null, null, null, null, null, null,
                            GoalsScreenSingletons.saveButtonContent, composer, 805306368, 506);
                    return unit;
                }
            default:
                {
                    b0.w0_2 paddingValues = (b0.w0_2) o;
                    t0.m_2 composer = (t0.m_2) o1;
                    int changed = ((Number) o2).intValue();
                    // If the 0xe bits are clear, 4 or 2 is first added according to
                    // g(paddingValues). Flags 16 with g false become 18, and 18 & 0x5b is 18, so
                    // B() is consulted. With g true they become 20, which masks to 16, so the body
                    // is built.
                    if ((((changed & 0xe) == 0 ? changed | (((t0.q_2) composer).g(paddingValues) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // fillMaxSize is combined with the incoming padding values. The list below
                    // reuses fillMaxSize with its own padding of 16.
                    f1.q_2 modifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, paddingValues);
                    t0.e1_2 targetState = this.targetState;
                    t0.e1_2 savedState = this.savedState;
                    t0.e1_2 progressState = this.progressState;
                    t0.e1_2 deadlineState = this.deadlineState;
                    t0.e1_2 nameState = this.nameState;
                    t0.e1_2 amountState = this.amountState;
                    t0.e1_2 color = this.color;
                    t0.e1_2 icon = this.icon;
                    // In mode 1 the viewModel and onBack fields hold states, so they are recast
                    // here for ExpenseListContent.
                    t0.e1_2 firstExtraState = (t0.e1_2) first;
                    t0.e1_2 secondExtraState = (t0.e1_2) second;
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    // Column layout node
                    composerImpl.V(-483455358);
                    x1.l0_2 measurePolicy = b0.x_2.a(b0.k_2.c, f1.b_2.E, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t0.p1_2 localMap = composerImpl.p();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    b1.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                    // When the composer's a field is not a t0.d_2, be.u() runs and null is thrown,
                    // so the node steps below only run with that type.
                    if (!(composerImpl.a instanceof t0.d_2)) {
                        be.u();
                        throw null;
                    }
                    composerImpl.Y();
                    // O decides whether o receives the node factory or k0 is called instead.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    r5.j0_2.w(composerImpl, measurePolicy, z1.k_2.f);
                    r5.j0_2.w(composerImpl, localMap, z1.k_2.e);
                    z1.i_2 setCompositeKeyHash = z1.k_2.g;
                    // The hash goes through ja.b_2.r when O is set or when K() differs from
                    // compositeKeyHash; otherwise that write is skipped.
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2
                            .a(composerImpl.K(), compositeKeyHash)) {
                        ja.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ja.b_2.q(0, skippableUpdate, new t0.j2_2(composerImpl), composerImpl, 2058660585);
                    t0.e1_2 selectedTab = this.titleState;
                    // The tab row gets k9.z_2.f of titleState and content from jf.f over the same
                    // state, which is the value mode 0's enabled rule reads.
                    cc_2.a(k9.z_2.f(selectedTab), null, 0L, 0L, null, null,
                            jf.f(selectedTab, 27, composerImpl, -1577700653), composerImpl, 1572864, 62);
                    // 16 serves both as padding around the list and as the spacing given to its
                    // arrangement.
                    float spacing = 16;
                    f1.q_2 listModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, spacing);
                    b0.h_2 arrangement = new b0.h_2(spacing);
                    // Remembered list content
                    composerImpl.V(-402793681);
                    Object remembered = composerImpl.K();
                    // The list content is created only when K() yields the t0.l_2.s marker, and it
                    // is then stored with h0. Later passes reuse the stored object, so it keeps
                    // the states it first captured. Its argument order places the two extra states
                    // fifth and tenth.
                    if (remembered == t0.l_2.s) {
                        remembered = new ExpenseListContent(selectedTab, targetState, savedState, progressState,
                                firstExtraState, deadlineState, nameState, amountState, icon, secondExtraState,
                                color);
                        composerImpl.h0(remembered);
                    }
                    sb.c_2 listContent = (sb.c_2) remembered;
                    composerImpl.t(false);
                    // listContent, built or reused above, is handed to z5.d_2.g together with the
                    // padded modifier and the arrangement.
                    z5.d_2.g(listModifier, null, null, false, arrangement, null, null, false, listContent,
                            composerImpl, 100687878, 238);
                    r.b_2.w(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
