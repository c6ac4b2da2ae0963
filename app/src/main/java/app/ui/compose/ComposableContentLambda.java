/*
 * Puts eight composable bodies and one zip extra-field parser behind a single two-argument
 * function object, and kind picks which one runs. The method l sends kinds 0 through 8 to content
 * with a composer and a changed mask. Any higher kind goes to the zip branch, which reads p1 as a
 * header id and p2 as a data size. The four Object fields hold each kind's captured values and are
 * cast only when used, so the constructor's argument order must match what the chosen branch
 * expects. Each composable branch first tries to skip, then either emits a layout node inline or
 * passes its captures on to other composables.
 */
package app.ui.compose;

import android.content.Context;

import app.di.ScreenLambda;
import app.di.AlertScreenHandler;
import app.di.SecondaryActionLambda;
import app.ui.screens.CardActionLambda;
import app.ui.screens.CardNumberContent;
import app.ui.screens.DataTransferComposables;
import app.ui.screens.ComposableSingletons;
import app.ui.screens.EntryComposables;
import app.ui.screens.ListPresets;

import com.expensetracker.data.model.Card;
import com.expensetracker.data.model.Debt;
import com.expensetracker.ui.viewmodel.DataExportImportViewModel;
import com.expensetracker.ui.viewmodel.DebtViewModel;
import com.expensetracker.ui.viewmodel.SettingsViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import app.util.AppUtils;

import java.io.IOException;
import java.util.List;

import app.ui.icons.be;
import app.ui.icons.ce;

import app.expense.ui2.a4_2;
import app.expense.ui2.h5_2;
import app.expense.ui2.i5_2;
import app.expense.ui2.j5_2;
import app.expense.ui2.p3_2;
import app.expense.ui2.q1_2;
import app.expense.ui2.s1_2;
import app.expense.ui2.v5_2;
import app.expense.ui2.v7_2;
import app.expense.ui2.x3_2;

import t0.j3_2;

import x.p1_2;
import x.t1_2;
import x.x1_2;
import x.y1_2;

public final class ComposableContentLambda extends tb.j_2 implements sb.e_2 {
    /**
     * Selects the branch in both content and l: values 0 to 8 are composable bodies, and larger
     * values take the zip branch.
     */
    public final int kind;
    /**
     * The four payload slots have no fixed type and each branch casts them, so a kind paired with
     * the wrong payload fails with ClassCastException only when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposableContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Runs one composition pass. Kinds 0 to 7 have their own cases, and kind 8 (or any other value
     * that reaches here) uses the default branch. changed is the mask that l reads from p2.
     */
    public final void content(t0.m_2 composer, int changed) {
        f1.i_2 alignment = f1.b_2.s;
        ce empty = t0.l_2.s;
        Integer zero = 0;
        float one = 1.0F;
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Skip check: when changed masked with 0xb equals 2 (for example changed = 6,
                    // since 6 & 0xb = 2) and impl.B() is true, impl.P() is called and nothing is
                    // emitted. Otherwise the full body runs.
                    if ((changed & 0xb) == 2) {
                        t0.q_2 impl = (t0.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    t1_2 transition = (t1_2) first;
                    // specLambda is ContentLambda kind 2 over second. It is later invoked with
                    // transition.c() to produce the spec argument passed to x.e_2.m.
                    ContentLambda specLambda = new ContentLambda(2, (x.d0_2) second);
                    t0.q_2 impl = (t0.q_2) composer;
                    impl.V(-1338768149);
                    x1_2 converter = y1_2.a;
                    impl.V(-142660079);
                    Object currentState = transition.b();
                    impl.V(-438678252);
                    // The start value is 1 when the transition's current state matches third under
                    // k2_2.a, and 0 otherwise. The target below applies the same test to the
                    // target state, so with current ≠ third and target = third the value animates
                    // from 0 to 1.
                    float initialValue = k2_2.a(currentState, third) ? 1.0F : 0.0F;
                    impl.t(false);
                    Float initial = initialValue;
                    Object targetState = transition.c.getValue();
                    impl.V(-438678252);
                    float targetValue = !k2_2.a(targetState, third) ? 0.0F : one;
                    impl.t(false);
                    p1_2 animation = x.e_2.m(transition, initial, targetValue,
                            (x.d0_2) specLambda.k(transition.c(), impl, zero), converter, impl);
                    impl.t(false);
                    impl.t(false);
                    impl.V(317054099);
                    // The layer block lives in the slot read by impl.K. It is replaced only when
                    // impl.g reports a different animation object or the slot still holds the
                    // empty sentinel, and h0 stores the new block so later passes reuse it.
                    boolean animationChanged = impl.g(animation);
                    Object cached = impl.K();
                    if (animationChanged || cached == empty) {
                        // StateBindingLambda kind 0 reads the animation's current float on every
                        // call, so the cached block stays valid while the value changes.
                        cached = new StateBindingLambda(animation, 0);
                        impl.h0(cached);
                    }
                    sb.c_2 layerBlock = (sb.c_2) cached;
                    impl.t(false);
                    f1.q_2 modifier = androidx.compose.ui.graphics.a_2.k(layerBlock);
                    sb.f_2 contentLambda = (sb.f_2) fourth;
                    impl.V(733328855);
                    // From here to the end of the case a single node is emitted inline. The steps
                    // are a measure policy from b0.r_2.c with the shared alignment, then node
                    // creation or reuse, then its content.
                    x1.l0_2 policy = b0.r_2.c(alignment, false, impl);
                    impl.V(-1323940314);
                    // keyHash is captured before the node starts so it can be compared with the
                    // stored value further down.
                    int keyHash = impl.P;
                    t0.p1_2 locals = impl.p();
                    z1.l_2.r_3.getClass();
                    z1.j_2 factory = z1.k_2.b;
                    b1.b_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
                    // The applier in impl.a must be a t0.d_2; any other type ends in be.u() and a
                    // throw.
                    if (!(impl.a instanceof t0.d_2)) {
                        be.u();
                        throw null;
                    }
                    impl.Y();
                    // impl.O decides between creating a new node from the factory and reusing the
                    // current one through k0.
                    if (impl.O) {
                        impl.o(factory);
                    } else {
                        impl.k0();
                    }
                    // The policy and the composition locals are written into the node through
                    // r5.j0_2.w, each with its own setter from z1.k_2.
                    r5.j0_2.w(impl, policy, z1.k_2.f);
                    r5.j0_2.w(impl, locals, z1.k_2.e);
                    z1.i_2 keySetter = z1.k_2.g;
                    // The key hash is written for a new node, or when the stored value no longer
                    // matches, so an unchanged node skips the write.
                    if (impl.O || !k2_2.a(impl.K(), keyHash)) {
                        ja.b_2.r(keyHash, impl, keyHash, keySetter);
                    }
                    r.b_2.v(impl, materialized, impl, zero, 2058660585);
                    // The content lambda from fourth receives third, the same value the animation
                    // compares against.
                    contentLambda.k(third, impl, zero);
                    r.b_2.w(impl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    // Cases 1 and 2 test changed with mask 3 instead of 0xb, so only the low two
                    // bits decide the skip.
                    if ((changed & 3) == 2) {
                        t0.q_2 impl = (t0.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    // One pickerState object is cast to i5_2, j5_2 and q0.f1_2, so it must
                    // implement all three.
                    i5_2 pickerState = (i5_2) first;
                    j5_2 selectionState = (j5_2) pickerState;
                    Long selected = selectionState.c();
                    q0.f1_2 stateImpl = (q0.f1_2) pickerState;
                    // displayed is the e field of the s1_2 held in stateImpl.d, read again on
                    // every pass.
                    long displayed = ((s1_2) stateImpl.d.getValue()).e;
                    int mode = selectionState.b();
                    t0.q_2 impl = (t0.q_2) composer;
                    impl.V(-1036919665);
                    // The two callbacks are cached in separate slots. Each is rebuilt only when
                    // pickerState changes, and a4_2 kinds 1 and 2 both capture that same state.
                    boolean stateChanged = impl.g(pickerState);
                    Object cached = impl.K();
                    if (stateChanged || cached == empty) {
                        cached = new a4_2(pickerState, 1);
                        impl.h0(cached);
                    }
                    sb.c_2 firstCallback = (sb.c_2) cached;
                    impl.t(false);
                    impl.V(-1036919567);
                    boolean stateChanged2 = impl.g(pickerState);
                    Object cached2 = impl.K();
                    if (stateChanged2 || cached2 == empty) {
                        cached2 = new a4_2(pickerState, 2);
                        impl.h0(cached2);
                    }
                    sb.c_2 secondCallback = (sb.c_2) cached2;
                    impl.t(false);
                    // second, third and fourth are passed to h5_2.k as typed arguments, alongside
                    // fields a and b of stateImpl.
                    h5_2.k(selected, displayed, mode, firstCallback, secondCallback, (q1_2) second, stateImpl.a,
                            (x3_2) third, stateImpl.b, (p3_2) fourth, impl, 0);
                    return;
                }
            case 2:
                {
                    if ((changed & 3) == 2) {
                        t0.q_2 impl = (t0.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    // Only the presence of second and third matters here: each non-null one puts
                    // v7_2.b into its padding argument, otherwise 0. The closing 10 is passed
                    // through as is.
                    f1.q_2 modifier = androidx.compose.foundation.layout.a_2.q(b0.e1_2.a((b0.e1_2) first, 1.0F),
                            (sb.e_2) second != null ? v7_2.b : 0, 0.0F, (sb.e_2) third != null ? v7_2.b : 0, 0.0F, 10);
                    sb.e_2 contentLambda = (sb.e_2) fourth;
                    t0.q_2 impl = (t0.q_2) composer;
                    // Emits one node the same way as case 0, but fourth is handed to r.b_2.u
                    // rather than called with a value.
                    impl.V(733328855);
                    x1.l0_2 policy = b0.r_2.c(alignment, false, impl);
                    impl.V(-1323940314);
                    int keyHash = impl.P;
                    t0.p1_2 locals = impl.p();
                    z1.l_2.r_3.getClass();
                    z1.j_2 factory = z1.k_2.b;
                    b1.b_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(impl.a instanceof t0.d_2)) {
                        be.u();
                        throw null;
                    }
                    impl.Y();
                    if (impl.O) {
                        impl.o(factory);
                    } else {
                        impl.k0();
                    }
                    r5.j0_2.w(impl, policy, z1.k_2.f);
                    r5.j0_2.w(impl, locals, z1.k_2.e);
                    z1.i_2 keySetter = z1.k_2.g;
                    if (impl.O || !k2_2.a(impl.K(), keyHash)) {
                        ja.b_2.r(keyHash, impl, keyHash, keySetter);
                    }
                    r.b_2.v(impl, materialized, impl, zero, 2058660585);
                    r.b_2.u(contentLambda, impl, zero, false, true);
                    impl.t(false);
                    impl.t(false);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        t0.q_2 impl = (t0.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    // scope and hostState are shared by both handlers passed to NavigationBar,
                    // while navigator reaches only AlertScreenHandler.
                    String title = (String) first;
                    dc.c0_2 scope = (dc.c0_2) second;
                    w4.b0_2 navigator = (w4.b0_2) third;
                    v5_2 hostState = (v5_2) fourth;
                    AppUtils.NavigationBar(title, new AlertScreenHandler(scope, navigator, hostState, 0),
                            new SecondaryActionLambda(scope, hostState, 0), composer, 0);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        t0.q_2 impl = (t0.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    Card card = (Card) first;
                    // Three slots are built through r.c_2.n, each under its own fixed key. card
                    // feeds the first and third slots, and fourth reaches only CardActionLambda.
                    q0.a1_2.b(r.c_2.n(composer, 1887618371, new CardNumberContent(card, 0)), null,
                            r.c_2.n(composer, 2003582917, new ScreenLambda((sb.a_2) second, 3)),
                            r.c_2.n(composer, -616879442, new CardActionLambda((sb.c_2) third, card, (t0.e1_2) fourth, 1)),
                            null, null, composer, 3462, 114);
                    return;
                }
            case 5:
                if ((changed & 0xb) == 2) {
                    t0.q_2 impl = (t0.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                // The click action x.p0_2 kind 6 captures all four values, and the label comes
                // from ComposableSingletons.lambda54.
                r.a_2.j(new x.p0_2((DebtViewModel) first, (Debt) second, (kotlin.jvm.functions.Function0) third, (t0.e1_2) fourth, 6), null,
                        false, null, null, null, null, null, null, ComposableSingletons.lambda54, composer, 805306368, 510);
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        t0.q_2 impl = (t0.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    t0.q_2 impl = (t0.q_2) composer;
                    impl.V(-1767428308);
                    sb.e_2 action = (sb.e_2) first;
                    // impl.i runs on both action and callback, and the results are joined with a
                    // non-short-circuit |, so both checks always execute. The cached onClick is
                    // rebuilt if either check reports a change.
                    boolean actionChanged = impl.i(action);
                    sb.a_2 callback = (sb.a_2) second;
                    boolean invalid = actionChanged | impl.i(callback);
                    j3_2 textState = (t0.e1_2) third;
                    // textState and extraState are not checked, so a cached onClick keeps the
                    // instances it captured when it was built.
                    t0.e1_2 extraState = (t0.e1_2) fourth;
                    Object cached = impl.K();
                    if (invalid || cached == empty) {
                        cached = new x.p0_2(action, callback, textState, extraState, 7);
                        impl.h0(cached);
                    }
                    sb.a_2 onClick = (sb.a_2) cached;
                    impl.t(false);
                    List presets = ListPresets.items;
                    // The third argument is true only when bc.n_2.C0 returns false for the current
                    // text, so it follows textState on every pass.
                    r.a_2.j(onClick, null, !bc.n_2.C0((String) textState.getValue()), null, null, null, null, null,
                            null, EntryComposables.buttonLabel, impl, 805306368, 506);
                    return;
                }
            case 7:
                if ((changed & 0xb) == 2) {
                    t0.q_2 impl = (t0.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                // Same call shape as case 5, with x.p0_2 kind 9 and
                // DataTransferComposables.buttonLabel as the label.
                r.a_2.j(new x.p0_2((t0.e1_2) first, (DataExportImportViewModel) second, (Context) third,
                        (t0.e1_2) fourth, 9), null, false, null, null, null, null, null, null,
                        DataTransferComposables.buttonLabel, composer, 805306368, 510);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    t0.q_2 impl = (t0.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                // Reached for kind 8 from l. The four captures go into x.a_2 kind 8, which is the
                // ninth argument to z5.d_2.g.
                z5.d_2.g(null, null, null, false, null, null, null, false,
                        new x.a_2((List) first, (SettingsViewModel) second, (t0.e1_2) third, (j3_2) fourth, 8),
                        composer, 0, 255);
                return;
        }
    }

    @Override
    public final Object l(Object p1, Object p2) {
        try {
            fb.k_2 unit = fb.k_2.a;
            switch (kind) {
                case 0:
                    content((t0.m_2) p1, ((Number) p2).intValue());
                    return unit;
                case 1:
                    content((t0.m_2) p1, ((Number) p2).intValue());
                    return unit;
                case 2:
                    content((t0.m_2) p1, ((Number) p2).intValue());
                    return unit;
                case 3:
                    content((t0.m_2) p1, ((Number) p2).intValue());
                    return unit;
                case 4:
                    content((t0.m_2) p1, ((Number) p2).intValue());
                    return unit;
                case 5:
                    content((t0.m_2) p1, ((Number) p2).intValue());
                    return unit;
                case 6:
                    content((t0.m_2) p1, ((Number) p2).intValue());
                    return unit;
                case 7:
                    content((t0.m_2) p1, ((Number) p2).intValue());
                    return unit;
                case 8:
                    content((t0.m_2) p1, ((Number) p2).intValue());
                    return unit;
                default:
                    {
                        // Only kinds 9 and above reach here. p2 is read as a long, so any Number
                        // is accepted.
                        int headerId = ((Number) p1).intValue();
                        long dataSize = ((Number) p2).longValue();
                        // Extended timestamp extra field: a flag byte, then up to three timestamps in seconds.
                        if (headerId == 21589) {
                            // required starts at 1 for the flag byte. An empty field is rejected
                            // before anything is read.
                            long required = 1L;
                            if (dataSize < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            xc.i_2 source = (xc.i_2) this.first;
                            byte flags = source.readByte();
                            int hasThird = 1;
                            int hasFirst;
                            if ((flags & 1) == 1) {
                                hasFirst = 1;
                            } else {
                                hasFirst = 0;
                            }
                            int hasSecond;
                            if ((flags & 2) == 2) {
                                hasSecond = 1;
                            } else {
                                hasSecond = 0;
                            }
                            if ((flags & 4) != 4) {
                                hasThird = 0;
                            }
                            // Each present timestamp adds 4 bytes. Flags 3 need 1 + 4 + 4 = 9
                            // bytes, flags 7 need 13 and flags 4 alone need 5. A dataSize below
                            // that throws before any timestamp is read.
                            if (hasFirst != 0) {
                                required = 5L;
                            }
                            if (hasSecond != 0) {
                                required += 4L;
                            }
                            if (dataSize < (hasThird != 0 ? required + 4L : required)) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Values are read in bit order (bit 1, then bit 2, then bit 4) because
                            // each y() call consumes the next value from source. Each result is
                            // multiplied by 1000 and stored in the s field of second, third or
                            // fourth.
                            if (hasFirst != 0) {
                                ((tb.v_2) second).s = source.y() * 1000L;
                            }
                            if (hasSecond != 0) {
                                ((tb.v_2) third).s = source.y() * 1000L;
                            }
                            if (hasThird != 0) {
                                ((tb.v_2) fourth).s = source.y() * 1000L;
                            }
                        }
                        // Header ids other than 21589 read nothing and return unit, as does a
                        // field that parsed successfully.
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Everything thrown, including the IOException above, passes through sneakyThrow
            // unchanged, since l declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
