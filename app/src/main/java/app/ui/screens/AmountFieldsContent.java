/*
 * Lays out an expense entry form as a column with 12 of spacing. The column holds an article name
 * field, a row with quantity and unit price fields, and a notes field. A summary built from
 * `SummaryItems` with `currencyFormat` and `amount` follows only when `threshold` is above zero.
 * Each field reads its text from one of the four state holders and gets a change callback. That
 * callback is reused when the composer's cached slot holds one, and it is built through `z4.a_2.j`
 * when the slot holds the `t0.l_2.s` marker. The column and row nodes are each opened with the
 * same sequence of composer calls before their children are added.
 */
package app.ui.screens;

import java.text.NumberFormat;

import app.ui.icons.be;
import app.ui.icons.ce;

import app.expense.ui2.n9_2;

public final class AmountFieldsContent extends tb.j_2 implements sb.e_2 {
    public AmountFieldsContent(double threshold, t0.e1_2 firstFieldState, t0.e1_2 secondFieldState, t0.e1_2 thirdFieldState, t0.e1_2 fourthFieldState, NumberFormat currencyFormat, double amount) {
        super(2);

        this.threshold = threshold;

        this.firstFieldState = firstFieldState;
        this.secondFieldState = secondFieldState;
        this.thirdFieldState = thirdFieldState;
        this.fourthFieldState = fourthFieldState;
        this.currencyFormat = currencyFormat;
        this.amount = amount;
    }

    /**
     * Decides only whether the summary appears. Its value is not passed on; `amount` is.
     */
    public final double threshold;
    public final t0.e1_2 firstFieldState;
    public final t0.e1_2 secondFieldState;
    public final t0.e1_2 thirdFieldState;
    public final t0.e1_2 fourthFieldState;
    public final NumberFormat currencyFormat;
    public final double amount;
    @Override
    public final Object l(Object o, Object o2) {
        t0.m_2 composer = (t0.m_2)o;
        t0.q_2 skipComposer;

        // When the flags masked by 0xB equal 2 and `B()` is true, `P()` is called and the method
        // returns immediately, so none of the column below is built.
        if ((((Number)o2).intValue() & 0xB) == 2 && (skipComposer = (t0.q_2) composer).B()) {
            skipComposer.P();
            return fb.k_2.a;
        }

        b0.f_2 topArrangement = b0.k_2.a;
        float spacing = 12;
        b0.h_2 columnArrangement = new b0.h_2(spacing);
        t0.q_2 impl = (t0.q_2) composer;
        // Column node
        impl.V(-483455358);
        f1.n_2 baseModifier = f1.n_2.b;
        x1.l0_2 columnPolicy = b0.x_2.a(columnArrangement, f1.b_2.E, impl);
        impl.V(-1323940314);
        int columnHash = impl.P;
        t0.p1_2 columnLocals = impl.p();
        z1.j_2 nodeFactory = z1.k_2.b;
        b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(baseModifier);
        // Computed once and reused for the row. If `impl.a` is not a `t0.d_2`, `be.u()` is called,
        // and the following `throw null` raises NullPointerException should that call return.
        boolean validApplier = impl.a instanceof t0.d_2;
        if (!validApplier) {
            be.u();
            throw null;
        }
        impl.Y();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.k0();
        }
        z1.i_2 setMeasurePolicy = z1.k_2.f;
        r5.j0_2.w(impl, columnPolicy, setMeasurePolicy);
        z1.i_2 setLocals = z1.k_2.e;
        r5.j0_2.w(impl, columnLocals, setLocals);
        z1.i_2 setCompositeHash = z1.k_2.g;
        // The composite hash is written when `O` is true, or when the value from `K()` does not
        // match `columnHash` under `k2_2.a`. A matching hash skips the write; the row repeats this
        // test with `rowHash`.
        if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(impl.K(), columnHash)) {
            ja.b_2.r(columnHash, impl, columnHash, setCompositeHash);
        }
        ja.b_2.q(0, columnContent, new t0.j2_2(impl), impl, 2058660585);

        String firstValue = (String)firstFieldState.getValue();
        f1.q_2 firstModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
        impl.V(-1351581338);
        Object firstCached = impl.K();
        ce empty = t0.l_2.s;
        // The cached slot is compared by identity with the `t0.l_2.s` marker, and only then is a
        // callback built from this field's state with index 5. Any other cached value is cast and
        // used as is. The remaining fields follow the same pattern with indexes 6, 7 and 8.
        sb.c_2 onFirstChange = (sb.c_2)(firstCached == empty ? z4.a_2.j(firstFieldState, 5, impl) : firstCached);
        impl.t(false);
        n9_2.a(firstValue, onFirstChange, firstModifier, false, false, null, FormStrings.articleNameLabel, FormStrings.articleExampleLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, impl, 14156208, 12582912, 0, 8257336);

        b0.h_2 rowArrangement = new b0.h_2(spacing);
        // Row node
        impl.V(693286680);
        x1.l0_2 rowPolicy = b0.d1_2.a(rowArrangement, f1.b_2.B, impl);
        impl.V(-1323940314);
        int rowHash = impl.P;
        t0.p1_2 rowLocals = impl.p();
        b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(baseModifier);
        if (!validApplier) {
            be.u();
            throw null;
        }
        impl.Y();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.k0();
        }
        r5.j0_2.w(impl, rowPolicy, setMeasurePolicy);
        r5.j0_2.w(impl, rowLocals, setLocals);
        if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(impl.K(), rowHash)) {
            ja.b_2.r(rowHash, impl, rowHash, setCompositeHash);
        }
        ja.b_2.q(0, rowContent, new t0.j2_2(impl), impl, 2058660585);
        b0.f1_2 rowScope = b0.f1_2.a;

        String secondValue = (String)secondFieldState.getValue();
        // The second and third fields differ in the first argument to `i0.c1_2`, 3 versus 9. Only
        // the third field also receives `FormStrings.currencySymbol`.
        i0.c1_2 secondKeyboard = new i0.c1_2(3, 0, 27);
        f1.q_2 secondModifier = b0.e1_2.a(rowScope, 1.0F);
        impl.V(-1085109620);
        Object secondCached = impl.K();
        sb.c_2 onSecondChange = (sb.c_2)(secondCached == empty ? z4.a_2.j(secondFieldState, 6, impl) : secondCached);
        impl.t(false);
        n9_2.a(secondValue, onSecondChange, secondModifier, false, false, null, FormStrings.quantityLabel, null, null, null, null, null, null, false, null, secondKeyboard, null, true, 0, 0, null, null, null, impl, 1572912, 12779520, 0, 8224696);

        String thirdValue = (String)thirdFieldState.getValue();
        i0.c1_2 thirdKeyboard = new i0.c1_2(9, 0, 27);
        f1.q_2 thirdModifier = b0.e1_2.a(rowScope, 1.0F);
        impl.V(-1085109155);
        Object thirdCached = impl.K();
        sb.c_2 onThirdChange = (sb.c_2)(thirdCached == empty ? z4.a_2.j(thirdFieldState, 7, impl) : thirdCached);
        impl.t(false);
        n9_2.a(thirdValue, onThirdChange, thirdModifier, false, false, null, FormStrings.unitPriceLabel, null, FormStrings.currencySymbol, null, null, null, null, false, null, thirdKeyboard, null, true, 0, 0, null, null, null, impl, 102236208, 12779520, 0, 8224440);

        // Runs after the row's two fields with true in the second position. It runs again after
        // the summary with true in the third position.
        r.b_2.w(impl, false, true, false, false);

        String fourthValue = (String)fourthFieldState.getValue();
        f1.q_2 fourthModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
        impl.V(-1351579825);
        Object fourthCached = impl.K();
        sb.c_2 onFourthChange = (sb.c_2)(fourthCached == empty ? z4.a_2.j(fourthFieldState, 8, impl) : fourthCached);
        impl.t(false);
        n9_2.a(fourthValue, onFourthChange, fourthModifier, false, false, null, FormStrings.expenseNotesLabel, FormStrings.notesHint, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, impl, 14156208, 12582912, 0, 8257336);

        impl.V(-217212936);
        // A threshold of 0, a negative threshold or NaN fails this test, and no summary is drawn.
        // The `V(-217212936)` call above runs either way.
        if ((threshold > 0.0)) {
            // The summary colors come from the composer's `c` color passed through `l1.r_2.b` with
            // 0.3F.
            q0.t1_2 summaryColors = q0.q7_2.g(l1.r_2.b(((q0.u2_2) impl.m(q0.w2_2.a)).c, 0.3F), impl);
            z5.d_2.a(null, null, summaryColors, null, null, r.c_2.n(impl, 1121694869, new SummaryItems(currencyFormat, amount, 4)), impl, 196608, 27);
        }

        r.b_2.w(impl, false, false, true, false);

        impl.t(false);

        return fb.k_2.a;
    }
}
