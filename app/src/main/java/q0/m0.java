/*
 * Draws one of six composable bodies, picked by index, from five captured Objects that each branch
 * casts to the types it needs. l unpacks the composer and the changed value, then hands off to
 * renderContent, which switches on index again. Branches 0 and 2 pass their captures straight to
 * another composable. Branches 1, 3 and the default build nested layout nodes by hand: a V call,
 * then the measure policy, the key and the setters, an applier check, node creation or reuse, and
 * closing calls after the children. Branch 4 makes two calls around a navigation-style entry. The
 * default branch turns a list of debts into colored cards, with a trailing count of hidden debts.
 */
package q0;

import enums.DocType;
import app.ui.debts.DebtCardContent;
import app.ui.screens.DebtActionLambda;
import app.ui.theme.AppColors;
import com.expensetracker.data.model.Debt;
import com.stexpensetracker.R;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

/**
 * Composable lambda bodies, selected by {@code index}.
 */
public final class m0 extends tb.j_2 implements sb.e_2 {
    /**
     * Read by both l and renderContent. Values 0 to 4 have their own branch, and any other value
     * goes to the debt list branch.
     */
    public final int index;
    /**
     * What first to fifth hold depends on index. In the default branch they are the shown debts,
     * all debts, today's LocalDate, the click callback and the NumberFormat. A capture of the
     * wrong type for the index throws ClassCastException at its cast in renderContent.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public m0(Object first, Object second, Object third, Object fourth, Object fifth, int index) {
        super(2);
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        t0.m_2 composer2 = (t0.m_2) composer;
        // A changed argument that is not a Number throws ClassCastException here, before any
        // drawing.
        int changed2 = ((Number) changed).intValue();
        fb.k_2 unit = fb.k_2.a;
        // Every case makes the same call, so the case taken here does not change the outcome. The
        // real choice by index happens inside renderContent.
        switch (this.index) {
            case 0:
                this.renderContent(composer2, changed2);
                return unit;
            case 1:
                this.renderContent(composer2, changed2);
                return unit;
            case 2:
                this.renderContent(composer2, changed2);
                return unit;
            case 3:
                this.renderContent(composer2, changed2);
                return unit;
            case 4:
                this.renderContent(composer2, changed2);
                return unit;
            default:
                this.renderContent(composer2, changed2);
                return unit;
        }
    }

    /**
     * Draws the branch for index into composer. changed is read only by the early-return mask test
     * at the top of each branch. Nested content is given changed2 instead.
     */
    public final void renderContent(t0.m_2 composer, int changed) {
        // Boxed 0 given as the changed value to r.b_2.v, r.b_2.u and secondary.l, whatever changed
        // the caller passed in.
        Integer changed2 = 0;
        // Shared starting values. alignment goes to the column policies in branches 1, 3 and the
        // default. modifier is the base that each fill modifier and sheetScope.b build on.
        f1.g_2 alignment = f1.b_2.E;
        f1.n_2 modifier = f1.n_2.b;
        switch (this.index) {
            case 0:
                // When the low two bits of changed equal 2 and B() returns true, only P() runs and
                // nothing else is drawn for this branch.
                if ((changed & 3) == 2) {
                    t0.q_2 impl = (t0.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                // The five captures go through unchanged, in order, with fixed flags 48 and 0.
                v7_2.a((x.w0_2) this.first, (t0.e1_2) this.second, (y.o2_2) this.third, (f1.q_2) this.fourth,
                        (sb.f_2) this.fifth, composer, 48, 0);
                return;
            case 1: {
                if ((changed & 3) == 2) {
                    t0.q_2 impl = (t0.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                // The column fills from modifier with fraction 1.0F, and the inner row below is
                // built the same way.
                f1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                sb.e_2 primary = (sb.e_2) this.first;
                sb.e_2 secondary = (sb.e_2) this.second;
                sb.e_2 tertiary = (sb.e_2) this.third;
                p3_2 colors = (p3_2) this.fourth;
                g2.c0_2 style = (g2.c0_2) this.fifth;
                t0.q_2 impl = (t0.q_2) composer;
                impl.V(-483455358);
                x1.l0_2 arrangement = b0.x_2.a(b0.k_2.c, alignment, impl);
                impl.V(-1323940314);
                // compositeKey is read before this column's node is created and is compared with
                // K() further down to decide whether setterG runs.
                int compositeKey = impl.P;
                t0.p1_2 setters = impl.p();
                z1.l_2.r_3.getClass();
                z1.j_2 nodeConstructor = z1.k_2.b;
                b1.b_2 content = androidx.compose.ui.layout.a_2.i(fillModifier);
                // Checked once and reused for every nested layout in this branch.
                boolean applierValid = impl.a instanceof t0.d_2;
                if (!applierValid) {
                    // throw null ends the branch even if u() returns.
                    l9.be.u();
                    throw null;
                }
                // O selects between o(nodeConstructor), which builds the node from the shared
                // constructor, and k0(). The same choice repeats for every nested node in this
                // branch.
                impl.Y();
                if (impl.O) {
                    impl.o(nodeConstructor);
                } else {
                    impl.k0();
                }
                z1.i_2 setPolicy = z1.k_2.f;
                // The measure policy and the setters are written through setPolicy and setLocals,
                // always in that order, ahead of the key check.
                r5.j0_2.w(impl, arrangement, setPolicy);
                z1.i_2 setLocals = z1.k_2.e;
                r5.j0_2.w(impl, setters, setLocals);
                z1.i_2 setterG = z1.k_2.g;
                // setterG runs with the key when O is true or when k2_2.a returns false for the
                // K() value and compositeKey.
                if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(impl.K(), compositeKey)) {
                    ja.b_2.r(compositeKey, impl, compositeKey, setterG);
                }
                r.b_2.v(impl, content, impl, changed2, 2058660585);
                // Both primary and secondary present gives b0.k_2.g. Only primary gives b0.k_2.a.
                // Only secondary, or neither, gives b0.k_2.b.
                b0.g_2 horizontalArrangement = primary != null && secondary != null ? b0.k_2.g
                        : primary != null ? b0.k_2.a : b0.k_2.b;
                f1.q_2 fillModifier2 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                f1.h_2 verticalAlignment = f1.b_2.C;
                impl.V(693286680);
                // The row takes the arrangement chosen above from which slots are present, with
                // verticalAlignment C.
                x1.l0_2 rowArrangement = b0.d1_2.a(horizontalArrangement, verticalAlignment, impl);
                impl.V(-1323940314);
                int rowCompositeKey = impl.P;
                t0.p1_2 rowSetters = impl.p();
                // The row node gets its own key, setters and content, but it reuses the applier
                // check and the nodeConstructor from the column.
                b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(fillModifier2);
                if (!applierValid) {
                    l9.be.u();
                    throw null;
                }
                impl.Y();
                if (impl.O) {
                    impl.o(nodeConstructor);
                } else {
                    impl.k0();
                }
                r5.j0_2.w(impl, rowArrangement, setPolicy);
                r5.j0_2.w(impl, rowSetters, setLocals);
                if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(impl.K(), rowCompositeKey)) {
                    ja.b_2.r(rowCompositeKey, impl, rowCompositeKey, setterG);
                }
                r.b_2.v(impl, rowContent, impl, changed2, 2058660585);
                b0.f1_2 rowScope = b0.f1_2.a;
                // This V call and the t(false) after the if run on both paths, so the call count
                // does not depend on primary being null.
                impl.V(-1011363262);
                if (primary != null) {
                    // primary is not drawn directly. It is wrapped by r.c_2.n under key -962031352
                    // in a k0_2 that captures rowScope, and sc_2.a draws it with the captured
                    // style and flags 48.
                    sc_2.a(style, r.c_2.n(impl, -962031352, new k0_2(rowScope, 4, primary)), impl, 48);
                }
                impl.t(false);
                impl.V(1449827808);
                if (secondary != null) {
                    // secondary is invoked in place with changed2, so it is always given 0 rather
                    // than the incoming changed.
                    secondary.l(impl, changed2);
                }
                // Ends the row's content before the divider-style call below, which is drawn after
                // the row inside the column.
                r.b_2.w(impl, false, false, true, false);
                impl.t(false);
                impl.V(1680523079);
                // Drawn when at least one of the three slots is non-null. With all three null,
                // nothing follows the row.
                if (tertiary != null || primary != null || secondary != null) {
                    // The only use of colors in this branch is its x field.
                    z8.a_2.c(null, 0.0F, colors.x, impl, 0, 3);
                }
                r.b_2.w(impl, false, false, true, false);
                impl.t(false);
                return;
            }
            case 2:
                if ((changed & 3) == 2) {
                    t0.q_2 impl = (t0.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                // All five captures are cast to sb.e_2 and passed on with fixed flags 384.
                m7_2.b((sb.e_2) this.first, (sb.e_2) this.second, (sb.e_2) this.third, (sb.e_2) this.fourth,
                        (sb.e_2) this.fifth, composer, 384);
                return;
            case 3: {
                if ((changed & 3) == 2) {
                    t0.q_2 impl = (t0.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                f1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                sb.e_2 handle = (sb.e_2) this.first;
                // sheetState, dismissAction and scope feed only the click handler built below.
                // sheetContent is drawn after the optional handle.
                ta_2 sheetState = (ta_2) this.second;
                sb.a_2 dismissAction = (sb.a_2) this.third;
                dc.c0_2 scope = (dc.c0_2) this.fourth;
                sb.f_2 sheetContent = (sb.f_2) this.fifth;
                t0.q_2 impl = (t0.q_2) composer;
                impl.V(-483455358);
                // Same column setup as branch 1, built from b0.k_2.c and the shared alignment.
                x1.l0_2 columnPolicy = b0.x_2.a(b0.k_2.c, alignment, impl);
                impl.V(-1323940314);
                int compositeKey = impl.P;
                t0.p1_2 setters = impl.p();
                z1.l_2.r_3.getClass();
                z1.j_2 nodeConstructor = z1.k_2.b;
                b1.b_2 content = androidx.compose.ui.layout.a_2.i(fillModifier);
                boolean applierValid = impl.a instanceof t0.d_2;
                if (!applierValid) {
                    l9.be.u();
                    throw null;
                }
                impl.Y();
                if (impl.O) {
                    impl.o(nodeConstructor);
                } else {
                    impl.k0();
                }
                z1.i_2 setPolicy = z1.k_2.f;
                r5.j0_2.w(impl, columnPolicy, setPolicy);
                z1.i_2 setLocals = z1.k_2.e;
                r5.j0_2.w(impl, setters, setLocals);
                z1.i_2 setterG = z1.k_2.g;
                if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(impl.K(), compositeKey)) {
                    ja.b_2.r(compositeKey, impl, compositeKey, setterG);
                }
                r.b_2.v(impl, content, impl, changed2, 2058660585);
                b0.z_2 sheetScope = b0.z_2.a;
                impl.V(-11289086);
                // With handle null, the whole block is skipped, but sheetContent below is still
                // drawn.
                if (handle != null) {
                    // The three descriptions are looked up on every pass through this block and
                    // count as inputs to dirty. A change of locale can therefore rebuild the
                    // handler.
                    String collapseDescription = dc.d0_2.M(R.string.m3c_bottom_sheet_collapse_description, impl);
                    String dismissDescription = dc.d0_2.M(R.string.m3c_bottom_sheet_dismiss_description, impl);
                    String expandDescription = dc.d0_2.M(R.string.m3c_bottom_sheet_expand_description, impl);
                    // The handle box is placed by sheetScope.b with alignment F, on top of
                    // modifier and not the fill modifier.
                    f1.q_2 collapseModifier = sheetScope.b(modifier, f1.b_2.F);
                    impl.V(-11288530);
                    // Any value captured by b0.t_2 must also be listed here. If one is left out, a
                    // change to it keeps the old handler. scope is compared with i; the others use
                    // g.
                    boolean dirty = impl.g(sheetState) | impl.g(dismissDescription) | impl.g(dismissAction)
                            | impl.g(expandDescription) | impl.i(scope) | impl.g(collapseDescription);
                    Object obj = impl.K();
                    // The handler is rebuilt only when an input changed or K() returns t0.l_2.s.
                    // Otherwise the stored one is reused.
                    if (dirty || obj == t0.l_2.s) {
                        obj = new b0.t_2(sheetState, dismissDescription, expandDescription, collapseDescription,
                                dismissAction, scope, 2);
                        // h0 stores the new handler, so the next pass finds it through K() when
                        // nothing has changed.
                        impl.h0(obj);
                    }
                    sb.c_2 clickHandler = (sb.c_2) obj;
                    impl.t(false);
                    // The click handler is attached through e2.m_2.b with true, and the result is
                    // the modifier for the handle box.
                    f1.q_2 handleModifier = e2.m_2.b(collapseModifier, true, clickHandler);
                    impl.V(733328855);
                    // The box policy is built from alignment s and false.
                    x1.l0_2 boxPolicy = b0.r_2.c(f1.b_2.s, false, impl);
                    impl.V(-1323940314);
                    int compositeKey2 = impl.P;
                    t0.p1_2 setters2 = impl.p();
                    b1.b_2 content2 = androidx.compose.ui.layout.a_2.i(handleModifier);
                    if (!applierValid) {
                        l9.be.u();
                        throw null;
                    }
                    impl.Y();
                    if (impl.O) {
                        impl.o(nodeConstructor);
                    } else {
                        impl.k0();
                    }
                    r5.j0_2.w(impl, boxPolicy, setPolicy);
                    r5.j0_2.w(impl, setters2, setLocals);
                    if (impl.O
                            || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(impl.K(), compositeKey2)) {
                        ja.b_2.r(compositeKey2, impl, compositeKey2, setterG);
                    }
                    r.b_2.v(impl, content2, impl, changed2, 2058660585);
                    // handle is drawn inside the box with changed2, then the two t(false) calls
                    // close the box and the handle group.
                    r.b_2.u(handle, impl, changed2, false, true);
                    impl.t(false);
                    impl.t(false);
                }
                impl.t(false);
                // sheetContent always runs with sheetScope and flags 6, whether or not handle was
                // present.
                sheetContent.k(sheetScope, impl, 6);
                impl.t(false);
                // Closes the sheet column that was opened at the start of this branch.
                ja.b_2.v(impl, true, false, false);
                return;
            }
            case 4: {
                // This mask is 0xb, not 3, so bit 3 must also be clear for the early return.
                if ((changed & 0xb) == 2) {
                    t0.q_2 impl = (t0.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                w4.l_2 entry = (w4.l_2) this.first;
                // Captures third, entry and fourth in a d.g_2 (with 28) and passes it to t0.r_2.b
                // together with entry. This happens before k9.f0_2.g draws.
                t0.r_2.b(entry, new d.g_2((d1.v_2) this.third, entry, (x4.m_2) this.fourth, 28), composer);
                // fifth and entry are wrapped under key -497631156 as the content lambda. second
                // is the c1.f_2 argument, and 456 is the fixed flags value.
                k9.f0_2.g(entry, (c1.f_2) this.second,
                        r.c_2.n(composer, -497631156, new z.q0_2((x4.l_2) this.fifth, 14, entry)), composer, 456);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    t0.q_2 impl = (t0.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                f1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                // The same 14 sets both the outer padding and the card shape below, so changing it
                // changes both.
                float paddingValue = 14;
                // The padding is applied after the fill, on the full-width modifier.
                f1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, paddingValue);
                b0.f_2 topArrangement = b0.k_2.a;
                // The column is built from b0.h_2(8) instead of the b0.k_2.c used by branches 1
                // and 3. topArrangement is assigned but is not passed anywhere in this branch.
                b0.h_2 columnSpec = new b0.h_2(8);
                List visibleDebts = (List) this.first;
                List allDebts = (List) this.second;
                LocalDate today = (LocalDate) this.third;
                sb.c_2 onDebtClick = (sb.c_2) this.fourth;
                NumberFormat format = (NumberFormat) this.fifth;
                t0.q_2 impl = (t0.q_2) composer;
                impl.V(-483455358);
                x1.l0_2 columnPolicy = b0.x_2.a(columnSpec, alignment, impl);
                impl.V(-1323940314);
                int compositeKey = impl.P;
                t0.p1_2 setters = impl.p();
                z1.l_2.r_3.getClass();
                z1.j_2 nodeConstructor = z1.k_2.b;
                b1.b_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // The applier check is done inline here because this branch builds only one node
                // of its own.
                if (!(impl.a instanceof t0.d_2)) {
                    l9.be.u();
                    throw null;
                }
                impl.Y();
                if (impl.O) {
                    impl.o(nodeConstructor);
                } else {
                    impl.k0();
                }
                r5.j0_2.w(impl, columnPolicy, z1.k_2.f);
                r5.j0_2.w(impl, setters, z1.k_2.e);
                z1.i_2 setterG = z1.k_2.g;
                if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(impl.K(), compositeKey)) {
                    ja.b_2.r(compositeKey, impl, compositeKey, setterG);
                }
                r.b_2.v(impl, content, impl, changed2, 2058660585);
                // The group around the loop stays open across all cards and is closed by the
                // t(false) after the loop, even when visibleDebts is empty.
                impl.V(-306103511);
                // The cast is unchecked. A non-Debt element throws ClassCastException here.
                for (Debt debt : (List<Debt>) visibleDebts) {
                    // ChronoUnit.DAYS counts whole days and is negative once the payment date has
                    // passed. A null payment date throws NullPointerException.
                    int days = (int) ChronoUnit.DAYS.between(today, debt.getNextDueDate());
                    // Due within 3 days is urgent, within 4 to 7 days is soon.
                    boolean urgent = days <= 3;
                    // Worked cases: 2 days, or -2 days for a passed date, gives urgent. 5 days
                    // gives soon. 8 or more days gives neither, so the color falls through to the
                    // type checks.
                    boolean soon = 4 <= days && days < 8;
                    impl.V(-306103254);
                    // Urgency wins over type. An MSI debt due within 7 days gets the urgent or
                    // soon color, not the installment color.
                    long accentColor = urgent ? AppColors.dueUrgent
                            : soon ? AppColors.dueSoon
                            : (debt.debtType == DocType.MSI) ? AppColors.installment
                            : ((u2_2) impl.m(w2_2.a)).a;
                    impl.t(false);
                    impl.V(-306102964);
                    // 0.07 is used for urgent and soon, 0.4 for everything else. The MSI type does
                    // not affect this color.
                    long containerColor = urgent ? l1.r_2.b(AppColors.dueUrgent, 0.07F)
                            : soon ? l1.r_2.b(AppColors.dueSoon, 0.07F)
                            : l1.r_2.b(((u2_2) impl.m(w2_2.a)).r_3, 0.4F);
                    impl.t(false);
                    // Each card gets a shape built from the same paddingValue of 14.
                    h0.e_2 shape = h0.f_2.a(paddingValue);
                    // Clicking a card goes through DebtActionLambda, which captures onDebtClick,
                    // this debt and 0. The card body is a DebtCardContent that is given the accent
                    // color, the format and the days computed above.
                    hb_2.c(new DebtActionLambda(onDebtClick, debt, 0), null, false, shape, containerColor, 0L, 0.0F,
                            0.0F, null, null,
                            r.c_2.n(impl, 1452688703, new DebtCardContent(debt, accentColor, format, days)), impl, 0,
                            998);
                }
                impl.t(false);
                impl.V(1348793734);
                // With 5 debts in total and 3 shown, the count passed is 2. When the lists are the
                // same size, nothing is added.
                if (allDebts.size() > visibleDebts.size()) {
                    // The count is the difference of the two sizes only. The code does not check
                    // whether visibleDebts is a sublist of allDebts.
                    String extraText = ja.b_2.h("+ ", allDebts.size() - visibleDebts.size(), " deuda(s) más");
                    g2.c0_2 style = ((be) impl.m(ce.a)).o;
                    // The text color is field q of the theme value, passed through l1.r_2.b with
                    // 0.5F.
                    long contentColor = l1.r_2.b(((u2_2) impl.m(w2_2.a)).q, 0.5F);
                    // The label fills the width from modifier, with r2.i_2(3) as its alignment
                    // argument and the theme style o.
                    sc_2.b(extraText, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), contentColor, 0L, null,
                            null, null, 0L, null, new r2.i_2(3), 0L, 0, false, 0, 0, null, style, impl, 48, 0, 65016);
                }
                // Closes the debt column after the optional extra-count label, so that label is
                // drawn as the last child of the column.
                r.b_2.w(impl, false, false, true, false);
                impl.t(false);
                return;
            }
        }
    }
}
