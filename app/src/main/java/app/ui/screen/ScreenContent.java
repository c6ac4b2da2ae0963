/*
 * Computes grid column sizes for kind 0 and draws one piece of UI for every other kind, with the
 * kind field choosing the branch. The three captured objects first, second and third have no fixed
 * types: each branch casts them to what it needs, so a kind must be paired with objects of
 * matching types. l is the entry point. For any kind other than 0 it passes its two arguments to
 * renderContent as a composer and a set of change flags. Kind 9 creates nested instances of kind 8
 * to draw its hidden rows.
 */
package app.ui.screen;

import app.ui.i1_2;
import app.ui.r1_2;

import android.content.Context;

import app.ui.dispatch.DispatchLambda;
import app.ui.lists.ListKeyLambda;
import app.ui.reorder.ReorderRow;
import app.ui.screens.CardComposables;
import app.ui.screens.CardTopBarActions;
import app.ui.screens.ComposableSingletons;
import app.ui.screens.ComposableSingletons2;
import app.ui.screens.DataTransferSingletons;
import app.ui.screens.DesignTokens;
import app.ui.screens.FormStrings;

import app.expense.ui.d1_2;
import app.expense.ui.f1_2;
import app.expense.ui.w0_2;

import com.expensetracker.data.model.Card;
import com.expensetracker.data.model.Expense;
import com.expensetracker.ui.viewmodel.CardViewModel;
import com.expensetracker.ui.viewmodel.DataExportImportViewModel;
import com.expensetracker.ui.viewmodel.DebtViewModel;
import com.expensetracker.ui.viewmodel.ExpenseViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import app.ui.screen.a_2;
import app.ui.screen.b_2;
import app.ui.screen.e0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import app.util.wa_2;

import app.ui.icons.be;
import app.ui.icons.ce;

import app.expense.ui2.a1_2;
import app.expense.ui2.hb_2;
import app.expense.ui2.n9_2;
import app.expense.ui2.sc_2;
import app.expense.ui2.u2_2;
import app.expense.ui2.v7_2;
import app.expense.ui2.w2_2;

import t0.e1_2;
import t0.j3_2;
import t0.p1_2;

import app.flow.o2_2;

/** Merged two-argument lambdas selected by kind; kind 0 computes lazy grid column sizes, the rest emit composable content. */
public final class ScreenContent extends tb.j_2 implements sb.e_2 {
    /**
     * Selects the branch in both l and renderContent. Values 14 and above, and negative values,
     * reach the default branches.
     */
    public final int kind;
    /**
     * Each branch casts these values to its own types, so a wrong kind and value pairing throws
     * ClassCastException only when that branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores h in first, d in second and fm in third, in parameter order.
     */
    public ScreenContent(Object h, Object d, Object fm, int kind) {
        super(2); this.kind = kind; this.first = h; this.second = d; this.third = fm;
    }
    /**
     * Unlike the other constructor, this one stores ds in second and fm in first. A caller must
     * match the positions the chosen branch reads; kind 4, for example, takes its padding from
     * first and a state from second.
     */
    public ScreenContent(e1_2 ds, w0_2 fm, fb.a_2 fn, int kind) {
        super(2); this.kind = kind; this.second = ds; this.first = fm; this.third = fn;
    }

    /**
     * Returns an e0_2 of sizes and offsets for kind 0. For every other kind it returns the unit
     * value fb.k_2.a after calling renderContent, and there arg1 must be a Number.
     */
    @Override
    public final Object l(Object arg0, Object arg1) {
        fb.k_2 unit = fb.k_2.a;
        switch (kind) {
            case 0: {
            t2.b_2 density = (t2.b_2) arg0;
            long cs = ((t2.a_2) arg1).a;
            // A width of Integer.MAX_VALUE from i(cs) is rejected with the stated message, because
            // an unbounded width cannot be split into columns.
            if (t2.a_2.i(cs) == Integer.MAX_VALUE) {
                throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
            }
            w0_2 contentPadding = (w0_2) this.first;
            t2.l_2 layoutDirection = t2.l_2.Ltr;
            // The two sides of the padding, taken for left-to-right direction, are added,
            // converted to pixels by density.P and removed from the width, so the columns share
            // only the inner width.
            float before = androidx.compose.foundation.layout.a_2.g(contentPadding, layoutDirection);
            float horizontalPadding = androidx.compose.foundation.layout.a_2.f(contentPadding, layoutDirection) + before;
            int availableWidth = t2.a_2.i(cs) - density.P(horizontalPadding);
            b_2 columns = (b_2) this.second;
            b0.g_2 arrangement = (b0.g_2) this.third;
            int spacing = density.P(arrangement.a());
            // The column count comes from the a_2 cast of the columns object. A count of 0 would
            // make the division below throw ArithmeticException.
            int count = ((a_2) columns).a;
            // With availableWidth 1000, 3 columns and spacing 10: remaining is 1000 - 2*10 = 980,
            // baseSize is 326 and extra is 2, which gives sizes 327, 327 and 326 that add back to
            // 980.
            int remaining = availableWidth - (count - 1) * spacing;
            int baseSize = remaining / count;
            int extra = remaining % count;
            ArrayList sizeList = new ArrayList<>(count);
            // The first extra columns each get one more pixel, so the remainder of the integer
            // division is spread over the leading columns rather than dropped.
            for (int index = 0; index < count; index++) {
                sizeList.add(Integer.valueOf((index < extra ? 1 : 0) + baseSize));
            }
            int[] sizes = gb.r_2.g1(sizeList);
            int[] outPosition = new int[sizes.length];
            // arrangement.c fills outPosition with each column's offset, using the sizes and the
            // full available width.
            arrangement.c(density, availableWidth, sizes, layoutDirection, outPosition);
            return new e0_2(sizes, outPosition);
        }
        case 1: {
            renderContent((t0.m_2) arg0, ((Number) arg1).intValue());
            return unit;
        }
        case 2: {
            renderContent((t0.m_2) arg0, ((Number) arg1).intValue());
            return unit;
        }
        case 3: {
            renderContent((t0.m_2) arg0, ((Number) arg1).intValue());
            return unit;
        }
        case 4: {
            renderContent((t0.m_2) arg0, ((Number) arg1).intValue());
            return unit;
        }
        case 5: {
            renderContent((t0.m_2) arg0, ((Number) arg1).intValue());
            return unit;
        }
        case 6: {
            renderContent((t0.m_2) arg0, ((Number) arg1).intValue());
            return unit;
        }
        case 7: {
            renderContent((t0.m_2) arg0, ((Number) arg1).intValue());
            return unit;
        }
        case 8: {
            renderContent((t0.m_2) arg0, ((Number) arg1).intValue());
            return unit;
        }
        case 9: {
            renderContent((t0.m_2) arg0, ((Number) arg1).intValue());
            return unit;
        }
        case 10: {
            renderContent((t0.m_2) arg0, ((Number) arg1).intValue());
            return unit;
        }
        case 11: {
            renderContent((t0.m_2) arg0, ((Number) arg1).intValue());
            return unit;
        }
        case 12: {
            renderContent((t0.m_2) arg0, ((Number) arg1).intValue());
            return unit;
        }
        case 13: {
            renderContent((t0.m_2) arg0, ((Number) arg1).intValue());
            return unit;
        }
        default: {
            renderContent((t0.m_2) arg0, ((Number) arg1).intValue());
            return unit;
        }
        }
    }

    /**
     * Draws the UI for kinds 1 to 13 and for any other value through the default branch. l never
     * routes kind 0 here, but a direct call with kind 0 falls into the default branch and its
     * casts.
     */
    public final void renderContent(t0.m_2 composer, int changed) {
        // Values shared by several branches: a box alignment, the default child alignment, the
        // marker that stored values are compared with, the boxed zero passed to r.b_2.v, and the
        // empty modifier each layout starts from.
        f1.i_2 boxAlignment = f1.b_2.s;
        f1.g_2 childAlignment = f1.b_2.E;
        ce emptyKey = t0.l_2.s;
        Integer zero = 0;
        f1.n_2 modifier = f1.n_2.b;
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 1: {
            // Every branch opens with this check. When the flags, masked with 0xb here or with 3
            // in kinds 2 to 4, equal 2 and composer.B() returns true, it calls composer.P() and
            // returns without drawing.
            if ((changed & 0xb) == 2) {
                if (((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
            }
            // Reads the color held by the j3_2 state in second and passes it through l0.e0_2.a.b.
            // The content is an l0.y_2 built from the padding in first and the lambda in third.
            na.a_2.a(l0.e0_2.a.b(l1.r_2.d(((l1.r_2) ((j3_2) second).getValue()).a)),
                    r.c_2.n(composer, -1699085201, new l0.y_2((w0_2) first, (sb.f_2) third, 1)), composer, 48);
            return;
        }
        case 2: {
            if ((changed & 3) == 2) {
                if (((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
            }
            b0.y_2 boxScope = (b0.y_2) first;
            f1.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, q0.i_2.e);
            // second is only tested for null here. A non-null value selects alignment F, and
            // otherwise the shared alignment E is used.
            f1.g_2 alignment = (sb.e_2) second != null ? f1.b_2.F : childAlignment;
            f1.q_2 aligned = ((b0.z_2) boxScope).b(padded, alignment);
            sb.e_2 content = (sb.e_2) third;
            t0.q_2 composerImpl = (t0.q_2) composer;
            // The same sequence appears in kinds 3, 4, 8 and 9: build a measure policy, read
            // keyHash and the local map, prepare the modifier, then create or reuse the node
            // depending on O and write the policy and the map.
            composerImpl.V(733328855);
            x1.l0_2 measurePolicy = b0.r_2.c(boxAlignment, false, composerImpl);
            composerImpl.V(-1323940314);
            int keyHash = composerImpl.P;
            p1_2 localMap = composerImpl.p();
            z1.l_2.r_3.getClass();
            z1.j_2 factory = z1.k_2.b;
            b1.b_2 materialized = androidx.compose.ui.layout.a_2.i(aligned);
            // When composerImpl.a is not a t0.d_2, be.u() is called and null is thrown, so nothing
            // after this point runs.
            if (!(composerImpl.a instanceof t0.d_2)) {
                be.u();
                throw null;
            } else {
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.k0();
                }
                r5.j0_2.w(composerImpl, measurePolicy, z1.k_2.f);
                r5.j0_2.w(composerImpl, localMap, z1.k_2.e);
                z1.i_2 keyHashSetter = z1.k_2.g;
                // keyHash is written only when O is set or the stored value from K() differs from
                // it, which avoids writing the same hash again.
                if (composerImpl.O || !k2_2.a(composerImpl.K(), keyHash)) {
                    ja.b_2.r(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                r.b_2.v(composerImpl, materialized, composerImpl, zero, 2058660585);
                // The content lambda from third is drawn inside the box.
                r.b_2.u(content, composerImpl, zero, false, true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
        }
        case 3: {
            if ((changed & 3) == 2) {
                if (((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
            }
            // Extends the modifier in first with o(..., v7_2.c, 1) and u, then applies foundation
            // a_2.m with the o2_2 object in second.
            f1.q_2 scrollableY = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.layout.a_2.o((f1.q_2) first, 0.0F, v7_2.c, 1)), (o2_2) second);
            sb.f_2 content = (sb.f_2) third;
            t0.q_2 composerImpl = (t0.q_2) composer;
            composerImpl.V(-483455358);
            x1.l0_2 measurePolicy = b0.x_2.a(b0.k_2.c, childAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int keyHash = composerImpl.P;
            p1_2 localMap = composerImpl.p();
            z1.l_2.r_3.getClass();
            z1.j_2 factory = z1.k_2.b;
            b1.b_2 materialized = androidx.compose.ui.layout.a_2.i(scrollableY);
            if (!(composerImpl.a instanceof t0.d_2)) {
                be.u();
                throw null;
            } else {
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.k0();
                }
                r5.j0_2.w(composerImpl, measurePolicy, z1.k_2.f);
                r5.j0_2.w(composerImpl, localMap, z1.k_2.e);
                z1.i_2 keyHashSetter = z1.k_2.g;
                if (composerImpl.O || !k2_2.a(composerImpl.K(), keyHash)) {
                    ja.b_2.r(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                r.b_2.v(composerImpl, materialized, composerImpl, zero, 2058660585);
                // The three-argument content in third is called with b0.z_2.a as its scope and
                // flags 6, inside a column built from b0.k_2.c.
                content.k(b0.z_2.a, composerImpl, 6);
                composerImpl.t(false);
                ja.b_2.v(composerImpl, true, false, false);
                return;
            }
        }
        case 4: {
            if ((changed & 3) == 2) {
                if (((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
            }
            // Tags the modifier as "Container" and attaches a w.u_2 built from the color read from
            // the e1_2 state in second and the padding in first. The box policy here is built with
            // true, where kind 2 passes false.
            f1.q_2 container = androidx.compose.ui.layout.a_2.h(modifier, "Container");
            long containerColor = ((k1.f_2) ((e1_2) second).getValue()).a;
            w0_2 padding = (w0_2) first;
            float dimension = n9_2.a;
            f1.q_2 drawWithContent = androidx.compose.ui.draw.a_2.f(container, new w.u_2(containerColor, padding, 4));
            sb.e_2 content = (sb.e_2) third;
            t0.q_2 composerImpl = (t0.q_2) composer;
            composerImpl.V(733328855);
            x1.l0_2 measurePolicy = b0.r_2.c(boxAlignment, true, composerImpl);
            composerImpl.V(-1323940314);
            int keyHash = composerImpl.P;
            p1_2 localMap = composerImpl.p();
            z1.l_2.r_3.getClass();
            z1.j_2 factory = z1.k_2.b;
            b1.b_2 materialized = androidx.compose.ui.layout.a_2.i(drawWithContent);
            if (!(composerImpl.a instanceof t0.d_2)) {
                be.u();
                throw null;
            } else {
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.k0();
                }
                r5.j0_2.w(composerImpl, measurePolicy, z1.k_2.f);
                r5.j0_2.w(composerImpl, localMap, z1.k_2.e);
                z1.i_2 keyHashSetter = z1.k_2.g;
                if (composerImpl.O || !k2_2.a(composerImpl.K(), keyHash)) {
                    ja.b_2.r(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                r.b_2.v(composerImpl, materialized, composerImpl, zero, 2058660585);
                r.b_2.u(content, composerImpl, zero, false, true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
        }
        case 5: {
            if ((changed & 0xb) == 2) {
                if (((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
            }
            // Passes all three captured values straight to r1_2.a with flags 72.
            r1_2.a((a2.y_2) first, (i1_2) second, (sb.e_2) third, composer, 72);
            break;
        }
        case 6: {
            if ((changed & 0xb) == 2) {
                if (((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
            }
            CardViewModel cardViewModel = (CardViewModel) first;
            // Kinds 6, 10, 12 and the default share this form: r.a_2.j gets a DispatchLambda built
            // from the captured values with its own integer tag (6 here), plus fixed button
            // content.
            r.a_2.j(new DispatchLambda(cardViewModel, (Card) second, (sb.a_2) third, 6), null, false, null, null, null, null, null, null, CardComposables.cardLambda13, composer, 805306368, 510);
            break;
        }
        case 7: {
            if ((changed & 0xb) == 2) {
                if (((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
            }
            e1_2 slotState = (e1_2) first;
            j3_2 updatedCard = (j3_2) second;
            CardViewModel viewModel = (CardViewModel) third;
            // Calls a1_2.b with DesignTokens.lambda1 and with action content from
            // CardTopBarActions, which receives the slot state, the card state and the view model.
            a1_2.b(DesignTokens.lambda1, null, null,
                    r.c_2.n(composer, -1647245606, new CardTopBarActions(slotState, updatedCard, viewModel)), null, null, composer,
                    3078, 118);
            break;
        }
        case 8: {
            if ((changed & 0xb) == 2) {
                if (((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
            }
            // Draws one hidden-key row for kind 9: the row is padded by 8 and 4 and uses
            // arrangement b0.k_2.a and vertical alignment C.
            f1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 8, 4);
            f1.h_2 verticalAlignment = f1.b_2.C;
            Map labels = (Map) first;
            String key = (String) second;
            d1.v_2 activeKeys = (d1.v_2) third;
            t0.q_2 composerImpl = (t0.q_2) composer;
            composerImpl.V(693286680);
            x1.l0_2 measurePolicy = d1_2.a(b0.k_2.a, verticalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int keyHash = composerImpl.P;
            p1_2 localMap = composerImpl.p();
            z1.l_2.r_3.getClass();
            z1.j_2 factory = z1.k_2.b;
            b1.b_2 materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composerImpl.a instanceof t0.d_2)) {
                be.u();
                throw null;
            } else {
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.k0();
                }
                r5.j0_2.w(composerImpl, measurePolicy, z1.k_2.f);
                r5.j0_2.w(composerImpl, localMap, z1.k_2.e);
                z1.i_2 keyHashSetter = z1.k_2.g;
                if (composerImpl.O || !k2_2.a(composerImpl.K(), keyHash)) {
                    ja.b_2.r(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                r.b_2.v(composerImpl, materialized, composerImpl, zero, 2058660585);
                f1_2 rowScope = f1_2.a;
                String label = (String) labels.get(key);
                // A key with no entry in labels is shown as the key itself, so the row never shows
                // empty text.
                String text = label == null ? key : label;
                g2.c0_2 textStyle = ((q0.be) composerImpl.m(q0.ce.a)).k;
                long textColor = ((u2_2) composerImpl.m(w2_2.a)).s;
                // The text gets b0.e1_2.a(rowScope, 1.0F), and the button after it is sized with
                // d_2.k(modifier, 32).
                sc_2.b(text, b0.e1_2.a(rowScope, 1.0F), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composerImpl, 0, 0, 65528);
                composerImpl.V(-1425632396);
                boolean keyChanged = composerImpl.g(key);
                Object remembered = composerImpl.K();
                // The click lambda is rebuilt only when g(key) returns true or the stored value is
                // still the marker. It captures the shared activeKeys list, tag 24 and this row's
                // key.
                if (keyChanged || remembered == emptyKey) {
                    remembered = new ListKeyLambda(activeKeys, 24, key);
                    composerImpl.h0(remembered);
                }
                sb.a_2 onClick = (sb.a_2) remembered;
                composerImpl.t(false);
                wa_2.d(onClick, androidx.compose.foundation.layout.d_2.k(modifier, 32), false, null, null, app.ui.screens.ComposableSlots.contentSlot21, composerImpl, 196656,
                        28);
                r.b_2.w(composerImpl, false, true, false, false);
                break;
            }
        }
        case 9: {
            if ((changed & 0xb) == 2) {
                if (((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
            }
            // Lays out the active keys and then the hidden ones in one column. The column is full
            // width through c(modifier, 1.0F), is limited by f(..., 0.0F, 460, 1), is made
            // scrollable with a_2.k(composer), and spaces its children by 4.
            f1.q_2 scrollableY = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), 0.0F, 460, 1), androidx.compose.foundation.a_2.k(composer));
            b0.f_2 startArrangement = b0.k_2.a;
            float spacing = 4;
            b0.h_2 spacedArrangement = new b0.h_2(spacing);
            d1.v_2 activeKeys = (d1.v_2) first;
            List allKeys = (List) second;
            Map labels = (Map) third;
            t0.q_2 composerImpl = (t0.q_2) composer;
            composerImpl.V(-483455358);
            x1.l0_2 measurePolicy = b0.x_2.a(spacedArrangement, childAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int keyHash = composerImpl.P;
            p1_2 localMap = composerImpl.p();
            z1.l_2.r_3.getClass();
            z1.j_2 factory = z1.k_2.b;
            b1.b_2 materialized = androidx.compose.ui.layout.a_2.i(scrollableY);
            if (!(composerImpl.a instanceof t0.d_2)) {
                be.u();
                throw null;
            } else {
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.k0();
                }
                r5.j0_2.w(composerImpl, measurePolicy, z1.k_2.f);
                r5.j0_2.w(composerImpl, localMap, z1.k_2.e);
                z1.i_2 keyHashSetter = z1.k_2.g;
                if (composerImpl.O || !k2_2.a(composerImpl.K(), keyHash)) {
                    ja.b_2.r(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                r.b_2.v(composerImpl, materialized, composerImpl, zero, 2058660585);
                g2.c0_2 headerStyle = ((q0.be) composerImpl.m(q0.ce.a)).n;
                // Header of the active section, drawn with style n and color a.
                sc_2.b("Activos — usa ↑↓ para reordenar", null, ((u2_2) composerImpl.m(w2_2.a)).a, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 6, 0, 65530);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
                composerImpl.V(974370434);
                // Active rows follow the order of activeKeys. Each ReorderRow receives labels, its
                // key, its position and the same list instance.
                ListIterator it = activeKeys.listIterator();
                int index = 0;
                while (true) {
                    d1.d0_2 stateIterator = (d1.d0_2) it;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    Object element = stateIterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows, so this check can trip only after int
                    // overflow; then k2_2.R() is called and null is thrown.
                    if (index < 0) {
                        k2_2.R();
                        throw null;
                    }
                    String key = (String) element;
                    h0.e_2 shape = h0.f_2.a(8);
                    // Active rows use color c at alpha 0.5 and corner size 8.
                    long rowColor = l1.r_2.b(((u2_2) composerImpl.m(w2_2.a)).c, 0.5F);
                    hb_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), shape, rowColor, 0L, 0.0F, 0.0F, null,
                            r.c_2.n(composerImpl, -1048340274, new ReorderRow(labels, key, index, activeKeys)), composerImpl, 12582918, 120);
                    index = nextIndex;
                }
                composerImpl.t(false);
                // Keeps the order of allKeys and drops any key found in activeKeys. With allKeys
                // [a, b, c] and activeKeys [c, a] the result is [b]. Duplicates in allKeys stay
                // duplicated.
                ArrayList hiddenKeys = new ArrayList<>();
                for (Object candidate : (Iterable) allKeys) {
                    if (!activeKeys.contains((String) candidate)) {
                        hiddenKeys.add(candidate);
                    }
                }
                composerImpl.V(-1055622045);
                // The 8 spacer, the Ocultos header and the hidden rows appear only when at least
                // one key is hidden. The V group around them is opened in both cases.
                if (!hiddenKeys.isEmpty()) {
                    float gap = 8;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, gap), composerImpl);
                    g2.c0_2 hiddenHeaderStyle = ((q0.be) composerImpl.m(q0.ce.a)).n;
                    sc_2.b("Ocultos", null, ((u2_2) composerImpl.m(w2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, hiddenHeaderStyle, composerImpl, 6, 0, 65530);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
                    for (String key : (ArrayList<String>) hiddenKeys) {
                        h0.e_2 shape = h0.f_2.a(gap);
                        long rowColor = ((u2_2) composerImpl.m(w2_2.a)).r_3;
                        // Each hidden row nests a ScreenContent of kind 8 built from labels, the
                        // key and activeKeys, which matches the casts in that branch. Its
                        // background is color r_3 with corner size 8.
                        hb_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), shape, rowColor, 0L, 0.0F, 0.0F, null,
                                r.c_2.n(composerImpl, 641112061, new ScreenContent(labels, key, activeKeys, 8)), composerImpl, 12582918, 120);
                    }
                }
                r.b_2.w(composerImpl, false, false, true, false);
                composerImpl.t(false);
                break;
            }
        }
        case 10: {
            if ((changed & 0xb) == 2) {
                if (((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
            }
            e1_2 selectedCardSlot = (e1_2) first;
            DebtViewModel debtViewModel = (DebtViewModel) second;
            // Builds the action from the two e1_2 states and the DebtViewModel, with tag 7.
            r.a_2.j(new DispatchLambda(selectedCardSlot, debtViewModel, (e1_2) third, 7), null, false, null, null, null, null, null, null, ComposableSingletons.lambda44, composer, 805306368, 510);
            break;
        }
        case 11: {
            if ((changed & 0xb) == 2) {
                if (((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
            }
            t0.q_2 composerImpl = (t0.q_2) composer;
            composerImpl.V(1739148606);
            e1_2 firstState = (e1_2) first;
            e1_2 secondState = (e1_2) second;
            e1_2 thirdState = (e1_2) third;
            Object remembered = composerImpl.K();
            // Unlike kinds 8 and 13, this action is created only when K() returns the marker, with
            // no change check. Later runs reuse the first action even if other states are passed
            // in.
            if (remembered == emptyKey) {
                remembered = new DispatchLambda(firstState, secondState, thirdState, 9);
                composerImpl.h0(remembered);
            }
            sb.a_2 onClick = (sb.a_2) remembered;
            composerImpl.t(false);
            r.a_2.j(onClick, null, false, null, null, null, null, null, null, FormStrings.filterRow, composerImpl, 805306374, 510);
            return;
        }
        case 12: {
            if ((changed & 0xb) == 2) {
                if (((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
            }
            ExpenseViewModel expenseViewModel = (ExpenseViewModel) first;
            // Builds the action from the ExpenseViewModel, the Expense and the callback in third,
            // with tag 12.
            r.a_2.j(new DispatchLambda(expenseViewModel, (Expense) second, (sb.a_2) third, 12), null, false, null, null, null, null, null, null, FormStrings.saveEditButton, composer, 805306368, 510);
            break;
        }
        case 13: {
            if ((changed & 0xb) == 2) {
                if (((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
            }
            t0.q_2 composerImpl = (t0.q_2) composer;
            composerImpl.V(724068401);
            sb.c_2 onConfirm = (sb.c_2) first;
            boolean callbackChanged = composerImpl.i(onConfirm);
            j3_2 valueText = (e1_2) second;
            e1_2 dialogState = (e1_2) third;
            Object remembered = composerImpl.K();
            // Only a change to onConfirm, reported by i(), rebuilds the stored action. valueText
            // and dialogState are captured as state objects, so a new text value does not rebuild
            // it.
            if (callbackChanged || remembered == emptyKey) {
                remembered = new DispatchLambda(valueText, onConfirm, dialogState, 16);
                composerImpl.h0(remembered);
            }
            sb.a_2 onClick = (sb.a_2) remembered;
            composerImpl.t(false);
            // Enabled only when the entered text parses to a positive number.
            boolean enabled;
            // o0 runs twice on the same text. The first result is only checked for null, and the
            // second is compared with 0.0, so a result of 0 or below leaves the button disabled.
            if (bc.m_2.o0((String) valueText.getValue()) != null) {
                Double parsed = bc.m_2.o0((String) valueText.getValue());
                if ((parsed != null ? parsed.doubleValue() : 0.0) > 0.0) {
                    enabled = true;
                } else {
                    enabled = false;
                }
            } else {
                enabled = false;
            }
            // The enabled flag is passed in the third argument of r.a_2.j; the other branches pass
            // false there.
            r.a_2.j(onClick, null, enabled, null, null, null, null, null, null, ComposableSingletons2.lambda11, composerImpl, 805306368, 506);
            return;
        }
        default: {
            if ((changed & 0xb) == 2) {
                if (((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
            }
            // Reached for kind 14 and for any other value not listed. It casts first to
            // DataExportImportViewModel and second to Context, then builds the action with tag 17
            // and the e1_2 state in third.
            DataExportImportViewModel dataExportImportViewModel = (DataExportImportViewModel) first;
            Context context = (Context) second;
            r.a_2.j(new DispatchLambda(dataExportImportViewModel, context, (e1_2) third, 17), null, false, null, null, null, null, null, null, DataTransferSingletons.transferButtonContent, composer, 805306368, 510);
            break;
        }
        }
    }
}
