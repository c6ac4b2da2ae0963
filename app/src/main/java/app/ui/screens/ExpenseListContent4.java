/*
 * Lays out the body of the expense list inside the padding passed in. The body is a search field
 * bound to searchQuery, an optional filter panel, and then either an empty-state message or a list
 * of groupedExpenses. The filter panel is shown only while filtersVisible is true and holds rows
 * for period, payment method, category, and card (the card row only for CARD with at least one
 * card). Its clear button appears only while some filter is set. Callbacks and row contents are
 * kept in composer slots and built only when the slot holds the sentinel empty; the card row is
 * the exception and is also rebuilt when cards changes.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import types.Category;
import types.PaymentMethod;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;

import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import app.ui.icons.be;
import app.ui.icons.ce;

import app.expense.ui2.n9_2;
import app.expense.ui2.sc_2;

/**
 * The MutableState-backed fields are read during k, so the panel follows their current values;
 * groupedExpenses, the two formatters, categoryNames and onExpenseClick are fixed at construction.
 */
public final class ExpenseListContent4 extends tb.j_2 implements sb.f_2 {
    /**
     * Only its emptiness decides between the empty state and the list; the constructor accepts
     * only a TreeMap, so the map is always sorted by key.
     */
    public final SortedMap groupedExpenses;
    public final t0.e1_2 searchQuery;
    public final t0.e1_2 filtersVisible;
    public final t0.j3_2 cards;
    public final t0.e1_2 selectedPeriod;
    public final t0.e1_2 paymentMethod;
    public final t0.e1_2 cardSelection;
    public final t0.e1_2 selectedCategory;
    public final DateTimeFormatter dateFormatter;
    public final NumberFormat numberFormat;
    public final sb.c_2 onExpenseClick;
    public final t0.e1_2 dateRangeStart;
    public final t0.e1_2 dateRangeEnd;
    public final Map categoryNames;
    public final t0.j3_2 totalsByCategory;

    /**
     * Each MutableState argument is cast to t0.e1_2 or t0.j3_2, so passing any other
     * implementation throws ClassCastException here, not later in k.
     */
    public ExpenseListContent4(TreeMap groupedExpenses, runtime.MutableState searchQuery, runtime.MutableState filtersVisible, runtime.MutableState cards,
            runtime.MutableState selectedPeriod, runtime.MutableState paymentMethod, runtime.MutableState cardSelection, runtime.MutableState selectedCategory,
            DateTimeFormatter dateFormatter, NumberFormat numberFormat, sb.c_2 onExpenseClick,
            runtime.MutableState dateRangeStart, runtime.MutableState dateRangeEnd, Map categoryNames, runtime.MutableState totalsByCategory) {
        // The 3 matches the three arguments k receives: padding, composer and change flags.
        super(3);
        this.groupedExpenses = groupedExpenses;
        this.searchQuery = (t0.e1_2) searchQuery;
        this.filtersVisible = (t0.e1_2) filtersVisible;
        this.cards = (t0.j3_2) cards;
        this.selectedPeriod = (t0.e1_2) selectedPeriod;
        this.paymentMethod = (t0.e1_2) paymentMethod;
        this.cardSelection = (t0.e1_2) cardSelection;
        this.selectedCategory = (t0.e1_2) selectedCategory;
        this.dateFormatter = dateFormatter;
        this.numberFormat = numberFormat;
        this.onExpenseClick = onExpenseClick;
        this.dateRangeStart = (t0.e1_2) dateRangeStart;
        this.dateRangeEnd = (t0.e1_2) dateRangeEnd;
        this.categoryNames = categoryNames;
        this.totalsByCategory = (t0.j3_2) totalsByCategory;
    }

    @Override
    public final Object k(Object paddingArg, Object composerArg, Object changedArg) {
        b0.w0_2 paddingValues = (b0.w0_2) paddingArg;
        t0.m_2 composer = (t0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("paddingValues", paddingValues);
        t0.q_2 skipComposer;
        // When bits 0xe are unset, bit 4 or bit 2 is merged in, depending on g(paddingValues);
        // skipping needs the masked result to equal 18. For example, changed 16 with g false gives
        // 18 and may skip, while g true gives 20, which masks to 16 and renders.
        if ((((changed & 0xe) == 0 ? changed | (((t0.q_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (t0.q_2) composer).B()) {
            skipComposer.P();
        } else {
            f1.n_2 modifier = f1.n_2.b;
            // The same fill modifier sizes the outer column, the empty-state box and the list, so
            // all three take the full available space.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            f1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, paddingValues);
            t0.e1_2 selectedPeriod = this.selectedPeriod;
            t0.e1_2 cardSelection = this.cardSelection;
            DateTimeFormatter dateFormatter = this.dateFormatter;
            NumberFormat numberFormat = this.numberFormat;
            sb.c_2 onExpenseClick = this.onExpenseClick;
            t0.e1_2 dateRangeStart = this.dateRangeStart;
            t0.e1_2 dateRangeEnd = this.dateRangeEnd;
            Map categoryNames = this.categoryNames;
            t0.j3_2 totalsByCategory = this.totalsByCategory;
            t0.q_2 composerImpl = (t0.q_2) composer;
            composerImpl.V(-483455358);
            b0.d_2 top = b0.k_2.c;
            f1.g_2 start = f1.b_2.E;
            x1.l0_2 columnPolicy = b0.x_2.a(top, start, composerImpl);
            composerImpl.V(-1323940314);
            int hash = composerImpl.P;
            t0.p1_2 locals = composerImpl.p();
            z1.l_2.r_3.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            b1.b_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Computed once and checked before every nested node; when it is false, be.u() runs
            // and throw null raises a NullPointerException if that call returns.
            boolean hasApplier = composerImpl.a instanceof t0.d_2;
            if (!hasApplier) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.f;
            r5.j0_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.e;
            r5.j0_2.w(composerImpl, locals, setLocals);
            z1.i_2 setHash = z1.k_2.g;
            // The hash is written only when O is set or the value read back by K() differs from
            // hash.
            if (composerImpl.O
                    || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), hash)) {
                ja.b_2.r(hash, composerImpl, hash, setHash);
            }
            ja.b_2.q(0, content, new t0.j2_2(composerImpl), composerImpl, 2058660585);

            // Search field
            t0.e1_2 searchQuery = this.searchQuery;
            String query = (String) searchQuery.getValue();
            composerImpl.V(-792391541);
            // If the slot already holds a callback, that one is reused, so the handler built on
            // the first pass keeps serving every later pass.
            Object cachedQueryChange = composerImpl.K();
            ce empty = t0.l_2.s;
            sb.c_2 onQueryChange = (sb.c_2) (cachedQueryChange == empty
                    ? z4.a_2.j(searchQuery, 20, composerImpl)
                    : cachedQueryChange);
            composerImpl.t(false);
            f1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float largeSpacing = 16;
            float smallSpacing = 8;
            // searchQuery is given to jf.f as well as read into query, so that slot works from the
            // same state as the field.
            n9_2.a(query, onQueryChange, androidx.compose.foundation.layout.a_2.n(fillWidth, largeSpacing, smallSpacing),
                    false, false, null, null, ExpenseListContent4Kt.searchPlaceholder,
                    ExpenseListContent4Kt.searchLeadingIcon, jf.f(searchQuery, 22, composerImpl, 50418141), null, null,
                    null, false, null, null, null, true, 0, 0, null, h0.f_2.a(12), null, composerImpl, 918553008,
                    12582912, 0, 6159480);

            // Filter section
            composerImpl.V(-792390769);
            // The cast unboxes a Boolean, so a null value in filtersVisible throws
            // NullPointerException here.
            if ((Boolean) filtersVisible.getValue()) {
                f1.q_2 filtersModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), largeSpacing, 0.0F, 2);
                // The panel spaces its labels and rows 8 apart and has 16 of side padding.
                b0.h_2 filtersArrangement = new b0.h_2(smallSpacing);
                composerImpl.V(-483455358);
                x1.l0_2 filtersPolicy = b0.x_2.a(filtersArrangement, start, composerImpl);
                composerImpl.V(-1323940314);
                int filtersHash = composerImpl.P;
                t0.p1_2 filtersLocals = composerImpl.p();
                b1.b_2 filtersContent = androidx.compose.ui.layout.a_2.i(filtersModifier);
                if (!hasApplier) {
                    be.u();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                r5.j0_2.w(composerImpl, filtersPolicy, setMeasurePolicy);
                r5.j0_2.w(composerImpl, filtersLocals, setLocals);
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2
                        .a(composerImpl.K(), filtersHash)) {
                    ja.b_2.r(filtersHash, composerImpl, filtersHash, setHash);
                }
                ja.b_2.q(0, filtersContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
                g2.c0_2 periodLabelStyle = q0.q7_2.n(composerImpl).n;
                sc_2.b("Periodo", null, q0.q7_2.l(composerImpl).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, periodLabelStyle, composerImpl, 6, 0, 65530);
                b0.h_2 periodArrangement = new b0.h_2(smallSpacing);
                composerImpl.V(-1726941242);
                Object cachedPeriodRow = composerImpl.K();
                // Built only when the slot holds the sentinel, so the period row keeps the
                // selectedPeriod it captured at that time.
                sb.c_2 periodRow = (sb.c_2) (cachedPeriodRow == empty
                        ? z4.a_2.j(selectedPeriod, 21, composerImpl)
                        : cachedPeriodRow);
                composerImpl.t(false);
                z5.d_2.i(null, null, null, false, periodArrangement, null, null, false, periodRow, composerImpl,
                        100687872, 239);
                g2.c0_2 paymentLabelStyle = q0.q7_2.n(composerImpl).n;
                sc_2.b("M\u00e9todo de Pago", null, q0.q7_2.l(composerImpl).a, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, paymentLabelStyle, composerImpl, 6, 0, 65530);
                b0.h_2 paymentArrangement = new b0.h_2(smallSpacing);
                composerImpl.V(-1726939513);
                Object paymentRow = composerImpl.K();
                t0.e1_2 paymentMethod = this.paymentMethod;
                // Built once and stored with h0; it captures both paymentMethod and cardSelection,
                // so choosing a method can also touch the card choice.
                if (paymentRow == empty) {
                    paymentRow = new ExpenseFormActions(paymentMethod, cardSelection, 2);
                    composerImpl.h0(paymentRow);
                }
                sb.c_2 paymentContent = (sb.c_2) paymentRow;
                composerImpl.t(false);
                z5.d_2.i(null, null, null, false, paymentArrangement, null, null, false, paymentContent, composerImpl,
                        100687872, 239);
                // Opens a group around the card row that is closed after the if, so its presence
                // does not shift later groups.
                composerImpl.V(-1726937419);
                // Both tests must pass: CARD with an empty cards list shows neither the "Tarjeta"
                // label nor the row, and any other method hides them as well.
                if ((PaymentMethod) paymentMethod.getValue() == PaymentMethod.CARD) {
                    t0.j3_2 cards = this.cards;
                    if (!((List) cards.getValue()).isEmpty()) {
                        g2.c0_2 cardLabelStyle = q0.q7_2.n(composerImpl).n;
                        sc_2.b("Tarjeta", null, q0.q7_2.l(composerImpl).a, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, cardLabelStyle, composerImpl, 6, 0, 65530);
                        b0.h_2 cardArrangement = new b0.h_2(smallSpacing);
                        composerImpl.V(-1726936962);
                        boolean cardsChanged = composerImpl.g(cards);
                        Object cardRow = composerImpl.K();
                        // Unlike the other rows, this one is rebuilt whenever g(cards) reports a
                        // change, so the row never keeps an outdated cards list.
                        if (cardsChanged || cardRow == empty) {
                            cardRow = new v2.c_2(cardSelection, 13, cards);
                            composerImpl.h0(cardRow);
                        }
                        sb.c_2 cardContent = (sb.c_2) cardRow;
                        composerImpl.t(false);
                        z5.d_2.i(null, null, null, false, cardArrangement, null, null, false, cardContent,
                                composerImpl, 24576, 239);
                    }
                }
                composerImpl.t(false);
                g2.c0_2 categoryLabelStyle = q0.q7_2.n(composerImpl).n;
                sc_2.b("Categor\u00eda", null, q0.q7_2.l(composerImpl).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, categoryLabelStyle, composerImpl, 6, 0, 65530);
                b0.h_2 categoryArrangement = new b0.h_2(smallSpacing);
                composerImpl.V(-1726935744);
                Object cachedCategoryRow = composerImpl.K();
                t0.e1_2 selectedCategory = this.selectedCategory;
                sb.c_2 categoryRow = (sb.c_2) (cachedCategoryRow == empty
                        ? z4.a_2.j(selectedCategory, 22, composerImpl)
                        : cachedCategoryRow);
                composerImpl.t(false);
                z5.d_2.i(null, null, null, false, categoryArrangement, null, null, false, categoryRow, composerImpl,
                        100687872, 239);
                // Clear button only when a filter is active
                composerImpl.V(-1726934922);
                // Any one active filter shows the button; category null, method null and period
                // index 0 together hide it, while period index 2 alone shows it.
                if ((Category) selectedCategory.getValue() != null || (PaymentMethod) paymentMethod.getValue() != null
                        || ExpenseListScreen.selectedPeriodIndex(selectedPeriod) != 0) {
                    composerImpl.V(-1726934757);
                    Object clearAction = composerImpl.K();
                    // Built once and stored; it receives all four filter states plus 1, so a
                    // single click resets category, method, card and period together.
                    if (clearAction == empty) {
                        clearAction = new FormResetAction(selectedCategory, paymentMethod, cardSelection,
                                selectedPeriod, 1);
                        composerImpl.h0(clearAction);
                    }
                    sb.a_2 onClearFilters = (sb.a_2) clearAction;
                    composerImpl.t(false);
                    r.a_2.j(onClearFilters, null, false, null, null, null, null, null, null,
                            ExpenseListContent4Kt.clearFiltersContent, composerImpl, 805306374, 510);
                }
                composerImpl.t(false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, smallSpacing),
                        composerImpl);
                r.b_2.w(composerImpl, false, true, false, false);
            }
            // Closes the filter section group in both branches, since it was opened before the
            // visibility test.
            composerImpl.t(false);
            Map groupedExpenses = this.groupedExpenses;
            // The filter panel above is composed either way; only this branch choice differs
            // between an empty and a non-empty map.
            if (groupedExpenses.isEmpty()) {
                // Empty state
                composerImpl.V(-792382852);
                f1.i_2 center = f1.b_2.w;
                composerImpl.V(733328855);
                // The box centres its child column, which itself centres the icon and text
                // horizontally.
                x1.l0_2 boxPolicy = b0.r_2.c(center, false, composerImpl);
                composerImpl.V(-1323940314);
                int boxHash = composerImpl.P;
                t0.p1_2 boxLocals = composerImpl.p();
                b1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                if (!hasApplier) {
                    be.u();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                r5.j0_2.w(composerImpl, boxPolicy, setMeasurePolicy);
                r5.j0_2.w(composerImpl, boxLocals, setLocals);
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2
                        .a(composerImpl.K(), boxHash)) {
                    ja.b_2.r(boxHash, composerImpl, boxHash, setHash);
                }
                ja.b_2.q(0, boxContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
                f1.g_2 centerHorizontally = f1.b_2.F;
                composerImpl.V(-483455358);
                x1.l0_2 emptyColumnPolicy = b0.x_2.a(top, centerHorizontally, composerImpl);
                composerImpl.V(-1323940314);
                int emptyColumnHash = composerImpl.P;
                t0.p1_2 emptyColumnLocals = composerImpl.p();
                b1.b_2 emptyColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    be.u();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                r5.j0_2.w(composerImpl, emptyColumnPolicy, setMeasurePolicy);
                r5.j0_2.w(composerImpl, emptyColumnLocals, setLocals);
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2
                        .a(composerImpl.K(), emptyColumnHash)) {
                    ja.b_2.r(emptyColumnHash, composerImpl, emptyColumnHash, setHash);
                }
                emptyColumnContent.k(new t0.j2_2(composerImpl), composerImpl, 0);
                composerImpl.V(2058660585);
                p1.e_2 emptyIcon = l9.r1_2.a();
                f1.q_2 iconSize = androidx.compose.foundation.layout.d_2.k(modifier, 64);
                t0.k3_2 localColors = q0.w2_2.a;
                // The icon and the message both read color s from localColors, so they always
                // share one color.
                q0.x6_2.b(emptyIcon, null, iconSize, ((q0.u2_2) composerImpl.m(localColors)).s, composerImpl, 432, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, largeSpacing),
                        composerImpl);
                // The message style comes from the value at q0.ce.a, not from q0.q7_2.n like the
                // filter labels.
                g2.c0_2 emptyTextStyle = ((q0.be) composerImpl.m(q0.ce.a)).j;
                sc_2.b("No hay gastos registrados", null, ((q0.u2_2) composerImpl.m(localColors)).s, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyTextStyle, composerImpl, 6, 0, 65530);
                r.b_2.w(composerImpl, false, true, false, false);
                r.b_2.w(composerImpl, false, true, false, false);
                composerImpl.t(false);
            } else {
                // Expense list
                composerImpl.V(-792381859);
                // The list has 16 padding on every side and 8 between items; t0.c2_2 bundles the
                // map, the formatters, the click handler, both date range states, the category
                // names and the totals for the item content.
                z5.d_2.g(fillMaxSize, null, new b0.x0_2(largeSpacing, largeSpacing, largeSpacing, largeSpacing), false,
                        new b0.h_2(smallSpacing), null, null, false,
                        new t0.c2_2(groupedExpenses, dateFormatter, numberFormat, onExpenseClick, dateRangeStart,
                                dateRangeEnd, categoryNames, totalsByCategory, 3),
                        composerImpl, 24966, 234);
                composerImpl.t(false);
            }
            // Ends the outer column opened at the start of the render branch.
            r.b_2.w(composerImpl, false, true, false, false);
        }
        return fb.k_2.a;
    }
}
