/*
 * Renders a color picker as a list item: a title, a spacer, and then a column of rows built from
 * the colors list, where each swatch is a clickable 36-unit box filled with its color. The shared
 * selectedState holds the chosen color as a number. A swatch whose number equals it gets a border
 * of width 2, and each swatch's click action is a SetLongStateAction built from that number and
 * the state. k is the entry point: it unpacks its three Object arguments and calls renderItem,
 * which switches on caseIndex between two nearly identical layouts.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

import app.ui.icons.ce;

import app.expense.ui2.be;
import app.expense.ui2.hb_2;
import app.expense.ui2.sc_2;

/**
 * caseIndex picks one of two variants of the same layout. They differ in their group keys, in
 * which inputs the remembered click action depends on, and in the variant number, 0 or 1, handed
 * to SetLongStateAction and IndicatorLambda.
 */
public final class ColorPickerItemContent extends tb.j_2 implements sb.f_2 {
    public final int caseIndex;
    /**
     * Elements are read as Numbers, and each element's longValue is both the swatch color (through
     * androidx.compose.ui.graphics.a_2.c) and the value compared against selectedState. A
     * non-Number element fails with ClassCastException in the swatch loop.
     */
    public final List colors;
    /**
     * Every swatch shares this state. Its value must be a Number, because it is cast to Number and
     * compared by longValue to decide the border.
     */
    public final t0.e1_2 selectedState;

    /**
     * super(3) matches the three parameters that k receives: the item, the composer and the
     * changed flags.
     */
    public ColorPickerItemContent(final List list, final t0.e1_2 state, final int caseNumber) {
        super(3);
        caseIndex = caseNumber;
        colors = list;
        selectedState = state;
    }

    /**
     * Both branches follow the same path: the skip check, the title, the spacer, and then the
     * column of rows, with each row containing its swatches.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 item, t0.m_2 composer, int changed) {
        ce empty = t0.l_2.s;
        f1.h_2 vertical = f1.b_2.B;
        Integer zero = 0;
        f1.g_2 linear = f1.b_2.E;
        f1.n_2 companion = f1.n_2.b;
        int caseIndex = this.caseIndex;
        t0.e1_2 state = this.selectedState;
        List list = this.colors;
        // Any caseIndex other than 0 takes the default branch, so values such as 1 and 5 render
        // the same way.
        switch (caseIndex) {
            case 0:
                {
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$item", item);
                    // When the changed flags masked with 0x51 equal 16 and the composer's B()
                    // returns true, P() is called and nothing is drawn. For example, changed
                    // values of 16 or 18 can skip, while 17 or 0 always draw.
                    if ((changed & 0x51) == 16) {
                        t0.q_2 skipping = (t0.q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return;
                        }
                    }
                    t0.k3_2 typography = q0.ce.a;
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    // This is the title text. Its style is field m of the value that
                    // composerImpl.m reads from q0.ce.a.
                    sc_2.b("Color de tarjeta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((be) composerImpl.m(typography)).m, composer, 6, 0, 65534);
                    // One spacing value of 8 feeds four places: the spacer below the title, the
                    // column gap between rows, the row gap between swatches, and the swatch shape
                    // from h0.f_2.a. Changing it changes all four.
                    float spacing = 8;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, spacing), composer);
                    b0.f_2 arrangement = b0.k_2.a;
                    b0.h_2 columnSpacing = new b0.h_2(spacing);
                    composerImpl.V(-483455358);
                    x1.l0_2 columnPolicy = b0.x_2.a(columnSpacing, linear, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnHash = composerImpl.P;
                    t0.p1_2 columnLocals = composerImpl.p();
                    z1.l_2.r_3.getClass();
                    z1.j_2 columnFactory = z1.k_2.b;
                    b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(companion);
                    // The check runs once here and its result is reused for every row below. When
                    // composerImpl.a is not a t0.d_2, l9.be.u() is called and then null is thrown,
                    // which raises NullPointerException if u() returns normally.
                    boolean validApplier = composerImpl.a instanceof t0.d_2;
                    if (!validApplier) {
                        l9.be.u();
                        throw null;
                    }
                    composerImpl.Y();
                    // When composerImpl.O is set, o() receives columnFactory. Otherwise k0() is
                    // called and columnFactory goes unused.
                    if (composerImpl.O) {
                        composerImpl.o(columnFactory);
                    } else {
                        composerImpl.k0();
                    }
                    // columnPolicy is applied with key z1.k_2.f and columnLocals with key
                    // z1.k_2.e, in that order, after the O branch above.
                    r5.j0_2.w(composerImpl, columnPolicy, z1.k_2.f);
                    r5.j0_2.w(composerImpl, columnLocals, z1.k_2.e);
                    z1.i_2 columnSetHash = z1.k_2.g;
                    // ja.b_2.r runs when O is set or when the value from K() differs from
                    // columnHash as compared by k2_2.a. When the two match, the call is skipped.
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), columnHash)) {
                        ja.b_2.r(columnHash, composerImpl, columnHash, columnSetHash);
                    }
                    r.b_2.v(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.V(2047248198);
                    // Colors are laid out in rows of eight swatches.
                    for (List row : (ArrayList<List>) gb.r_2.H0((Iterable) list, 8)) {
                        f1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        b0.f_2 rowArrangement = b0.k_2.a;
                        b0.h_2 rowSpacing = new b0.h_2(spacing);
                        composerImpl.V(693286680);
                        x1.l0_2 rowPolicy = b0.d1_2.a(rowSpacing, vertical, composerImpl);
                        composerImpl.V(-1323940314);
                        int rowHash = composerImpl.P;
                        t0.p1_2 rowLocals = composerImpl.p();
                        z1.l_2.r_3.getClass();
                        z1.j_2 rowFactory = z1.k_2.b;
                        b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                        if (!validApplier) {
                            l9.be.u();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.o(rowFactory);
                        } else {
                            composerImpl.k0();
                        }
                        r5.j0_2.w(composerImpl, rowPolicy, z1.k_2.f);
                        r5.j0_2.w(composerImpl, rowLocals, z1.k_2.e);
                        z1.i_2 rowSetHash = z1.k_2.g;
                        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), rowHash)) {
                            ja.b_2.r(rowHash, composerImpl, rowHash, rowSetHash);
                        }
                        r.b_2.v(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        composerImpl.V(1082229100);
                        // Swatches keep their list order within the row. Each number is converted
                        // once with longValue and used for the remember check, the click action,
                        // the fill color, the border test and the indicator.
                        for (Number number : (List<Number>) row) {
                            long longValue = number.longValue();
                            f1.q_2 itemModifier = androidx.compose.foundation.layout.d_2.k(companion, 36);
                            composerImpl.V(614560939);
                            // The remembered click action is reused only while f(longValue)
                            // returns false and the slot does not hold t0.l_2.s. In this branch
                            // the state is not part of the check, whereas the default branch also
                            // calls g(state).
                            boolean colorChanged = composerImpl.f(longValue);
                            Object remembered = composerImpl.K();
                            t0.e1_2 itemState;
                            if (!colorChanged && remembered != empty) {
                                itemState = state;
                            } else {
                                // itemState is assigned in both arms from state, which starts as
                                // selectedState, so the border test and IndicatorLambda always see
                                // that same object. h0 receives the newly built action.
                                remembered = new SetLongStateAction(longValue, itemState = state, 0);
                                composerImpl.h0(remembered);
                            }
                            sb.a_2 onClick = (sb.a_2) remembered;
                            composerImpl.t(false);
                            f1.q_2 clickable = androidx.compose.foundation.a_2.j(itemModifier, false, onClick, 7);
                            h0.e_2 shape = h0.f_2.a(spacing);
                            long color = androidx.compose.ui.graphics.a_2.c(longValue);
                            composerImpl.V(-842221358);
                            // The selected color gets a border.
                            y.w_2 border;
                            // Selection is decided by exact long equality. If the state holds 42
                            // and this swatch is 42, the border gets width 2 and field q of the
                            // value read from q0.w2_2.a; any other value leaves the border null.
                            // Duplicate numbers in colors are each bordered.
                            if (((Number) itemState.getValue()).longValue() == longValue) {
                                border = androidx.compose.foundation.a_2.a(2, ((q0.u2_2) composerImpl.m(q0.w2_2.a)).q);
                            } else {
                                border = null;
                            }
                            composerImpl.t(false);
                            // hb_2.a receives the clickable modifier, the rounded shape, the fill
                            // color and the possibly null border. r.c_2.n wraps a fresh
                            // IndicatorLambda for the same color and state under a fixed key on
                            // every pass.
                            hb_2.a(clickable, shape, color, 0L, 0.0F, 0.0F, border,
                                    r.c_2.n(composerImpl, -2108718276, new IndicatorLambda(longValue, itemState, 0)), composerImpl, 12582912, 56);
                            state = itemState;
                        }
                        // Closes the row. These closing calls pair with the calls that opened the
                        // row before its swatches, so they must stay in step with any V call added
                        // or removed above.
                        r.b_2.w(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                    }
                    // The same closing pair, here for the column, runs once after all rows.
                    r.b_2.w(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            // This is the same layout as case 0 with different group keys. The click action here
            // is remembered against both the state object and the color, and variant number 1 goes
            // to SetLongStateAction and IndicatorLambda.
            default:
                {
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$item", item);
                    if ((changed & 0x51) == 16) {
                        t0.q_2 skipping = (t0.q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return;
                        }
                    }
                    t0.k3_2 typography = q0.ce.a;
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    sc_2.b("Color de tarjeta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((be) composerImpl.m(typography)).m, composer, 6, 0, 65534);
                    float spacing = 8;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, spacing), composer);
                    b0.f_2 arrangement = b0.k_2.a;
                    b0.h_2 columnSpacing = new b0.h_2(spacing);
                    composerImpl.V(-483455358);
                    x1.l0_2 columnPolicy = b0.x_2.a(columnSpacing, linear, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnHash = composerImpl.P;
                    t0.p1_2 columnLocals = composerImpl.p();
                    z1.l_2.r_3.getClass();
                    z1.j_2 columnFactory = z1.k_2.b;
                    b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(companion);
                    boolean validApplier = composerImpl.a instanceof t0.d_2;
                    if (!validApplier) {
                        l9.be.u();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(columnFactory);
                    } else {
                        composerImpl.k0();
                    }
                    r5.j0_2.w(composerImpl, columnPolicy, z1.k_2.f);
                    r5.j0_2.w(composerImpl, columnLocals, z1.k_2.e);
                    z1.i_2 columnSetHash = z1.k_2.g;
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), columnHash)) {
                        ja.b_2.r(columnHash, composerImpl, columnHash, columnSetHash);
                    }
                    r.b_2.v(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.V(1027366087);
                    for (List row : (ArrayList<List>) gb.r_2.H0((Iterable) list, 8)) {
                        f1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        b0.f_2 rowArrangement = b0.k_2.a;
                        b0.h_2 rowSpacing = new b0.h_2(spacing);
                        composerImpl.V(693286680);
                        x1.l0_2 rowPolicy = b0.d1_2.a(rowSpacing, vertical, composerImpl);
                        composerImpl.V(-1323940314);
                        int rowHash = composerImpl.P;
                        t0.p1_2 rowLocals = composerImpl.p();
                        z1.l_2.r_3.getClass();
                        z1.j_2 rowFactory = z1.k_2.b;
                        b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                        if (!validApplier) {
                            l9.be.u();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.o(rowFactory);
                        } else {
                            composerImpl.k0();
                        }
                        r5.j0_2.w(composerImpl, rowPolicy, z1.k_2.f);
                        r5.j0_2.w(composerImpl, rowLocals, z1.k_2.e);
                        z1.i_2 rowSetHash = z1.k_2.g;
                        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), rowHash)) {
                            ja.b_2.r(rowHash, composerImpl, rowHash, rowSetHash);
                        }
                        r.b_2.v(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        composerImpl.V(1847767809);
                        for (Number number : (List<Number>) row) {
                            long longValue = number.longValue();
                            f1.q_2 itemModifier = androidx.compose.foundation.layout.d_2.k(companion, 36);
                            composerImpl.V(-1601652144);
                            // The bitwise | instead of || makes both g(state) and f(longValue) run
                            // on every pass, even when the first already returns true.
                            boolean inputsChanged = composerImpl.g(state) | composerImpl.f(longValue);
                            Object remembered = composerImpl.K();
                            if (inputsChanged || remembered == empty) {
                                remembered = new SetLongStateAction(longValue, state, 1);
                                composerImpl.h0(remembered);
                            }
                            sb.a_2 onClick = (sb.a_2) remembered;
                            composerImpl.t(false);
                            f1.q_2 clickable = androidx.compose.foundation.a_2.j(itemModifier, false, onClick, 7);
                            h0.e_2 shape = h0.f_2.a(spacing);
                            long color = androidx.compose.ui.graphics.a_2.c(longValue);
                            composerImpl.V(684106371);
                            y.w_2 border;
                            // This is the same exact long comparison as in case 0, reading the
                            // shared state directly.
                            if (((Number) state.getValue()).longValue() == longValue) {
                                border = androidx.compose.foundation.a_2.a(2, ((q0.u2_2) composerImpl.m(q0.w2_2.a)).q);
                            } else {
                                border = null;
                            }
                            composerImpl.t(false);
                            hb_2.a(clickable, shape, color, 0L, 0.0F, 0.0F, border, r.c_2.n(composerImpl, -606969671, new IndicatorLambda(longValue, state, 1)),
                                    composerImpl, 12582912, 56);
                        }
                        r.b_2.w(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                    }
                    r.b_2.w(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    @Override
    public final Object k(Object item, Object composer, Object changed) {
        fb.k_2 unit = fb.k_2.a;
        switch (caseIndex) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) item, (t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) item, (t0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
