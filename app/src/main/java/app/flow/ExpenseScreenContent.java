/*
 * Draws many small Compose and Glance pieces of an expense-tracking app from one object. The kind
 * value, fixed at construction, picks which body k runs, and first and second carry that body's
 * two captured inputs, cast to whatever the chosen body expects. k unpacks its three untyped
 * arguments and routes kinds 0–2 to buildModifier, kinds 4 and 9 to buildSheetOrCard, and kinds
 * 5–8, 10 and 12–14 to buildLazyItem; it handles kind 3, kind 11 and every other kind itself. The
 * builders read first and second, emit nested layout blocks through the composer in a fixed
 * open-then-close order, and keep derived objects in composer slots, rebuilding them only when an
 * input check or the empty sentinel says so. If a kind is paired with first or second values of
 * the wrong types, it fails only at run time, with a ClassCastException.
 */
package app.flow;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;

import app.expense.ExpenseColors;
import app.export.DashboardUiState;
import app.ui.screens.ButtonContents;
import app.ui.screens.ExpenseScreensKt;
import app.ui.theme.Gradients;
import app.util.AppUtils2;
import app.util.ProfileComponentsKt;

import com.expensetracker.data.model.ExpenseLineItem;
import com.expensetracker.data.model.UserProfile;
import com.expensetracker.ui.viewmodel.ProfileViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import app.util.v6_2;
import app.util.w9_2;
import app.util.y7_2;

import app.ui.icons.be;
import app.ui.icons.ce;

import app.expense.ui2.q7_2;
import app.expense.ui2.sc_2;
import app.expense.ui2.u2_2;
import app.expense.ui2.w2_2;
import app.expense.ui2.x6_2;

import t0.j3_2;
import t0.k3_2;
import t0.m3_2;

import app.flow.h1_2;
import app.flow.i1_2;
import app.flow.l1_2;
import app.flow.s_2;
import app.flow.w1_2;

/**
 * Three-argument lambda that holds several bodies; {@code kind} selects which one runs.
 */
public final class ExpenseScreenContent extends tb.j_2 implements sb.f_2 {

    /**
     * First captured input; its type depends on kind: the h1_2 value (may be null) for kind 0, a
     * Spannable for kind 3, a NumberFormat for kinds 8, 9 and 13, a LocalDate for kind 10, a
     * UserProfile for kind 12, or the first text for the Glance default body.
     */
    public final Object first;

    /**
     * Second captured input, paired with first: for example an sb.c_2 callback for kind 7, the
     * ExpenseLineItem for kind 9, the ProfileViewModel for kinds 11 and 12, a DateTimeFormatter
     * for kind 10, or the second text for the Glance default body.
     */
    public final Object second;

    /**
     * k switches on this value, and buildModifier, buildLazyItem and buildSheetOrCard switch on it
     * again, so a kind routed to a builder that has no case for it runs that builder's default
     * body.
     */
    public final int kind;

    /**
     * The argument order is (first, kind, second), so two values of the same type swapped by a
     * caller compile without error. super(3) gives the superclass the count three, which matches
     * k's three parameters.
     */
    public ExpenseScreenContent(final Object obj, int i, final Object obj2) {
        super(3);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Builds the returned modifier for kinds 0 and 1, and in its default body for kind 2, which k
     * routes here. The modifier parameter is never read, so each result is built only from first,
     * second and the composer.
     */
    public final f1.q_2 buildModifier(f1.q_2 modifier, t0.m_2 composer) {
        // Each slot read below is compared with this sentinel. A slot equal to it is handled like
        // a changed input: a fresh object is built and passed to h0, and later runs read that
        // object back.
        ce empty = t0.l_2.s;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                t0.q_2 composerImpl = (t0.q_2) composer;
                composerImpl.V(-353972293);
                h1_2 indication = (h1_2) first;
                // A null first falls back to w1_2.a, so kind 0 accepts null. The chosen object's a
                // is called with second, cast to a0.l_2, and with the composer.
                i1_2 instance = (indication == null ? w1_2.a : indication).a((a0.l_2) second, composerImpl);
                composerImpl.V(1157296644);
                // When g(instance) is true or the slot still holds the sentinel, a new l1_2
                // wrapping instance replaces the stored one. Otherwise the l1_2 built on an
                // earlier run is returned unchanged.
                boolean changed = composerImpl.g(instance);
                Object cached = composerImpl.K();
                if (changed || cached == empty) {
                    cached = new l1_2(instance);
                    composerImpl.h0(cached);
                }
                composerImpl.t(false);
                l1_2 result = (l1_2) cached;
                composerImpl.t(false);
                return result;
            }
            case 1: {
                t0.q_2 composerImpl = (t0.q_2) composer;
                composerImpl.V(-102778667);
                composerImpl.V(773894976);
                composerImpl.V(-492369756);
                // The t0.b0_2 holder is built from t0.r_2.i's context only while the slot holds
                // the sentinel. After that, every run reuses the same holder, and therefore the
                // same s field read just below.
                Object cachedScope = composerImpl.K();
                if (cachedScope == empty) {
                    ic.e_2 context = t0.r_2.i(composerImpl);
                    t0.b0_2 scopeHolder = new t0.b0_2(context);
                    composerImpl.h0(scopeHolder);
                    cachedScope = scopeHolder;
                }
                composerImpl.t(false);
                dc.c0_2 scope = ((t0.b0_2) cachedScope).s;
                // The value from r.b_2.g is compared with the sentinel. Only on the first run is
                // state created, by na.a_2.x with a null initial value and m3_2.a; later runs keep
                // that state.
                Object cachedState = r.b_2.g(composerImpl, false, -492369756);
                if (cachedState == empty) {
                    cachedState = na.a_2.x(null, m3_2.a);
                    composerImpl.h0(cachedState);
                }
                composerImpl.t(false);
                t0.e1_2 state = (t0.e1_2) cachedState;
                // updatedCallback is obtained from na.a_2.A on every run, with first cast to
                // sb.c_2. It is one of the four values handed to the i0.w1_2 that makes up the
                // result.
                t0.e1_2 updatedCallback = na.a_2.A((sb.c_2) first, composerImpl);
                a0.m_2 interactionSource = (a0.m_2) second;
                composerImpl.V(922652220);
                // The non-short-circuit | makes g run for both state and interactionSource on
                // every pass, so neither check is skipped when the first one is already true.
                // Either one being true rebuilds the s_2 effect (tag 13).
                boolean changed = composerImpl.g(state) | composerImpl.g(interactionSource);
                Object cachedEffect = composerImpl.K();
                if (changed || cachedEffect == empty) {
                    cachedEffect = new s_2(state, 13, interactionSource);
                    composerImpl.h0(cachedEffect);
                }
                sb.c_2 effect = (sb.c_2) cachedEffect;
                composerImpl.t(false);
                // The cached effect is handed to t0.r_2.b together with interactionSource, before
                // the result modifier is assembled.
                t0.r_2.b(interactionSource, effect, composerImpl);
                // The result starts from f1.n_2.b, not from the incoming modifier. u1.i0_2.a
                // combines interactionSource with an i0.w1_2 that holds scope, state,
                // interactionSource and updatedCallback; the trailing null is passed unchanged.
                f1.q_2 result = u1.i0_2.a(f1.n_2.b, interactionSource,
                        new i0.w1_2(scope, state, interactionSource, updatedCallback, null));
                composerImpl.t(false);
                return result;
            }
            // Reached by kind 2: first must be an sb.a_2 and second an sb.c_2 whose n call turns
            // the cached provider into the returned modifier.
            default: {
                t0.q_2 composerImpl = (t0.q_2) composer;
                composerImpl.V(759876635);
                sb.a_2 positionProvider = (sb.a_2) first;
                x.q_2 animationSpec = k0.j0_2.a;
                // On the first run only, targetState is created from first via na.a_2.p. A later
                // run that brings a different first keeps the object stored on the first run.
                Object cachedTarget = ja.b_2.f(composerImpl, -1589795249, -492369756);
                if (cachedTarget == empty) {
                    cachedTarget = na.a_2.p(positionProvider);
                    composerImpl.h0(cachedTarget);
                }
                composerImpl.t(false);
                j3_2 targetState = (j3_2) cachedTarget;
                composerImpl.V(-492369756);
                Object cachedAnimatable = composerImpl.K();
                // The x.d_2 is built once and seeded from the a field of targetState's current
                // k1.c_2 value, with converter k0.j0_2.b and threshold k0.j0_2.c. The trailing 8
                // is passed unchanged.
                if (cachedAnimatable == empty) {
                    long initial = ((k1.c_2) targetState.getValue()).a;
                    k1.c_2 initialValue = new k1.c_2(initial);
                    x.x1_2 converter = k0.j0_2.b;
                    long threshold = k0.j0_2.c;
                    k1.c_2 visibilityThreshold = new k1.c_2(threshold);
                    cachedAnimatable = new x.d_2(initialValue, converter, visibilityThreshold, 8);
                    composerImpl.h0(cachedAnimatable);
                }
                composerImpl.t(false);
                x.d_2 animatable = (x.d_2) cachedAnimatable;
                // t0.r_2.d is keyed on the constant fb.k_2.a, so its key is the same on every run,
                // while the k0.i0_2 holding targetState and animatable is constructed anew each
                // time.
                t0.r_2.d(fb.k_2.a, new k0.i0_2(targetState, animatable, null), composerImpl);
                x.o_2 animatedState = animatable.c;
                composerImpl.t(false);
                sb.c_2 modifierFactory = (sb.c_2) second;
                composerImpl.V(1227294510);
                // A c0.p_2 (tag 4) over animatable.c is rebuilt only when g(animatedState) is true
                // or the slot is empty. It becomes the sb.a_2 passed to second's n, whose return
                // is cast to the modifier result.
                boolean changed = composerImpl.g(animatedState);
                Object cachedProvider = composerImpl.K();
                if (changed || cachedProvider == empty) {
                    cachedProvider = new c0.p_2(animatedState, 4);
                    composerImpl.h0(cachedProvider);
                }
                sb.a_2 provider = (sb.a_2) cachedProvider;
                composerImpl.t(false);
                f1.q_2 result = (f1.q_2) modifierFactory.n(provider);
                composerImpl.t(false);
                return result;
            }
        }
    }

    /**
     * Draws one lazy-list item for kinds 5–8, 10, 12 and 13, and in its default body for kind 14.
     * In every case flags is read only for the early-return test, and scope only for the k2_2.j
     * call.
     */
    public final void buildLazyItem(androidx.compose.foundation.lazy.a_2 scope, t0.m_2 composer, int flags) {
        b0.f1_2 rowScope = b0.f1_2.a;
        f1.h_2 verticalAlignment = f1.b_2.B;
        Integer zero = 0;
        f1.n_2 emptyModifier = f1.n_2.b;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 5:
                k2_2.j("$this$item", scope);
                // When flags & 0x51 equals exactly 16 and B() returns true, P() is called and the
                // case returns without drawing; any other flags value always draws. Example: flags
                // 16 gives 16 & 0x51 = 16, so B() decides; flags 17 gives 17, so drawing goes
                // ahead. Every case in this method repeats this same test.
                if ((flags & 0x51) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // second must be a state whose value is a DashboardUiState; only its todayExpenses
                // list is passed on, with first as the sb.a_2 callback.
                AppUtils2.ExpenseHistory(((DashboardUiState) ((j3_2) second).getValue()).todayExpenses,
                        (sb.a_2) first, composer, 8);
                return;
            case 6: {
                k2_2.j("$this$item", scope);
                if ((flags & 0x51) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // first must be a List and second a NumberFormat; both go straight to
                // showDebtSummary with 72 as the last argument.
                List items = (List) first;
                NumberFormat currencyFormatter = (NumberFormat) second;
                k2_2.i("$currencyFormatter", currencyFormatter);
                AppUtils2.showDebtSummary(items, currencyFormatter, composer, 72);
                return;
            }
            case 7: {
                k2_2.j("$this$item", scope);
                if ((flags & 0x51) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                b0.f_2 startArrangement = b0.k_2.a;
                b0.h_2 spacing = new b0.h_2(12);
                t0.q_2 composerImpl = (t0.q_2) composer;
                composerImpl.V(-1944087107);
                // The v2.c_2 content (tag 12) over itemsState and onItem is reused until
                // g(itemsState) or i(onItem) returns true. The | runs both checks on every pass.
                j3_2 itemsState = (j3_2) first;
                boolean stateChanged = composerImpl.g(itemsState);
                sb.c_2 onItem = (sb.c_2) second;
                boolean changed = stateChanged | composerImpl.i(onItem);
                Object cached = composerImpl.K();
                if (changed || cached == t0.l_2.s) {
                    cached = new v2.c_2(itemsState, 12, onItem);
                    composerImpl.h0(cached);
                }
                sb.c_2 content = (sb.c_2) cached;
                composerImpl.t(false);
                // Only the 12-unit spacing and the cached content are given to z5.d_2.i; every
                // other argument is left null, false or as passed.
                z5.d_2.i(null, null, null, false, spacing, null, null, false, content, composerImpl, 24576, 239);
                return;
            }
            case 8: {
                k2_2.j("$this$item", scope);
                if ((flags & 0x51) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Fraction 1.0 from d_2.c, then a_2.o with 8 and 0.0; this modifier frames the
                // label and the total.
                f1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), 8, 0.0F, 2);
                b0.e_2 spaceBetween = b0.k_2.g;
                NumberFormat currencyFormatter = (NumberFormat) first;
                j3_2 itemsState = (t0.e1_2) second;
                t0.q_2 composerImpl = (t0.q_2) composer;
                composerImpl.V(693286680);
                // The row setup from here down to r.b_2.v recurs for every row, column and box in
                // this file. It reads the key P and the locals p(), requires composerImpl.a to be
                // a t0.d_2, calls o(constructor) when O is true and k0() otherwise, writes the
                // measure policy and locals through r5.j0_2.w, and rewrites the key only when O is
                // true or K() differs from it.
                x1.l0_2 measurePolicy = b0.d1_2.a(spaceBetween, verticalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int compositeKey = composerImpl.P;
                t0.p1_2 localMap = composerImpl.p();
                z1.l_2.r_3.getClass();
                z1.j_2 constructor = z1.k_2.b;
                b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // If be.u() returns instead of throwing, throw null raises a NullPointerException,
                // so a composer whose a field is not a t0.d_2 never reaches the node setup.
                if (!(composerImpl.a instanceof t0.d_2)) {
                    be.u();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.k0();
                }
                r5.j0_2.w(composerImpl, measurePolicy, z1.k_2.f);
                r5.j0_2.w(composerImpl, localMap, z1.k_2.e);
                z1.i_2 setCompositeKey = z1.k_2.g;
                if (composerImpl.O || !k2_2.a(composerImpl.K(), compositeKey)) {
                    ja.b_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                r.b_2.v(composerImpl, rowContent, composerImpl, zero, 2058660585);
                g2.c0_2 labelStyle = ((q0.be) composerImpl.m(q0.ce.a)).k;
                sc_2.b("Total art\u00edculos:", null, ((u2_2) composerImpl.m(w2_2.a)).s, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65530);
                List defaultItems = ExpenseScreensKt.categories;
                // total is the sum of totalPrice over every ExpenseLineItem in itemsState's list;
                // an empty list gives 0.0, which is formatted like any other amount. Example:
                // items at 2.5 and 4.0 sum to 6.5 before currencyFormatter.format. The sum is a
                // double, so binary rounding is carried until format.
                double total = 0.0;
                for (ExpenseLineItem item : (List<ExpenseLineItem>) itemsState.getValue()) {
                    total += item.totalPrice;
                }
                String formattedTotal = currencyFormatter.format(total);
                g2.c0_2 totalStyle = ((q0.be) composerImpl.m(q0.ce.a)).k;
                l2.m_2 bold = l2.m_2.w;
                k2_2.g(formattedTotal);
                sc_2.b(formattedTotal, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        totalStyle, composerImpl, 196608, 0, 65502);
                // Ends the row block. Both texts drawn after r.b_2.v sit inside it, so any new row
                // child must go before this call.
                r.b_2.w(composerImpl, false, true, false, false);
                return;
            }
            case 10: {
                k2_2.j("$this$item", scope);
                if ((flags & 0x51) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Formats first, a LocalDate, with second, a DateTimeFormatter. java.time throws a
                // DateTimeException here if the formatter's pattern needs a field that a date
                // lacks, such as an hour.
                String date = ((LocalDate) first).format((DateTimeFormatter) second);
                k3_2 typography = q0.ce.a;
                t0.q_2 composerImpl = (t0.q_2) composer;
                g2.c0_2 dateStyle = ((q0.be) composerImpl.m(typography)).m;
                long color = ((u2_2) composerImpl.m(w2_2.a)).a;
                f1.q_2 padding = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, 8, 1);
                k2_2.g(date);
                sc_2.b(date, padding, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        dateStyle, composer, 48, 0, 65528);
                return;
            }
            case 12:
                k2_2.j("$this$item", scope);
                if ((flags & 0x51) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // first must be a UserProfile and second a ProfileViewModel, in the order
                // ProfileHeader takes them.
                ProfileComponentsKt.ProfileHeader((UserProfile) first, (ProfileViewModel) second, composer, 72);
                return;
            case 13: {
                k2_2.j("$this$item", scope);
                if ((flags & 0x51) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                f1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                b0.f_2 startArrangement = b0.k_2.a;
                b0.h_2 spacing = new b0.h_2(12);
                NumberFormat currencyFormatter = (NumberFormat) first;
                UserProfile profile = (UserProfile) second;
                t0.q_2 composerImpl = (t0.q_2) composer;
                composerImpl.V(693286680);
                x1.l0_2 measurePolicy = b0.d1_2.a(spacing, verticalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int compositeKey = composerImpl.P;
                t0.p1_2 localMap = composerImpl.p();
                z1.l_2.r_3.getClass();
                z1.j_2 constructor = z1.k_2.b;
                b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(composerImpl.a instanceof t0.d_2)) {
                    be.u();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.k0();
                }
                r5.j0_2.w(composerImpl, measurePolicy, z1.k_2.f);
                r5.j0_2.w(composerImpl, localMap, z1.k_2.e);
                z1.i_2 setCompositeKey = z1.k_2.g;
                if (composerImpl.O || !k2_2.a(composerImpl.K(), compositeKey)) {
                    ja.b_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                r.b_2.v(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // Both stat cards get b0.e1_2.a(rowScope, 1.0F) with the same factor, and the row
                // uses the 12-unit spacing as its arrangement.
                f1.q_2 weighted = b0.e1_2.a(rowScope, 1.0F);
                // totalSaved is formatted with the same NumberFormat that other kinds receive as
                // first. The k2_2.i call below runs on the result before it reaches StatCard.
                String saved = currencyFormatter.format(profile.totalSaved);
                k2_2.i("format(...)", saved);
                ProfileComponentsKt.StatCard(weighted, "Total Ahorrado", saved, l9.u1_2.a(),
                        androidx.compose.ui.graphics.a_2.c(4283215696L), composerImpl, 24624, 0);
                // The second card's text comes from r.b_2.j, given a new StringBuilder,
                // profile.streakDays and a suffix text. Each card passes its own icon and its own
                // color from ui.graphics a_2.c.
                ProfileComponentsKt.StatCard(b0.e1_2.a(rowScope, 1.0F), "Racha",
                        r.b_2.j(new StringBuilder(), profile.streakDays, " d\u00edas"), y7_2.a(),
                        androidx.compose.ui.graphics.a_2.c(4294929205L), composerImpl, 24624, 0);
                r.b_2.w(composerImpl, false, true, false, false);
                return;
            }
            // Kind 14: first and second must both be sb.a_2 callbacks. They become the click
            // actions of two buttons with equal b0.e1_2.a factors, showing
            // ButtonContents.startButton and endButton.
            default: {
                k2_2.j("$this$item", scope);
                if ((flags & 0x51) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                f1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                b0.f_2 startArrangement = b0.k_2.a;
                b0.h_2 spacing = new b0.h_2(12);
                sb.a_2 onFirstClick = (sb.a_2) first;
                sb.a_2 onSecondClick = (sb.a_2) second;
                t0.q_2 composerImpl = (t0.q_2) composer;
                composerImpl.V(693286680);
                x1.l0_2 measurePolicy = b0.d1_2.a(spacing, verticalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int compositeKey = composerImpl.P;
                t0.p1_2 localMap = composerImpl.p();
                z1.l_2.r_3.getClass();
                z1.j_2 constructor = z1.k_2.b;
                b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(composerImpl.a instanceof t0.d_2)) {
                    be.u();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.k0();
                }
                r5.j0_2.w(composerImpl, measurePolicy, z1.k_2.f);
                r5.j0_2.w(composerImpl, localMap, z1.k_2.e);
                z1.i_2 setCompositeKey = z1.k_2.g;
                if (composerImpl.O || !k2_2.a(composerImpl.K(), compositeKey)) {
                    ja.b_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                r.b_2.v(composerImpl, rowContent, composerImpl, zero, 2058660585);
                z5.d_2.j(onFirstClick, b0.e1_2.a(rowScope, 1.0F), false, null, null, null, null, null,
                        ButtonContents.startButton, composerImpl, 100663296, 252);
                z5.d_2.j(onSecondClick, b0.e1_2.a(rowScope, 1.0F), false, null, null, null, null, null,
                        ButtonContents.endButton, composerImpl, 100663296, 252);
                r.b_2.w(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Fills a column scope for kind 4, a drawer sheet, and in its default body for kind 9, a card
     * for one ExpenseLineItem. flags is read only for the early-return test that buildLazyItem
     * also uses.
     */
    public final void buildSheetOrCard(b0.y_2 columnScope, t0.m_2 composer, int flags) {
        f1.g_2 startAlignment = f1.b_2.E;
        Integer zero = 0;
        f1.n_2 emptyModifier = f1.n_2.b;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 4: {
                k2_2.j("$this$ModalDrawerSheet", columnScope);
                if ((flags & 0x51) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                // first must be the selected route text and second an sb.c_2. Both are used only
                // by the cached list content near the end of this case.
                String selectedRoute = (String) first;
                sb.c_2 onNavigate = (sb.c_2) second;
                t0.q_2 composerImpl = (t0.q_2) composer;
                composerImpl.V(-483455358);
                b0.d_2 topArrangement = b0.k_2.c;
                x1.l0_2 columnPolicy = b0.x_2.a(topArrangement, startAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int columnKey = composerImpl.P;
                t0.p1_2 columnLocals = composerImpl.p();
                z1.l_2.r_3.getClass();
                z1.j_2 constructor = z1.k_2.b;
                b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                // Computed once here and rechecked before each of the four nested blocks below,
                // without reading composerImpl.a again.
                boolean validApplier = composerImpl.a instanceof t0.d_2;
                if (!validApplier) {
                    be.u();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.k0();
                }
                z1.i_2 setMeasurePolicy = z1.k_2.f;
                r5.j0_2.w(composerImpl, columnPolicy, setMeasurePolicy);
                z1.i_2 setLocals = z1.k_2.e;
                r5.j0_2.w(composerImpl, columnLocals, setLocals);
                z1.i_2 setCompositeKey = z1.k_2.g;
                if (composerImpl.O || !k2_2.a(composerImpl.K(), columnKey)) {
                    ja.b_2.r(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                r.b_2.v(composerImpl, columnContent, composerImpl, zero, 2058660585);
                f1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                // The header background is built from two entries: q7_2.l's a color passed through
                // l1.r_2.b with 0.2, and its f color with 0.1. They go through k2_2.F and j9.z_2.d
                // into the background, and the box is then given 24 through a_2.m.
                l1.r_2[] gradientColors = new l1.r_2[2];
                long primaryTint = l1.r_2.b(q7_2.l(composerImpl).a, 0.2F);
                gradientColors[0] = new l1.r_2(primaryTint);
                long secondaryTint = l1.r_2.b(q7_2.l(composerImpl).f, 0.1F);
                gradientColors[1] = new l1.r_2(secondaryTint);
                f1.q_2 headerBox = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(
                        headerModifier, j9.z_2.d(k2_2.F(gradientColors))), 24);
                composerImpl.V(733328855);
                f1.i_2 topStart = f1.b_2.s;
                // The header box and the footer box further down both use f1.b_2.s and false with
                // b0.r_2.c; only the logo box uses f1.b_2.w.
                x1.l0_2 headerPolicy = b0.r_2.c(topStart, false, composerImpl);
                composerImpl.V(-1323940314);
                int headerKey = composerImpl.P;
                t0.p1_2 headerLocals = composerImpl.p();
                b1.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerBox);
                if (!validApplier) {
                    be.u();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.k0();
                }
                r5.j0_2.w(composerImpl, headerPolicy, setMeasurePolicy);
                r5.j0_2.w(composerImpl, headerLocals, setLocals);
                if (composerImpl.O || !k2_2.a(composerImpl.K(), headerKey)) {
                    ja.b_2.r(headerKey, composerImpl, headerKey, setCompositeKey);
                }
                r.b_2.v(composerImpl, headerContent, composerImpl, zero, 2058660585);
                composerImpl.V(-483455358);
                x1.l0_2 titlePolicy = b0.x_2.a(topArrangement, startAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int titleKey = composerImpl.P;
                t0.p1_2 titleLocals = composerImpl.p();
                b1.b_2 titleContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                if (!validApplier) {
                    be.u();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.k0();
                }
                r5.j0_2.w(composerImpl, titlePolicy, setMeasurePolicy);
                r5.j0_2.w(composerImpl, titleLocals, setLocals);
                if (composerImpl.O || !k2_2.a(composerImpl.K(), titleKey)) {
                    ja.b_2.r(titleKey, composerImpl, titleKey, setCompositeKey);
                }
                r.b_2.v(composerImpl, titleContent, composerImpl, zero, 2058660585);
                // The logo modifier chain is d_2.k with 64, then the ui.draw a_2.b with
                // h0.f_2.a(20), then a background from Gradients.primary through j9.z_2.d.
                f1.q_2 logoModifier = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.d_2.k(emptyModifier, 64), h0.f_2.a(20)),
                        j9.z_2.d(Gradients.primary));
                f1.i_2 center = f1.b_2.w;
                composerImpl.V(733328855);
                x1.l0_2 logoPolicy = b0.r_2.c(center, false, composerImpl);
                composerImpl.V(-1323940314);
                int logoKey = composerImpl.P;
                t0.p1_2 logoLocals = composerImpl.p();
                b1.b_2 logoContent = androidx.compose.ui.layout.a_2.i(logoModifier);
                if (!validApplier) {
                    be.u();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.k0();
                }
                r5.j0_2.w(composerImpl, logoPolicy, setMeasurePolicy);
                r5.j0_2.w(composerImpl, logoLocals, setLocals);
                if (composerImpl.O || !k2_2.a(composerImpl.K(), logoKey)) {
                    ja.b_2.r(logoKey, composerImpl, logoKey, setCompositeKey);
                }
                r.b_2.v(composerImpl, logoContent, composerImpl, zero, 2058660585);
                // Wallet icon vector, built once and cached
                p1.e_2 walletIcon = v6_2.a;
                // The path is made of three sub-paths, each ended by c(). The absolute and
                // relative commands between them use the builder's own coordinate space.
                if (walletIcon == null) {
                    p1.d_2 builder = new p1.d_2("Filled.AccountBalanceWallet", false);
                    int defaultFillType = p1.b0_2.a;
                    l1.k0_2 fill = new l1.k0_2(l1.r_2.b);
                    oa.b_2 path = new oa.b_2(3);
                    path.y(21.0F, 18.0F);
                    path.E(1.0F);
                    path.o(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.w(5.0F, 21.0F);
                    path.o(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.w(3.0F, 5.0F);
                    path.o(0.0F, -1.1F, 0.89F, -2.0F, 2.0F, -2.0F);
                    path.v(14.0F);
                    path.o(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.E(1.0F);
                    path.v(-9.0F);
                    path.o(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.E(8.0F);
                    path.o(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.v(9.0F);
                    path.c();
                    path.y(12.0F, 16.0F);
                    path.v(10.0F);
                    path.w(22.0F, 8.0F);
                    path.w(12.0F, 8.0F);
                    path.E(8.0F);
                    path.c();
                    path.y(16.0F, 13.5F);
                    path.o(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.C(0.67F, -1.5F, 1.5F, -1.5F);
                    path.C(1.5F, 0.67F, 1.5F, 1.5F);
                    path.C(-0.67F, 1.5F, -1.5F, 1.5F);
                    path.c();
                    // The commands collected in path.s are added to the builder with the fill; b()
                    // then yields the icon, and the icon is stored in v6_2.a so that the null
                    // check fails on later calls.
                    p1.d_2.a(builder, (ArrayList) path.s, fill);
                    walletIcon = builder.b();
                    v6_2.a = walletIcon;
                }
                long iconTint = l1.r_2.c;
                // The icon is drawn with d_2.k at 32 and tinted with l1.r_2.c.
                x6_2.b(walletIcon, null, androidx.compose.foundation.layout.d_2.k(emptyModifier, 32), iconTint,
                        composerImpl, 3504, 0);
                r.b_2.w(composerImpl, false, true, false, false);
                // largeSpace is used both as this spacer's size and as the footer padding;
                // smallSpace below is used both as a spacer and as the top and bottom content
                // padding of the list.
                float largeSpace = 16;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                        largeSpace), composerImpl);
                g2.c0_2 titleStyle = q7_2.n(composerImpl).f;
                l2.m_2 bold = l2.m_2.y;
                // The title text uses q7_2.n's f style, q7_2.l's o color and l2.m_2.y; the
                // subtitle underneath uses the same o color passed through l1.r_2.b with 0.6.
                sc_2.b("Mi Cartera", null, q7_2.l(composerImpl).o, 0L, null, bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65498);
                g2.c0_2 subtitleStyle = q7_2.n(composerImpl).k;
                sc_2.b("Expense Tracker", null, l1.r_2.b(q7_2.l(composerImpl).o, 0.6F), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 6, 0, 65530);
                // The first call ends the title column and the second ends the header box. Both
                // must come after the subtitle text, or that text leaves the header.
                r.b_2.w(composerImpl, false, true, false, false);
                r.b_2.w(composerImpl, false, true, false, false);
                float smallSpace = 8;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                        smallSpace), composerImpl);
                f1.q_2 listModifier = b0.y_2.a(emptyModifier);
                float horizontalPadding = 12;
                // b0.x0_2 receives 12, 8, 12, 8 in its constructor order, pairing
                // horizontalPadding with smallSpace.
                b0.x0_2 contentPadding = new b0.x0_2(horizontalPadding, smallSpace, horizontalPadding, smallSpace);
                b0.h_2 itemSpacing = new b0.h_2(4);
                composerImpl.V(-1070152596);
                // The list content v2.c_2 (tag 9) captures selectedRoute and onNavigate. It is
                // rebuilt when g(selectedRoute) or i(onNavigate) returns true, and | makes both
                // checks run.
                boolean changed = composerImpl.g(selectedRoute) | composerImpl.i(onNavigate);
                Object cached = composerImpl.K();
                if (changed || cached == t0.l_2.s) {
                    cached = new v2.c_2(selectedRoute, 9, onNavigate);
                    composerImpl.h0(cached);
                }
                sb.c_2 listContent = (sb.c_2) cached;
                composerImpl.t(false);
                z5.d_2.g(listModifier, null, contentPadding, false, itemSpacing, null, null, false, listContent,
                        composerImpl, 24960, 234);
                f1.q_2 footerModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), largeSpace);
                composerImpl.V(733328855);
                x1.l0_2 footerPolicy = b0.r_2.c(topStart, false, composerImpl);
                composerImpl.V(-1323940314);
                int footerKey = composerImpl.P;
                t0.p1_2 footerLocals = composerImpl.p();
                b1.b_2 footerContent = androidx.compose.ui.layout.a_2.i(footerModifier);
                if (!validApplier) {
                    be.u();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.k0();
                }
                r5.j0_2.w(composerImpl, footerPolicy, setMeasurePolicy);
                r5.j0_2.w(composerImpl, footerLocals, setLocals);
                if (composerImpl.O || !k2_2.a(composerImpl.K(), footerKey)) {
                    ja.b_2.r(footerKey, composerImpl, footerKey, setCompositeKey);
                }
                r.b_2.v(composerImpl, footerContent, composerImpl, zero, 2058660585);
                g2.c0_2 versionStyle = q7_2.n(composerImpl).o;
                // The footer text uses q7_2.n's o style and the o color passed through l1.r_2.b
                // with 0.4; the two r.b_2.w calls that follow end the footer box and then the
                // outer column.
                sc_2.b("v1.10.0", null, l1.r_2.b(q7_2.l(composerImpl).o, 0.4F), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, versionStyle, composerImpl, 0, 0, 65530);
                r.b_2.w(composerImpl, false, true, false, false);
                r.b_2.w(composerImpl, false, true, false, false);
                return;
            }
            // Kind 9: first must be the NumberFormat and second the ExpenseLineItem. A
            // spaceBetween row holds a details column, given a b0.e1_2.a factor of 1.0, on one
            // side and the bold total price on the other.
            default: {
                k2_2.j("$this$Card", columnScope);
                if ((flags & 0x51) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                f1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), 12);
                b0.e_2 spaceBetween = b0.k_2.g;
                f1.h_2 topAlignment = f1.b_2.C;
                NumberFormat currencyFormatter = (NumberFormat) first;
                ExpenseLineItem item = (ExpenseLineItem) second;
                t0.q_2 composerImpl = (t0.q_2) composer;
                composerImpl.V(693286680);
                x1.l0_2 rowPolicy = b0.d1_2.a(spaceBetween, topAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int rowKey = composerImpl.P;
                t0.p1_2 rowLocals = composerImpl.p();
                z1.l_2.r_3.getClass();
                z1.j_2 constructor = z1.k_2.b;
                b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                boolean validApplier = composerImpl.a instanceof t0.d_2;
                if (!validApplier) {
                    be.u();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.k0();
                }
                z1.i_2 setMeasurePolicy = z1.k_2.f;
                r5.j0_2.w(composerImpl, rowPolicy, setMeasurePolicy);
                z1.i_2 setLocals = z1.k_2.e;
                r5.j0_2.w(composerImpl, rowLocals, setLocals);
                z1.i_2 setCompositeKey = z1.k_2.g;
                if (composerImpl.O || !k2_2.a(composerImpl.K(), rowKey)) {
                    ja.b_2.r(rowKey, composerImpl, rowKey, setCompositeKey);
                }
                r.b_2.v(composerImpl, rowContent, composerImpl, zero, 2058660585);
                f1.q_2 detailsModifier = b0.e1_2.a(b0.f1_2.a, 1.0F);
                composerImpl.V(-483455358);
                x1.l0_2 columnPolicy = b0.x_2.a(b0.k_2.c, startAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int columnKey = composerImpl.P;
                t0.p1_2 columnLocals = composerImpl.p();
                b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(detailsModifier);
                if (!validApplier) {
                    be.u();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.k0();
                }
                r5.j0_2.w(composerImpl, columnPolicy, setMeasurePolicy);
                r5.j0_2.w(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !k2_2.a(composerImpl.K(), columnKey)) {
                    ja.b_2.r(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                r.b_2.v(composerImpl, columnContent, composerImpl, zero, 2058660585);
                String name = item.name;
                k3_2 typography = q0.ce.a;
                g2.c0_2 nameStyle = ((q0.be) composerImpl.m(typography)).k;
                l2.m_2 bold = l2.m_2.w;
                // The name is drawn bold with the k style. item.name is passed to sc_2.b without
                // any null check of its own.
                sc_2.b(name, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                        composerImpl, 196608, 0, 65502);
                composerImpl.V(1886698865);
                int quantity = item.quantity;
                // The breakdown appears only when quantity is 2 or more; a quantity of 1, 0 or a
                // negative number draws nothing. Example: quantity 3 with unitPrice 4.5 gives "3 x
                // " followed by the formatted 4.5.
                if (quantity > 1) {
                    String breakdown = quantity + " x " + currencyFormatter.format(item.unitPrice);
                    g2.c0_2 detailStyle = ((q0.be) composerImpl.m(typography)).l;
                    sc_2.b(breakdown, null, ((u2_2) composerImpl.m(w2_2.a)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, detailStyle, composerImpl, 0, 0, 65530);
                }
                // V(1886698865) and this t(false) sit outside the if, so they run for every item
                // whether or not the breakdown is drawn.
                composerImpl.t(false);
                composerImpl.V(-1931387993);
                String notes = item.notes;
                // Notes are drawn only when non-null; an empty string passes the check just the
                // same.
                if (notes != null) {
                    g2.c0_2 detailStyle = ((q0.be) composerImpl.m(typography)).l;
                    sc_2.b(notes, null, ((u2_2) composerImpl.m(w2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, detailStyle, composerImpl, 0, 0, 65530);
                }
                r.b_2.w(composerImpl, false, false, true, false);
                composerImpl.t(false);
                // The price shown is item.totalPrice as stored. It is not recomputed from quantity
                // and unitPrice, so a breakdown line and the total can disagree when the stored
                // fields do.
                String price = currencyFormatter.format(item.totalPrice);
                g2.c0_2 priceStyle = ((q0.be) composerImpl.m(typography)).k;
                k2_2.g(price);
                sc_2.b(price, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle,
                        composerImpl, 196608, 0, 65502);
                r.b_2.w(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Entry point. For most kinds obj is a scope or modifier, obj2 the composer and o3 a Number of
     * flags; for kind 3 they are a span style and the start and end offsets. Kinds 0–2 return the
     * built modifier, and every other kind returns fb.k_2.a.
     */
    @Override
    public final Object k(final Object obj, final Object obj2, final Object o3) {
        final Integer zero = 0;
        final fb.k_2 unit = fb.k_2.a;
        final int kind = this.kind;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            // The intValue result is discarded, but the unboxing still runs: a null o3 throws a
            // NullPointerException and a non-Number throws a ClassCastException.
            case 0: {
                f1.q_2 modifier = (f1.q_2) obj;
                t0.m_2 composer = (t0.m_2) obj2;
                ((Number) o3).intValue();
                return buildModifier(modifier, composer);
            }
            case 1: {
                f1.q_2 modifier = (f1.q_2) obj;
                t0.m_2 composer = (t0.m_2) obj2;
                ((Number) o3).intValue();
                return buildModifier(modifier, composer);
            }
            case 2: {
                f1.q_2 modifier = (f1.q_2) obj;
                t0.m_2 composer = (t0.m_2) obj2;
                ((Number) o3).intValue();
                return buildModifier(modifier, composer);
            }
            // Kind 3 puts a j2.m_2 span over first, a Spannable, from start to end. second
            // resolves the typeface from the span style's family, weight, style and synthesis.
            case 3: {
                g2.x_2 spanStyle = (g2.x_2) obj;
                int start = ((Number) obj2).intValue();
                int end = ((Number) o3).intValue();
                Spannable spannable = (Spannable) first;
                sb.g_2 resolveTypeface = (sb.g_2) second;
                l2.f_2 fontFamily = spanStyle.f;
                l2.m_2 weight = spanStyle.c;
                // A missing weight falls back to l2.m_2.v, a missing style to 0 and a missing
                // synthesis to 1. The family is passed through even when it is null.
                l2.m_2 fontWeight = weight == null ? l2.m_2.v : weight;
                l2.k_2 style = spanStyle.d;
                int styleValue = style != null ? style.a : 0;
                l2.k_2 fontStyle = new l2.k_2(styleValue);
                l2.l_2 synthesis = spanStyle.e;
                int synthesisValue = synthesis != null ? synthesis.a : 1;
                // The resolver's result is cast to Typeface, so a resolver that returns anything
                // else throws a ClassCastException here.
                Typeface typeface = (Typeface) resolveTypeface.s(fontFamily, fontWeight, fontStyle,
                        new l2.l_2(synthesisValue));
                // Android's setSpan throws an IndexOutOfBoundsException when start or end lies
                // outside the text or end is before start. The flag 33 is passed unchanged.
                spannable.setSpan(new j2.m_2(typeface), start, end, 33);
                return unit;
            }
            // Kinds 4 and 9 both go to buildSheetOrCard, and kinds 5–8, 10 and 12–14 to
            // buildLazyItem; each builder then switches on kind again to pick its body.
            case 4:
                buildSheetOrCard((b0.y_2) obj, (t0.m_2) obj2, ((Number) o3).intValue());
                return unit;
            case 5:
                buildLazyItem((androidx.compose.foundation.lazy.a_2) obj, (t0.m_2) obj2, ((Number) o3).intValue());
                return unit;
            case 6:
                buildLazyItem((androidx.compose.foundation.lazy.a_2) obj, (t0.m_2) obj2, ((Number) o3).intValue());
                return unit;
            case 7:
                buildLazyItem((androidx.compose.foundation.lazy.a_2) obj, (t0.m_2) obj2, ((Number) o3).intValue());
                return unit;
            case 8:
                buildLazyItem((androidx.compose.foundation.lazy.a_2) obj, (t0.m_2) obj2, ((Number) o3).intValue());
                return unit;
            case 9:
                buildSheetOrCard((b0.y_2) obj, (t0.m_2) obj2, ((Number) o3).intValue());
                return unit;
            case 10:
                buildLazyItem((androidx.compose.foundation.lazy.a_2) obj, (t0.m_2) obj2, ((Number) o3).intValue());
                return unit;
            // Kind 11: given padding values, it shows a centred icon and a message when the list
            // held in first is empty, and otherwise a padded lazy list of its entries.
            case 11: {
                b0.w0_2 paddingValues = (b0.w0_2) obj;
                t0.m_2 composer = (t0.m_2) obj2;
                int flags = ((Number) o3).intValue();
                k2_2.j("paddingValues", paddingValues);
                // If flags & 0xe is 0, the method adds 4 when g(paddingValues) is true and 2
                // otherwise; the early return needs that value & 0x5b to equal 18. Example: flags
                // 16 with g false gives 18, and 18 & 0x5b = 18, so B() decides. Flags 16 with g
                // true gives 20, and 20 & 0x5b = 16, so the content is drawn.
                if ((((flags & 0xe) == 0 ? flags | (((t0.q_2) composer).g(paddingValues) ? 4 : 2) : flags)
                        & 0x5b) == 18) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                j3_2 challengesState = (j3_2) first;
                // first's value must be a List. Each branch opens with its own V call and ends
                // with t(false), so the branch taken changes which pair runs.
                if (((List) challengesState.getValue()).isEmpty()) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    composerImpl.V(-67946118);
                    f1.n_2 emptyModifier = f1.n_2.b;
                    f1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.d_2.c, paddingValues);
                    f1.i_2 center = f1.b_2.w;
                    composerImpl.V(733328855);
                    x1.l0_2 boxPolicy = b0.r_2.c(center, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int boxKey = composerImpl.P;
                    t0.p1_2 boxLocals = composerImpl.p();
                    z1.l_2.r_3.getClass();
                    z1.j_2 constructor = z1.k_2.b;
                    b1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    boolean validApplier = composerImpl.a instanceof t0.d_2;
                    if (!validApplier) {
                        be.u();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.f;
                    r5.j0_2.w(composerImpl, boxPolicy, setMeasurePolicy);
                    z1.i_2 setLocals = z1.k_2.e;
                    r5.j0_2.w(composerImpl, boxLocals, setLocals);
                    z1.i_2 setCompositeKey = z1.k_2.g;
                    if (composerImpl.O || !k2_2.a(composerImpl.K(), boxKey)) {
                        ja.b_2.r(boxKey, composerImpl, boxKey, setCompositeKey);
                    }
                    r.b_2.v(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    f1.g_2 centerHorizontally = f1.b_2.F;
                    composerImpl.V(-483455358);
                    x1.l0_2 columnPolicy = b0.x_2.a(b0.k_2.c, centerHorizontally, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnKey = composerImpl.P;
                    t0.p1_2 columnLocals = composerImpl.p();
                    b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                    if (!validApplier) {
                        be.u();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    r5.j0_2.w(composerImpl, columnPolicy, setMeasurePolicy);
                    r5.j0_2.w(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !k2_2.a(composerImpl.K(), columnKey)) {
                        ja.b_2.r(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    // This column calls columnContent.k with a t0.j2_2 and then V(2058660585)
                    // directly, where the other blocks make one r.b_2.v call with the same zero
                    // and the same number.
                    columnContent.k(new t0.j2_2(composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    p1.e_2 emptyIcon = w9_2.a();
                    f1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.k(emptyModifier, 64);
                    k3_2 colorScheme = w2_2.a;
                    // The icon from w9_2.a() is sized through d_2.k with 64 and tinted with the s
                    // color of w2_2.a, the same color the message text below uses.
                    x6_2.b(emptyIcon, null, iconModifier, ((u2_2) composerImpl.m(colorScheme)).s, composerImpl, 432,
                            0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                            16), composerImpl);
                    sc_2.b("No hay retos activos", null, ((u2_2) composerImpl.m(colorScheme)).s, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                    r.b_2.w(composerImpl, false, true, false, false);
                    r.b_2.w(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                } else {
                    // In the list branch the padding is 16 on all four sides and the item spacing
                    // is 12. The v2.c_2 (tag 15) over challengesState and the ProfileViewModel is
                    // made fresh on every run, because it is not stored in a composer slot.
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    composerImpl.V(-67945269);
                    f1.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.d_2.c, paddingValues);
                    float padding = 16;
                    b0.x0_2 contentPadding = new b0.x0_2(padding, padding, padding, padding);
                    b0.f_2 startArrangement = b0.k_2.a;
                    b0.h_2 spacing = new b0.h_2(12);
                    ProfileViewModel model = (ProfileViewModel) second;
                    z5.d_2.g(listModifier, null, contentPadding, false, spacing, null, null, false,
                            new v2.c_2(challengesState, 15, model), composerImpl, 24960, 234);
                    composerImpl.t(false);
                }
                return unit;
            }
            case 12:
                buildLazyItem((androidx.compose.foundation.lazy.a_2) obj, (t0.m_2) obj2, ((Number) o3).intValue());
                return unit;
            case 13:
                buildLazyItem((androidx.compose.foundation.lazy.a_2) obj, (t0.m_2) obj2, ((Number) o3).intValue());
                return unit;
            case 14:
                buildLazyItem((androidx.compose.foundation.lazy.a_2) obj, (t0.m_2) obj2, ((Number) o3).intValue());
                return unit;
            // Any kind outside 0–14 draws two texts into a Glance column. first gets
            // ExpenseColors.colorWarning, size dc.d0_2.L(12) and p4.b_2(500); second gets
            // colorError and size dc.d0_2.L(10), with no p4.b_2 value.
            default: {
                l4.h_2 glanceColumn = (l4.h_2) obj;
                t0.m_2 composer = (t0.m_2) obj2;
                ((Number) o3).intValue();
                k2_2.j("$this$Column", glanceColumn);
                final String text = (String) first;
                long titleColorValue = ExpenseColors.colorWarning;
                q4.h_2 titleColor = new q4.h_2(titleColorValue);
                long titleSize = dc.d0_2.L(12);
                t2.n_2 titleFontSize = new t2.n_2(titleSize);
                p4.b_2 titleWeight = new p4.b_2(500);
                k9.c0_2.i(text, null, new p4.f_2(titleColor, titleFontSize, titleWeight, 120), 0, composer, 0, 10);
                final String text2 = (String) second;
                long subtitleColorValue = ExpenseColors.colorError;
                q4.h_2 subtitleColor = new q4.h_2(subtitleColorValue);
                long subtitleSize = dc.d0_2.L(10);
                t2.n_2 subtitleFontSize = new t2.n_2(subtitleSize);
                // Both k9.c0_2.i calls pass 0 and 10 as their last arguments; the p4.f_2 values
                // differ only by the missing p4.b_2 and the final 124 in place of 120.
                k9.c0_2.i(text2, null, new p4.f_2(subtitleColor, subtitleFontSize, null, 124), 0, composer, 0, 10);
                return unit;
            }
        }
    }
}
