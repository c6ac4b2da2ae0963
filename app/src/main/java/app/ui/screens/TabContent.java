/*
 * Renders one piece of UI chosen by the tabIndex given at construction, and wires the stored
 * onAction callback into every button or entry it draws. The three-argument k entry point casts
 * its arguments and, for every index except 10, forwards them to renderItem, which switches on the
 * same index again. Index 10 is drawn inline in k and never touches the item argument. Indices 0,
 * 1, 2, 8, 11 and every unmatched value build a full-width row holding a header text and a button.
 * Indices 3 to 7 each emit one k9.g0_2.k entry with an icon and a label, and 9 draws a centered
 * placeholder for an empty debt list.
 */
package app.ui.screens;

import app.util.fa_2;
import app.util.ia_2;
import app.util.l9_2;
import app.util.s8_2;
import app.util.wa_2;
import app.util.x8_2;
import app.ui.icons.be;
import app.expense.ui2.ce;
import app.expense.ui2.sc_2;

/**
 * Composable lambda bodies selected by index: list item headers, quick-access entries,
 * the empty-debts placeholder and the top bar action.
 */
public final class TabContent extends tb.j_2 implements sb.f_2 {
    /**
     * Selects the branch in both k and renderItem and is fixed for the life of the instance.
     * Values 0 to 9 and 11 have their own renderItem case, and 10 is handled only in k. Any other
     * value, negative or above 11, falls to the default case and renders the "Logros
     * Desbloqueados" header.
     */
    public final int tabIndex;
    /**
     * Callback passed unchanged to whichever button or entry the selected branch draws; no branch
     * invokes it directly.
     */
    public final sb.a_2 onAction;

    /**
     * The argument order is callback first and index second, the reverse of the field order, so
     * callers must not swap them.
     */
    public TabContent(sb.a_2 onAction, int tabIndex) {
        // Passes 3 to tb.j_2, the same count as the parameters that k receives.
        super(3);
        this.tabIndex = tabIndex;
        this.onAction = onAction;
    }

    /**
     * Draws the content for tabIndex into the given composer, returning early when the skip test
     * passes. The item argument is accepted but never read in any branch, so it only has to
     * satisfy the cast in k. When called directly with tabIndex 10, this method has no matching
     * case and draws the default header instead of the top-bar action.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 item, t0.m_2 composer, int changed) {
        // Vertical alignment shared by every row-style header branch; case 9 uses its own center
        // alignment instead.
        f1.h_2 alignment = f1.b_2.C;
        // Boxed zero passed as the trailing argument when the node's modifier content is emitted,
        // created once so every branch shares the same object.
        Integer zero = 0;
        // Base modifier that every branch starts from; the header rows widen it and case 9 also
        // uses it bare for the inner column, the icon and the gaps.
        f1.n_2 modifier = f1.n_2.b;
        int tabIndex = this.tabIndex;
        sb.a_2 onAction = this.onAction;
        // Each case ends with an explicit return, so no branch falls through into the next.
        switch (tabIndex) {
            // Header row for index 0: full-width layout, the title "Gastos Fijos", then a button
            // whose content is ComposableSlots.fixedExpensesButtonContent.
            case 0:
                {
                    // Skip recomposition when nothing changed
                    if ((changed & 0x51) == 16) {
                        // Worked test: changed 0x10 masks to 0x10, which equals 16, so B() is
                        // consulted and, if it returns true, P() is called and nothing is emitted.
                        // changed 0x11 masks to 0x11, which is 17, so the body always runs. Every
                        // branch starts with this same test.
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The 1.0F fraction is the same one every header row uses, which lets the
                    // title and button spread across the arrangement picked on the next line.
                    f1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    b0.e_2 verticalArrangement = b0.k_2.g;
                    sb.a_2 onAction1 = this.onAction;
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    composerImpl.V(693286680);
                    x1.l0_2 measurePolicy = b0.d1_2.a(verticalArrangement, alignment, composerImpl);
                    composerImpl.V(-1323940314);
                    // The key hash and scope are read before the node is created, because the
                    // steps that follow apply them to that node.
                    int compositeKeyHash = composerImpl.P;
                    t0.p1_2 scope = composerImpl.p();
                    z1.j_2 constructor = z1.k_2.b;
                    b1.b_2 materialized = androidx.compose.ui.layout.a_2.i(fillModifier);
                    // When composerImpl.a is not a t0.d_2, be.u() runs and, if it returns, throw
                    // null raises a NullPointerException, so no node is built in that state.
                    if (!(composerImpl.a instanceof t0.d_2)) {
                        be.u();
                        throw null;
                    }
                    composerImpl.Y();
                    // Exactly one of o(constructor) or k0() runs, chosen by composerImpl.O; the o
                    // path is the only one that receives the node constructor.
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    // Applies the measure policy and then the scope through the same helper, each
                    // paired with its own z1.k_2 field.
                    r5.j0_2.w(composerImpl, measurePolicy, z1.k_2.f);
                    r5.j0_2.w(composerImpl, scope, z1.k_2.e);
                    z1.i_2 setCompositeKeyHash = z1.k_2.g;
                    // The key hash is written when O is set, or when the value returned by K()
                    // does not match compositeKeyHash by k2_2.a, so an unchanged hash on an
                    // existing node is left as it is.
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), compositeKeyHash)) {
                        ja.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Emits the materialized modifier content with the boxed zero and the fixed
                    // key that case 9 passes separately to V.
                    r.b_2.v(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // Header style is field h of the object read through m(ce.a); case 9 takes
                    // field j of the same object for its message.
                    g2.c0_2 textStyle = ((q0.be) composerImpl.m(ce.a)).h;
                    // The sixth argument is l2.m_2.x in cases 0, 1, 2 and 8, but l2.m_2.y in case
                    // 11 and the default header.
                    sc_2.b("Gastos Fijos", null, 0L, 0L, null, l2.m_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composerImpl, 196614, 0, 65502);
                    // The button receives onAction and only the content slot varies between header
                    // branches; the other arguments are the same in all six calls.
                    r.a_2.j(onAction1, null, false, null, null, null, null, null, null, ComposableSlots.fixedExpensesButtonContent, composerImpl, 805306368, 510);
                    // One call per node built in this branch; case 9 builds two nodes and
                    // therefore makes this call twice.
                    r.b_2.w(composerImpl, false, true, false, false);
                    return;
                }
            // Identical to case 0 except for the title "Resumen de Deudas" and the
            // debtSummaryButtonContent slot.
            case 1:
                {
                    if ((changed & 0x51) == 16) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    f1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    b0.e_2 verticalArrangement = b0.k_2.g;
                    sb.a_2 onAction1 = this.onAction;
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    composerImpl.V(693286680);
                    x1.l0_2 measurePolicy = b0.d1_2.a(verticalArrangement, alignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t0.p1_2 scope = composerImpl.p();
                    z1.j_2 constructor = z1.k_2.b;
                    b1.b_2 materialized = androidx.compose.ui.layout.a_2.i(fillModifier);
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
                    r5.j0_2.w(composerImpl, scope, z1.k_2.e);
                    z1.i_2 setCompositeKeyHash = z1.k_2.g;
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), compositeKeyHash)) {
                        ja.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    r.b_2.v(composerImpl, materialized, composerImpl, zero, 2058660585);
                    g2.c0_2 textStyle = ((q0.be) composerImpl.m(ce.a)).h;
                    sc_2.b("Resumen de Deudas", null, 0L, 0L, null, l2.m_2.x, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composerImpl, 196614, 0, 65502);
                    r.a_2.j(onAction1, null, false, null, null, null, null, null, null, ComposableSlots.debtSummaryButtonContent, composerImpl, 805306368, 510);
                    r.b_2.w(composerImpl, false, true, false, false);
                    return;
                }
            // Identical to case 0 except for the title "Mis Deudas / MSI" and the
            // debtsButtonContent slot.
            case 2:
                {
                    if ((changed & 0x51) == 16) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    f1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    b0.e_2 verticalArrangement = b0.k_2.g;
                    sb.a_2 onAction1 = this.onAction;
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    composerImpl.V(693286680);
                    x1.l0_2 measurePolicy = b0.d1_2.a(verticalArrangement, alignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t0.p1_2 scope = composerImpl.p();
                    z1.j_2 constructor = z1.k_2.b;
                    b1.b_2 materialized = androidx.compose.ui.layout.a_2.i(fillModifier);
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
                    r5.j0_2.w(composerImpl, scope, z1.k_2.e);
                    z1.i_2 setCompositeKeyHash = z1.k_2.g;
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), compositeKeyHash)) {
                        ja.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    r.b_2.v(composerImpl, materialized, composerImpl, zero, 2058660585);
                    g2.c0_2 textStyle = ((q0.be) composerImpl.m(ce.a)).h;
                    sc_2.b("Mis Deudas / MSI", null, 0L, 0L, null, l2.m_2.x, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composerImpl, 196614, 0, 65502);
                    r.a_2.j(onAction1, null, false, null, null, null, null, null, null, ComposableSlots.debtsButtonContent, composerImpl, 805306368, 510);
                    r.b_2.w(composerImpl, false, true, false, false);
                    return;
                }
            // Cases 3 to 7 draw quick-access entries instead of a layout node; after the skip
            // test, each one makes a single k9.g0_2.k call with its own icon and label.
            case 3:
                if ((changed & 0x51) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Arguments are the icon from the supplier, the label, the shared callback, the
                // unmodified composer and the constant 48, which all five entries pass.
                k9.g0_2.k(l9.r1_2.a(), "Gastos", onAction, composer, 48);
                return;
            case 4:
                if ((changed & 0x51) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Same entry shape as case 3, with the l9_2 icon and the label "Tarjetas".
                k9.g0_2.k(l9_2.a(), "Tarjetas", onAction, composer, 48);
                return;
            case 5:
                if ((changed & 0x51) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Same entry shape with the fa_2 icon and the label "Metas".
                k9.g0_2.k(fa_2.a(), "Metas", onAction, composer, 48);
                return;
            case 6:
                if ((changed & 0x51) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Same entry shape with the ia_2 icon and the label "Heat Map".
                k9.g0_2.k(ia_2.a(), "Heat Map", onAction, composer, 48);
                return;
            case 7:
                if ((changed & 0x51) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Same entry shape with the x8_2 icon and the label "Estadísticas".
                k9.g0_2.k(x8_2.a(), "Estadísticas", onAction, composer, 48);
                return;
            // Identical to case 0 except for the title "Tarjetas" and the cardsButtonContent slot,
            // so this header and the case 4 entry share the same label text.
            case 8:
                {
                    if ((changed & 0x51) == 16) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    f1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    b0.e_2 verticalArrangement = b0.k_2.g;
                    sb.a_2 onAction1 = this.onAction;
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    composerImpl.V(693286680);
                    x1.l0_2 measurePolicy = b0.d1_2.a(verticalArrangement, alignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t0.p1_2 scope = composerImpl.p();
                    z1.j_2 constructor = z1.k_2.b;
                    b1.b_2 materialized = androidx.compose.ui.layout.a_2.i(fillModifier);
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
                    r5.j0_2.w(composerImpl, scope, z1.k_2.e);
                    z1.i_2 setCompositeKeyHash = z1.k_2.g;
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), compositeKeyHash)) {
                        ja.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    r.b_2.v(composerImpl, materialized, composerImpl, zero, 2058660585);
                    g2.c0_2 textStyle = ((q0.be) composerImpl.m(ce.a)).h;
                    sc_2.b("Tarjetas", null, 0L, 0L, null, l2.m_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            composerImpl, 196614, 0, 65502);
                    r.a_2.j(onAction1, null, false, null, null, null, null, null, null, ComposableSlots.cardsButtonContent, composerImpl, 805306368, 510);
                    r.b_2.w(composerImpl, false, true, false, false);
                    return;
                }
            // Placeholder for an empty debt list: an outer node centered by alignmentCenter,
            // holding an inner column with an icon, a message and a button, separated by 16 and 8
            // gaps.
            case 9:
                {
                    if ((changed & 0x51) == 16) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Starts from the same 1.0F fill as the header rows, then passes it through
                    // a_2.o with 0.0F, 48 and 1, which the header rows do not do.
                    f1.q_2 fillModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 0.0F, 48, 1);
                    f1.i_2 alignmentCenter = f1.b_2.w;
                    sb.a_2 onAction1 = this.onAction;
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    composerImpl.V(733328855);
                    // The outer node uses a different measure policy builder from the header rows,
                    // taking the center alignment and false instead of an arrangement.
                    x1.l0_2 measurePolicy = b0.r_2.c(alignmentCenter, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t0.p1_2 scope = composerImpl.p();
                    z1.j_2 constructor = z1.k_2.b;
                    b1.b_2 materialized = androidx.compose.ui.layout.a_2.i(fillModifier);
                    // The test result is kept because the inner node repeats the same check
                    // without evaluating instanceof again.
                    boolean isLayoutNode = composerImpl.a instanceof t0.d_2;
                    if (!isLayoutNode) {
                        be.u();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    // The z1.k_2.f and z1.k_2.e values are held in locals so the inner node can
                    // apply them in the same order as the outer one.
                    z1.i_2 setMeasurePolicy = z1.k_2.f;
                    r5.j0_2.w(composerImpl, measurePolicy, setMeasurePolicy);
                    z1.i_2 setDensity = z1.k_2.e;
                    r5.j0_2.w(composerImpl, scope, setDensity);
                    z1.i_2 setCompositeKeyHash = z1.k_2.g;
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), compositeKeyHash)) {
                        ja.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    r.b_2.v(composerImpl, materialized, composerImpl, zero, 2058660585);
                    f1.g_2 alignmentVertical = f1.b_2.F;
                    // Second node nested inside the first, measured by b0.x_2.a with b0.k_2.c and
                    // the alignment read on the line above.
                    composerImpl.V(-483455358);
                    x1.l0_2 innerMeasurePolicy = b0.x_2.a(b0.k_2.c, alignmentVertical, composerImpl);
                    composerImpl.V(-1323940314);
                    int innerKeyHash = composerImpl.P;
                    t0.p1_2 innerScope = composerImpl.p();
                    // Unlike the outer node, the inner column uses the bare modifier, so it does
                    // not receive the fill applied to the outer node.
                    b1.b_2 innerMaterialized = androidx.compose.ui.layout.a_2.i(modifier);
                    // Reuses the outer result; if that test had failed, execution would already
                    // have thrown before reaching here.
                    if (!isLayoutNode) {
                        be.u();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    r5.j0_2.w(composerImpl, innerMeasurePolicy, setMeasurePolicy);
                    r5.j0_2.w(composerImpl, innerScope, setDensity);
                    // Same conditional key-hash write as the outer node, but compared against
                    // innerKeyHash, which was read after the outer node was set up.
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), innerKeyHash)) {
                        ja.b_2.r(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
                    }
                    // Here the content is emitted directly with a new t0.j2_2 wrapper, and
                    // V(2058660585) follows as a separate call, where the outer node passed both
                    // through r.b_2.v.
                    innerMaterialized.k(new t0.j2_2(composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    // The icon gets a size modifier of 64 and is tinted with field s of the color
                    // object read through m(contentColor); the message below uses that same s
                    // value.
                    p1.e_2 emptyIcon = s8_2.a();
                    f1.q_2 spacerModifier = androidx.compose.foundation.layout.d_2.k(modifier, 64);
                    t0.k3_2 contentColor = q0.w2_2.a;
                    q0.x6_2.b(emptyIcon, null, spacerModifier, ((q0.u2_2) composerImpl.m(contentColor)).s, composerImpl, 432, 0);
                    // Gap of 16 between the icon and the message.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 16), composerImpl);
                    g2.c0_2 emptyTextStyle = ((q0.be) composerImpl.m(ce.a)).j;
                    // The color slot here carries the s color, and the last three ints differ from
                    // the headers (6, 0, 65530), so this text differs in both color and style
                    // handling.
                    sc_2.b("No tienes deudas registradas", null, ((q0.u2_2) composerImpl.m(contentColor)).s, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, emptyTextStyle, composerImpl, 6, 0, 65530);
                    // Smaller gap of 8 between the message and the button.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composerImpl);
                    // The button calls the same onAction as every other branch, with
                    // ComposableSingletons.lambda4 as its content.
                    r.a_2.j(onAction1, null, false, null, null, null, null, null, null, ComposableSingletons.lambda4, composerImpl, 805306368, 510);
                    // Two calls in a row, one for the inner column and one for the outer node;
                    // removing either would leave the counts unequal with the two nodes begun
                    // above.
                    r.b_2.w(composerImpl, false, true, false, false);
                    r.b_2.w(composerImpl, false, true, false, false);
                    return;
                }
            // Follows the case 0 shape with the title "Retos Activos", l2.m_2.y in the sixth slot
            // and ContentSlot.slot9 as the button content.
            case 11:
                {
                    if ((changed & 0x51) == 16) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    f1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    b0.e_2 verticalArrangement = b0.k_2.g;
                    sb.a_2 onAction1 = this.onAction;
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    composerImpl.V(693286680);
                    x1.l0_2 measurePolicy = b0.d1_2.a(verticalArrangement, alignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t0.p1_2 scope = composerImpl.p();
                    z1.j_2 constructor = z1.k_2.b;
                    b1.b_2 materialized = androidx.compose.ui.layout.a_2.i(fillModifier);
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
                    r5.j0_2.w(composerImpl, scope, z1.k_2.e);
                    z1.i_2 setCompositeKeyHash = z1.k_2.g;
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), compositeKeyHash)) {
                        ja.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    r.b_2.v(composerImpl, materialized, composerImpl, zero, 2058660585);
                    g2.c0_2 textStyle = ((q0.be) composerImpl.m(ce.a)).h;
                    sc_2.b("Retos Activos", null, 0L, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composerImpl, 196614, 0, 65502);
                    // The button content here comes from ContentSlot, while cases 0, 1, 2 and 8
                    // take theirs from ComposableSlots.
                    r.a_2.j(onAction1, null, false, null, null, null, null, null, null, ContentSlot.slot9, composerImpl, 805306368, 510);
                    r.b_2.w(composerImpl, false, true, false, false);
                    return;
                }
            // Reached by tabIndex 10 when renderItem is called directly and by any value outside 0
            // to 11. It draws "Logros Desbloqueados" with l2.m_2.y and ContentSlot.slot11.
            default:
                {
                    if ((changed & 0x51) == 16) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    f1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    b0.e_2 verticalArrangement = b0.k_2.g;
                    sb.a_2 onAction1 = this.onAction;
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    composerImpl.V(693286680);
                    x1.l0_2 measurePolicy = b0.d1_2.a(verticalArrangement, alignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t0.p1_2 scope = composerImpl.p();
                    z1.j_2 constructor = z1.k_2.b;
                    b1.b_2 materialized = androidx.compose.ui.layout.a_2.i(fillModifier);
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
                    r5.j0_2.w(composerImpl, scope, z1.k_2.e);
                    z1.i_2 setCompositeKeyHash = z1.k_2.g;
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), compositeKeyHash)) {
                        ja.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    r.b_2.v(composerImpl, materialized, composerImpl, zero, 2058660585);
                    g2.c0_2 textStyle = ((q0.be) composerImpl.m(ce.a)).h;
                    sc_2.b("Logros Desbloqueados", null, 0L, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, textStyle, composerImpl, 196614, 0, 65502);
                    r.a_2.j(onAction1, null, false, null, null, null, null, null, null, ContentSlot.slot11, composerImpl, 805306368, 510);
                    r.b_2.w(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Entry point called with three untyped arguments. item is cast to the lazy-item type,
     * composer to t0.m_2 and changed to Number, so a wrong type throws ClassCastException. Except
     * for case 10, item is cast even though renderItem never reads it.
     */
    @Override
    public final Object k(Object item, Object composer, Object changed) {
        // Every branch returns this same value after drawing, including the early-skip path in
        // case 10.
        fb.k_2 unit = fb.k_2.a;
        // Branching on the same field as renderItem is what routes index 10 here and keeps it out
        // of renderItem, which has no case 10.
        switch (tabIndex) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) item, (t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) item, (t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.a_2) item, (t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderItem((androidx.compose.foundation.lazy.a_2) item, (t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderItem((androidx.compose.foundation.lazy.a_2) item, (t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderItem((androidx.compose.foundation.lazy.a_2) item, (t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderItem((androidx.compose.foundation.lazy.a_2) item, (t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderItem((androidx.compose.foundation.lazy.a_2) item, (t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderItem((androidx.compose.foundation.lazy.a_2) item, (t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderItem((androidx.compose.foundation.lazy.a_2) item, (t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            // Top-bar action is the only content built inline in k, and it is the only path where
            // item is never cast, so any object or null is accepted there.
            case 10:
                {
                    // Top app bar action
                    t0.m_2 composer2 = (t0.m_2) composer;
                    // intValue is called on changed cast to Number, so a null changed throws
                    // NullPointerException before the skip test runs.
                    int intValue = ((Number) changed).intValue();
                    if ((intValue & 0x51) == 16) {
                        t0.q_2 composerImpl = (t0.q_2) composer2;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Draws the action with onAction and ComposableSingletons3.lambda2 as content,
                    // passing composer2 through without casting it to t0.q_2 except inside the
                    // skip test.
                    wa_2.d(onAction, null, false, null, null, ComposableSingletons3.lambda2, composer2, 196608, 30);
                    return unit;
                }
            // Index 11 takes the renderItem path like 0 to 9, landing in its own case 11 there.
            case 11:
                renderItem((androidx.compose.foundation.lazy.a_2) item, (t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            // Covers values outside 0 to 11, which renderItem in turn sends to its default header.
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) item, (t0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
