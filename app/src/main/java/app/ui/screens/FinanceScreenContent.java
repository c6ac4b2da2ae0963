/*
 * One lambda class whose variant field selects which of four bodies k runs. Variant 0 caches a
 * d.d_2 built from five actions and passes it to z5.d_2.i. Variant 1 builds a row with a debt
 * payment's installment label, date, amount and a wa_2.d control. Variant 2 passes a list,
 * expense, card and two formatters to z5.d_2.g. Any other value builds a column with a cc_2.a tab
 * header over a goals list, a limits list or an empty message, depending on the selected tab.
 * Variants 1 and 2 share renderColumnContent, and every layout node uses the same ordered sequence
 * of composer calls.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import com.expensetracker.data.model.Card;
import com.expensetracker.data.model.DebtPayment;
import com.expensetracker.data.model.Expense;
import com.expensetracker.ui.viewmodel.GoalsViewModel;

import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.util.wa_2;

import app.ui.icons.be;

import app.expense.ui2.cc_2;
import app.expense.ui2.ce;
import app.expense.ui2.sc_2;

public final class FinanceScreenContent extends tb.j_2 implements sb.f_2 {
    // Selects which composable body this shared lambda class runs.
    public final int variant;
    /**
     * first through fifth are untyped, and their types depend on variant. For 0 they are five
     * sb.a_2 actions. For 1 they are a DebtPayment, a DateTimeFormatter, a NumberFormat and two
     * t0.e1_2 holders. For 2 they are a List, an Expense, a Card, a NumberFormat and a
     * DateTimeFormatter. For any other value they are a t0.e1_2 tab holder, a t0.j3_2, a
     * NumberFormat, a GoalsViewModel and a second t0.j3_2. A mismatch appears only as a
     * ClassCastException when k runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * variant is not checked here. k sends 0, 1 and 2 to their own bodies and every other value,
     * negatives included, to the tab layout. super(3) gives tb.j_2 the value 3, which matches the
     * three parameters of k.
     */
    public FinanceScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Body shared by variants 1 and 2 and reached only from k; changed is the caller's bit mask.
     * Variant 1 takes the case branch. Variant 2, and any other value if this were called
     * directly, takes the default branch.
     */
    public final void renderColumnContent(b0.y_2 scope, t0.m_2 composer, int changed) {
        f1.n_2 modifierCompanion = f1.n_2.b;
        switch (this.variant) {
            case 1:
                {
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$Card", scope);
                    // changed & 0x51 keeps bits 0, 4 and 6, and only a result of exactly 16 lets
                    // B() decide whether P() runs and the method returns. For example, 16 or 24
                    // (24 & 0x51 = 16) can skip, while 17 or 80 (80 & 0x51 = 80) always render.
                    if ((changed & 0x51) == 16) {
                        t0.q_2 skipping = (t0.q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return;
                        }
                    }
                    f1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 16);
                    b0.e_2 horizontalArrangement = b0.k_2.g;
                    f1.h_2 verticalAlignment = f1.b_2.C;
                    // All five slots are cast before any composer call, so a wrong argument type
                    // fails with ClassCastException before any node is started.
                    DebtPayment debtPayment = (DebtPayment) this.first;
                    DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) this.second;
                    NumberFormat numberFormat = (NumberFormat) this.third;
                    t0.e1_2 mutableState = (t0.e1_2) this.fourth;
                    t0.e1_2 mutableState2 = (t0.e1_2) this.fifth;
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    // Each node is emitted by the same ordered steps. V takes a start key and the
                    // policy is built, then V(-1323940314) runs and P is read as the hash. Next
                    // come p() for locals, content from the modifier, the applier check and Y().
                    // Then o(nodeConstructor) runs if O is true, otherwise k0(). Policy and locals
                    // go to r5.j0_2.w, the hash is written when needed, and the content runs. The
                    // column and the amount row repeat these steps, so a change to one copy
                    // usually belongs in all of them.
                    composerImpl.V(693286680);
                    x1.l0_2 rowPolicy = b0.d1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowHash = composerImpl.P;
                    t0.p1_2 rowLocals = composerImpl.p();
                    z1.l_2.r_3.getClass();
                    z1.j_2 nodeConstructor = z1.k_2.b;
                    b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // hasApplier is computed once and reused for all three nodes in this branch.
                    // When composerImpl.a is not a t0.d_2, be.u() is called, and if it returns,
                    // throw null raises a NullPointerException, so no node is started.
                    boolean hasApplier = composerImpl.a instanceof t0.d_2;
                    if (!hasApplier) {
                        be.u();
                        throw null;
                    }
                    composerImpl.Y();
                    // O chooses between o(nodeConstructor) and k0(). The policy and locals that
                    // follow go to r5.j0_2.w on both paths.
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.f;
                    r5.j0_2.w(composerImpl, rowPolicy, setMeasurePolicy);
                    z1.i_2 setLocals = z1.k_2.e;
                    r5.j0_2.w(composerImpl, rowLocals, setLocals);
                    z1.i_2 setCompositeHash = z1.k_2.g;
                    // ja.b_2.r runs when O is true or when k2_2.a(K(), rowHash) returns false.
                    // Because || short-circuits, K() is not called at all when O is true.
                    if (composerImpl.O
                            || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(),
                            rowHash)) {
                        ja.b_2.r(rowHash, composerImpl, rowHash, setCompositeHash);
                    }
                    ja.b_2.q(0, rowContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
                    f1.q_2 columnModifier = b0.e1_2.a(b0.f1_2.a, 1.0F);
                    composerImpl.V(-483455358);
                    x1.l0_2 columnPolicy = b0.x_2.a(b0.k_2.c, f1.b_2.E, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnHash = composerImpl.P;
                    t0.p1_2 columnLocals = composerImpl.p();
                    b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!hasApplier) {
                        be.u();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    r5.j0_2.w(composerImpl, columnPolicy, setMeasurePolicy);
                    r5.j0_2.w(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O
                            || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(),
                            columnHash)) {
                        ja.b_2.r(columnHash, composerImpl, columnHash, setCompositeHash);
                    }
                    ja.b_2.q(0, columnContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
                    // The label comes from ja.b_2.g applied to the literal prefix and
                    // installmentNumber. It is drawn with fontWeight in the typography's i style.
                    String s = ja.b_2.g("Pago #", debtPayment.installmentNumber);
                    t0.k3_2 typography = ce.a;
                    g2.c0_2 titleStyle = ((q0.be) composerImpl.m(typography)).i;
                    l2.m_2 fontWeight = l2.m_2.y;
                    sc_2.b(s, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composerImpl, 196608, 0, 65502);
                    // The payment date is formatted with the passed DateTimeFormatter; for
                    // java.time values, format throws DateTimeException when the formatter needs a
                    // field the value lacks. The text uses colour s from q0.w2_2.a and style l.
                    String format = debtPayment.paymentDate.format(dateTimeFormatter);
                    g2.c0_2 dateStyle = ((q0.be) composerImpl.m(typography)).l;
                    long s2 = ((q0.u2_2) composerImpl.m(q0.w2_2.a)).s;
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.g(format);
                    sc_2.b(format, null, s2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                            composerImpl, 0, 0, 65530);
                    // Each node sequence pairs with one r.b_2.w(composerImpl, false, true, false,
                    // false) call. This one follows the column's two texts, and the two at the end
                    // of the branch follow the amount row and then the outer row. Keep the counts
                    // equal when adding or removing a node.
                    r.b_2.w(composerImpl, false, true, false, false);
                    // The amount row takes b0.h_2(8) as its arrangement and the bare
                    // modifierCompanion, and reuses the outer row's vertical alignment.
                    b0.h_2 spacing = new b0.h_2(8);
                    composerImpl.V(693286680);
                    x1.l0_2 amountRowPolicy = b0.d1_2.a(spacing, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int amountRowHash = composerImpl.P;
                    t0.p1_2 amountRowLocals = composerImpl.p();
                    b1.b_2 amountRowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!hasApplier) {
                        be.u();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    r5.j0_2.w(composerImpl, amountRowPolicy, setMeasurePolicy);
                    r5.j0_2.w(composerImpl, amountRowLocals, setLocals);
                    if (composerImpl.O
                            || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(),
                            amountRowHash)) {
                        ja.b_2.r(amountRowHash, composerImpl, amountRowHash, setCompositeHash);
                    }
                    ja.b_2.q(0, amountRowContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
                    // NumberFormat.format follows the passed formatter's locale and rules; a
                    // currency instance, for example, adds its symbol. The text is drawn with
                    // fontWeight, style h and the value from graphics.a_2.c.
                    String format2 = numberFormat.format(debtPayment.amount);
                    g2.c0_2 amountStyle = ((q0.be) composerImpl.m(typography)).h;
                    long amountColor = androidx.compose.ui.graphics.a_2.c(4283215696L);
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.g(format2);
                    sc_2.b(format2, null, amountColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, amountStyle, composerImpl, 196992, 0, 65498);
                    // The payment and both state holders from fourth and fifth go only to this
                    // c0.q_2 (tag 8), and this method reads neither holder itself.
                    // ComposableSingletons.lambda41 is the content passed alongside it.
                    wa_2.d(new c0.q_2(debtPayment, mutableState, mutableState2, 8), null, false, null, null,
                            ComposableSingletons.lambda41, composerImpl, 196608, 30);
                    r.b_2.w(composerImpl, false, true, false, false);
                    r.b_2.w(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Taken by variant 2. The five slots are cast inside the d.d_2 call (tag 9),
                    // so a wrong type fails only after the skip test, when that call is built.
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$ModalBottomSheet",
                            scope);
                    // Same 0x51 test as the case branch: only a masked value of 16 can skip.
                    if ((changed & 0x51) == 16) {
                        t0.q_2 skipping = (t0.q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return;
                        }
                    }
                    f1.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 24, 0.0F, 2);
                    b0.f_2 defaultArrangement = b0.k_2.a;
                    z5.d_2.g(sheetModifier, null, null, false, new b0.h_2(16), null, null, false,
                            new d.d_2((List) this.first, (Expense) this.second, (Card) this.third,
                                    (NumberFormat) this.fourth, (DateTimeFormatter) this.fifth, 9),
                            composer, 24582, 238);
                    return;
                }
        }
    }

    /**
     * Entry point for every variant. o, o1 and o2 are the scope object, the composer and the
     * changed mask, cast according to variant. Every path returns fb.k_2.a, including the early
     * skip returns.
     */
    @Override
    public final Object k(Object o, Object o1, Object o2) {
        // Boxed once and reused as the Integer argument to r.b_2.v and the direct content calls in
        // the default branch.
        Integer zero = 0;
        fb.k_2 unit = fb.k_2.a;
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    t0.m_2 composer = (t0.m_2) o1;
                    int intValue = ((Number) o2).intValue();
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$item", itemScope);
                    // Same 0x51 mask as in renderColumnContent, so 16 can skip and 17 cannot.
                    if ((intValue & 0x51) == 16) {
                        t0.q_2 skipping = (t0.q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    b0.f_2 defaultArrangement = b0.k_2.a;
                    b0.h_2 spacing = new b0.h_2(16);
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    // V(-1944090658) and the t(false) after the lookup bracket the cached value.
                    // Both must stay in place even if the test below changes.
                    composerImpl.V(-1944090658);
                    sb.a_2 firstAction = (sb.a_2) this.first;
                    // The bitwise | (not ||) makes i() run for all five actions on every pass.
                    // With ||, the calls after the first true result would be skipped.
                    boolean firstChanged = composerImpl.i(firstAction);
                    sb.a_2 secondAction = (sb.a_2) this.second;
                    boolean secondChanged = firstChanged | composerImpl.i(secondAction);
                    sb.a_2 thirdAction = (sb.a_2) this.third;
                    boolean thirdChanged = secondChanged | composerImpl.i(thirdAction);
                    sb.a_2 fourthAction = (sb.a_2) this.fourth;
                    boolean fourthChanged = thirdChanged | composerImpl.i(fourthAction);
                    sb.a_2 fifthAction = (sb.a_2) this.fifth;
                    boolean anyChanged = fourthChanged | composerImpl.i(fifthAction);
                    Object remembered = composerImpl.K();
                    // A new d.d_2 (tag 7) is built and given to h0 when any i() call returned true
                    // or K() returned the marker t0.l_2.s. Otherwise the object from K() is
                    // reused. For example, if all five calls return false and K() returns an
                    // earlier d.d_2, nothing new is created.
                    if (anyChanged || remembered == t0.l_2.s) {
                        remembered = new d.d_2(firstAction, secondAction, thirdAction, fourthAction, fifthAction, 7);
                        composerImpl.h0(remembered);
                    }
                    // The cached value is cast to sb.c_2, so whatever h0 stored must implement
                    // that interface.
                    sb.c_2 rowContent = (sb.c_2) remembered;
                    composerImpl.t(false);
                    z5.d_2.i(null, null, null, false, spacing, null, null, false, rowContent, composerImpl, 24576, 239);
                    return unit;
                }
            // Variants 1 and 2 share one method, which branches on variant again: 1 goes to its
            // case and 2 to its default.
            case 1:
                renderColumnContent((b0.y_2) o, (t0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                renderColumnContent((b0.y_2) o, (t0.m_2) o1, ((Number) o2).intValue());
                return unit;
            // Any variant other than 0, 1 or 2 lands here. o is cast to b0.w0_2 and applied on top
            // of fillMaxSize through a_2.l for the outer column.
            default:
                {
                    b0.w0_2 paddingValues = (b0.w0_2) o;
                    t0.m_2 composer = (t0.m_2) o1;
                    int intValue = ((Number) o2).intValue();
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("paddingValues",
                            paddingValues);
                    // When bits 1 to 3 of intValue are 0, they are filled first: g(paddingValues)
                    // adds 4 if true and 2 if false. The result is masked with 0x5b, and only 18
                    // lets B() decide on skipping. For example, 16 with g false becomes 18 and can
                    // skip. 16 with g true becomes 20, and 20 & 0x5b = 16, so it renders. 18
                    // already has bit 1 set, stays 18 and can skip.
                    if ((((intValue & 0xe) == 0
                            ? intValue | (((t0.q_2) composer).g(paddingValues) ? 4 : 2)
                            : intValue) & 0x5b) == 18) {
                        t0.q_2 skipping = (t0.q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    f1.n_2 modifierCompanion = f1.n_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    f1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, paddingValues);
                    // All five slots are cast before the first composer call, so a wrong type
                    // fails before any group is opened.
                    t0.e1_2 selectedTab = (t0.e1_2) this.first;
                    t0.j3_2 state = (t0.j3_2) this.second;
                    NumberFormat numberFormat2 = (NumberFormat) this.third;
                    GoalsViewModel goalsViewModel = (GoalsViewModel) this.fourth;
                    t0.j3_2 state2 = (t0.j3_2) this.fifth;
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    composerImpl.V(-483455358);
                    b0.d_2 verticalArrangement = b0.k_2.c;
                    x1.l0_2 columnPolicy = b0.x_2.a(verticalArrangement, f1.b_2.E, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnHash = composerImpl.P;
                    t0.p1_2 columnLocals = composerImpl.p();
                    z1.l_2.r_3.getClass();
                    z1.j_2 nodeConstructor = z1.k_2.b;
                    b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // The applier check is computed once and reused for the outer column and for
                    // the box and inner column of whichever empty branch runs.
                    boolean hasApplier = composerImpl.a instanceof t0.d_2;
                    if (!hasApplier) {
                        be.u();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.f;
                    r5.j0_2.w(composerImpl, columnPolicy, setMeasurePolicy);
                    z1.i_2 setLocals = z1.k_2.e;
                    r5.j0_2.w(composerImpl, columnLocals, setLocals);
                    z1.i_2 setCompositeHash = z1.k_2.g;
                    if (composerImpl.O
                            || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(),
                            columnHash)) {
                        ja.b_2.r(columnHash, composerImpl, columnHash, setCompositeHash);
                    }
                    r.b_2.v(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // cc_2.a receives the index read from selectedTab, and GoalsTabsContent (tag
                    // 1) receives the same holder. The index is read again just below to choose
                    // the body.
                    cc_2.a(((Number) selectedTab.getValue()).intValue(), null, 0L, 0L, null, null,
                            r.c_2.n(composerImpl, 1337740543, new GoalsTabsContent(selectedTab, 1)), composerImpl,
                            1572864, 62);
                    int intValue3 = ((Number) selectedTab.getValue()).intValue();
                    f1.g_2 horizontalAlignment = f1.b_2.F;
                    f1.i_2 boxAlignment = f1.b_2.w;
                    // Index 0 shows goals from state and 1 shows limits from state2. Any other
                    // value, such as 2 or -1, opens and closes an empty group keyed -604656012,
                    // leaving only the header. Each branch has its own V key and its own closing
                    // t(false).
                    if (intValue3 == 0) {
                        composerImpl.V(-604659966);
                        // An empty list builds a box from b0.r_2.c over fillMaxSize holding a
                        // centred column with icon, a_2.c element and text. A non-empty list goes
                        // to z5.d_2.g with 16 on every side and b0.h_2(12).
                        if (((List) state.getValue()).isEmpty()) {
                            composerImpl.V(-604659879);
                            composerImpl.V(733328855);
                            x1.l0_2 boxPolicy = b0.r_2.c(boxAlignment, false, composerImpl);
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
                                composerImpl.o(nodeConstructor);
                            } else {
                                composerImpl.k0();
                            }
                            r5.j0_2.w(composerImpl, boxPolicy, setMeasurePolicy);
                            r5.j0_2.w(composerImpl, boxLocals, setLocals);
                            if (composerImpl.O
                                    || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(
                                    composerImpl.K(), boxHash)) {
                                ja.b_2.r(boxHash, composerImpl, boxHash, setCompositeHash);
                            }
                            r.b_2.v(composerImpl, boxContent, composerImpl, zero, 2058660585);
                            composerImpl.V(-483455358);
                            x1.l0_2 emptyPolicy = b0.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                            composerImpl.V(-1323940314);
                            int emptyHash = composerImpl.P;
                            t0.p1_2 emptyLocals = composerImpl.p();
                            b1.b_2 emptyContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                            if (!hasApplier) {
                                be.u();
                                throw null;
                            }
                            composerImpl.Y();
                            if (composerImpl.O) {
                                composerImpl.o(nodeConstructor);
                            } else {
                                composerImpl.k0();
                            }
                            r5.j0_2.w(composerImpl, emptyPolicy, setMeasurePolicy);
                            r5.j0_2.w(composerImpl, emptyLocals, setLocals);
                            if (composerImpl.O
                                    || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(
                                    composerImpl.K(), emptyHash)) {
                                ja.b_2.r(emptyHash, composerImpl, emptyHash, setCompositeHash);
                            }
                            // Unlike the outer nodes, this content runs directly through
                            // emptyContent.k with a t0.j2_2 and zero, followed by a separate
                            // V(2058660585).
                            emptyContent.k(new t0.j2_2(composerImpl), composerImpl, zero);
                            composerImpl.V(2058660585);
                            // The icon comes from l9.u1_2.a(), gets 64 through d_2.k and takes
                            // colour s from q0.w2_2.a. The limits tab uses l9.z0_2.a() with the
                            // same settings.
                            p1.e_2 icon = l9.u1_2.a();
                            f1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 64);
                            t0.k3_2 colorScheme = q0.w2_2.a;
                            q0.x6_2.b(icon, null, iconModifier, ((q0.u2_2) composerImpl.m(colorScheme)).s, composerImpl,
                                    432, 0);
                            androidx.compose.foundation.layout.a_2.c(
                                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 16), composerImpl);
                            // Shown when the goals list is empty; the limits tab shows its own
                            // message with the same arguments.
                            sc_2.b("No tienes metas de ahorro", null, ((q0.u2_2) composerImpl.m(colorScheme)).s, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                                    131066);
                            // The two r.b_2.w calls pair with the box and inner column sequences,
                            // this t(false) pairs with V(-604659879), and the one after the
                            // if/else pairs with V(-604659966).
                            r.b_2.w(composerImpl, false, true, false, false);
                            r.b_2.w(composerImpl, false, true, false, false);
                            composerImpl.t(false);
                        } else {
                            composerImpl.V(-604658866);
                            float f = 16;
                            // GoalsListContent receives state, the formatter and the view model
                            // with tag 0. The limits tab passes state2 with tag 1, so the tag
                            // equals the tab index.
                            z5.d_2.g(null, null, new b0.x0_2(f, f, f, f), false, new b0.h_2(12), null, null, false,
                                    new GoalsListContent(state, numberFormat2, goalsViewModel, 0), composerImpl, 24960,
                                    235);
                            composerImpl.t(false);
                        }
                        composerImpl.t(false);
                    } else if (intValue3 != 1) {
                        composerImpl.V(-604656012);
                        composerImpl.t(false);
                    } else {
                        composerImpl.V(-604657904);
                        // Same layout as the goals tab; only the keys, the icon, the text, the
                        // list read (state2) and the GoalsListContent tag differ.
                        if (((List) state2.getValue()).isEmpty()) {
                            composerImpl.V(-604657813);
                            composerImpl.V(733328855);
                            x1.l0_2 boxPolicy = b0.r_2.c(boxAlignment, false, composerImpl);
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
                                composerImpl.o(nodeConstructor);
                            } else {
                                composerImpl.k0();
                            }
                            r5.j0_2.w(composerImpl, boxPolicy, setMeasurePolicy);
                            r5.j0_2.w(composerImpl, boxLocals, setLocals);
                            if (composerImpl.O
                                    || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(
                                    composerImpl.K(), boxHash)) {
                                ja.b_2.r(boxHash, composerImpl, boxHash, setCompositeHash);
                            }
                            r.b_2.v(composerImpl, boxContent, composerImpl, zero, 2058660585);
                            composerImpl.V(-483455358);
                            x1.l0_2 emptyPolicy = b0.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                            composerImpl.V(-1323940314);
                            int emptyHash = composerImpl.P;
                            t0.p1_2 emptyLocals = composerImpl.p();
                            b1.b_2 emptyContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                            if (!hasApplier) {
                                be.u();
                                throw null;
                            }
                            composerImpl.Y();
                            if (composerImpl.O) {
                                composerImpl.o(nodeConstructor);
                            } else {
                                composerImpl.k0();
                            }
                            r5.j0_2.w(composerImpl, emptyPolicy, setMeasurePolicy);
                            r5.j0_2.w(composerImpl, emptyLocals, setLocals);
                            if (composerImpl.O
                                    || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(
                                    composerImpl.K(), emptyHash)) {
                                ja.b_2.r(emptyHash, composerImpl, emptyHash, setCompositeHash);
                            }
                            emptyContent.k(new t0.j2_2(composerImpl), composerImpl, zero);
                            composerImpl.V(2058660585);
                            p1.e_2 icon = l9.z0_2.a();
                            f1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 64);
                            t0.k3_2 colorScheme = q0.w2_2.a;
                            q0.x6_2.b(icon, null, iconModifier, ((q0.u2_2) composerImpl.m(colorScheme)).s, composerImpl,
                                    432, 0);
                            androidx.compose.foundation.layout.a_2.c(
                                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 16), composerImpl);
                            sc_2.b("No tienes l\u00edmites de gasto", null, ((q0.u2_2) composerImpl.m(colorScheme)).s,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6,
                                    0, 131066);
                            r.b_2.w(composerImpl, false, true, false, false);
                            r.b_2.w(composerImpl, false, true, false, false);
                            composerImpl.t(false);
                        } else {
                            composerImpl.V(-604656798);
                            float f2 = 16;
                            z5.d_2.g(null, null, new b0.x0_2(f2, f2, f2, f2), false, new b0.h_2(12), null, null, false,
                                    new GoalsListContent(state2, numberFormat2, goalsViewModel, 1), composerImpl, 24960,
                                    235);
                            composerImpl.t(false);
                        }
                        composerImpl.t(false);
                    }
                    // Pairs with the outer column sequence and runs for every tab index.
                    r.b_2.w(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
