/*
 * Builds the detail view of one expense from nested composable bodies that share the same expense
 * and formatter. With index 1, the body passes a full-width modifier and a colour to z5.d_2.a,
 * along with a new instance using index 0 as content. With index 0, it lays out a padded column
 * holding a title, a divider and a row with the label "Fecha" and the formatted date. Any other
 * index draws the date through ExpenseScreensKt.InfoRow.
 */
package app.ui.screens;

import com.expensetracker.data.model.Expense;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.time.format.DateTimeFormatter;

import app.ui.icons.be;

import app.expense.ui2.ce;
import app.expense.ui2.sc_2;

// Composable bodies for the expense detail screen; index picks the card content (0), the card item (1) or the date row.
public final class ExpenseDetailLambda extends tb.j_2 implements sb.f_2 {

    public final int index;
    public final Expense expense;
    public final DateTimeFormatter formatter;

    public ExpenseDetailLambda(Expense scope, DateTimeFormatter formatter, int i2) {
        // The 3 given to the superclass matches k, which takes three parameters.
        super(3);
        this.index = i2;
        this.expense = scope;
        this.formatter = formatter;
    }

    /**
     * Only reached for index 1 and indices other than 0, because k handles index 0 inline.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 scope2, t0.m_2 composer2, int i2) {
        switch (this.index) {
            case 1:
                k2_2.j("$this$item", scope2);
                // The mask 81 keeps bits 1, 16 and 64, and the test passes only when bit 16 alone
                // is set. For example, i2 = 16 passes, while 17 and 80 fail; only when it passes
                // and composerImpl.B() is true does P() run and the method return without drawing.
                if ((i2 & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer2;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                f1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0f);
                // The colour is read from the composer through q0.w2_2.a and passed through
                // l1.r_2.b with 0.5f; the nested index-0 instance supplies the content drawn
                // inside.
                z5.d_2.a(fillWidth, null, q0.q7_2.g(l1.r_2.b(((q0.u2_2) ((t0.q_2) composer2).m(q0.w2_2.a)).r_3, 0.5f), composer2), null, null, r.c_2.n(composer2, -905351050, new ExpenseDetailLambda(this.expense, this.formatter, 0)), composer2, 196614, 26);
                return;
            default:
                k2_2.j("$this$item", scope2);
                if ((i2 & 81) == 16) {
                    t0.q_2 composerImpl2 = (t0.q_2) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                // The formatter's pattern alone decides the text shown for the date.
                String formattedDate = this.expense.date.format(this.formatter);
                k2_2.i("format(...)", formattedDate);
                ExpenseScreensKt.InfoRow("Fecha", formattedDate, null, (runtime.Composer) composer2, 6, 4);
                return;
        }
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        fb.k_2 unit = fb.k_2.a;
        switch (this.index) {
            case 0:
                k2_2.j("$this$Card", (b0.y_2) p1);
                t0.m_2 composer = (t0.m_2) p2;
                // This is the same skip test as in renderItem, applied to the third argument.
                if ((((Number) p3).intValue() & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                f1.n_2 modifier = f1.n_2.b;
                f1.q_2 modifier2 = androidx.compose.foundation.layout.a_2.m(modifier, 16);
                b0.f_2 verticalArrangement = b0.k_2.a;
                // This b0.h_2 built with 8 is what b0.x_2.a receives, together with the 16-unit
                // padded modifier.
                b0.h_2 verticalArrangement2 = new b0.h_2(8);
                t0.q_2 composerImpl2 = (t0.q_2) composer;
                // Column: title, divider and the date row
                composerImpl2.V(-483455358);
                x1.l0_2 columnMeasurePolicy = b0.x_2.a(verticalArrangement2, f1.b_2.E, composerImpl2);
                composerImpl2.V(-1323940314);
                // The composer's P is kept as i, and ja.b_2.r runs only when O is true or K() no
                // longer equals i.
                int i = composerImpl2.P;
                t0.p1_2 currentCompositionLocalMap = composerImpl2.p();
                z1.l_2.r_3.getClass();
                b1.b_2 materializerOf = androidx.compose.ui.layout.a_2.i(modifier2);
                // A composer whose field a is not a t0.d_2 ends in be.u() followed by throw null,
                // so nothing after this runs for it.
                if (!(composerImpl2.a instanceof t0.d_2)) {
                    be.u();
                    throw null;
                }
                composerImpl2.Y();
                // O chooses between o(z1.k_2.b) and k0(); the row below repeats the same choice.
                if (composerImpl2.O) {
                    composerImpl2.o(z1.k_2.b);
                } else {
                    composerImpl2.k0();
                }
                r5.j0_2.w(composerImpl2, columnMeasurePolicy, z1.k_2.f);
                z1.i_2 localMapSetter = z1.k_2.e;
                r5.j0_2.w(composerImpl2, currentCompositionLocalMap, localMapSetter);
                z1.i_2 keyHashSetter = z1.k_2.g;
                if (composerImpl2.O || !k2_2.a(composerImpl2.K(), Integer.valueOf(i))) {
                    ja.b_2.r(i, composerImpl2, i, keyHashSetter);
                }
                ja.b_2.q(0, materializerOf, new t0.j2_2(composerImpl2), composerImpl2, 2058660585);
                g2.c0_2 titleStyle = ((q0.be) composerImpl2.m(ce.a)).m;
                // The title takes its style from ce.a through the composer and uses l2.m_2.w as
                // its font argument.
                sc_2.b("Informaci\u00f3n del Gasto", null, 0L, 0L, null, l2.m_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                z8.a_2.c(null, 0.0f, 0L, composer, 0, 7);
                f1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                b0.e_2 horizontalArrangement = b0.k_2.g;
                // Row: date label and formatted date
                composerImpl2.V(693286680);
                x1.l0_2 rowMeasurePolicy = b0.d1_2.a(horizontalArrangement, f1.b_2.B, composerImpl2);
                composerImpl2.V(-1323940314);
                // The row repeats the column's steps with its own key i2, reusing the local-map
                // and key-hash setters read for the column.
                int i2 = composerImpl2.P;
                t0.p1_2 compositionLocalMap = composerImpl2.p();
                b1.b_2 materializerOf2 = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!(composerImpl2.a instanceof t0.d_2)) {
                    be.u();
                    throw null;
                }
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.o(z1.k_2.b);
                } else {
                    composerImpl2.k0();
                }
                r5.j0_2.w(composerImpl2, rowMeasurePolicy, z1.k_2.f);
                r5.j0_2.w(composerImpl2, compositionLocalMap, localMapSetter);
                if (composerImpl2.O || !k2_2.a(composerImpl2.K(), Integer.valueOf(i2))) {
                    ja.b_2.r(i2, composerImpl2, i2, keyHashSetter);
                }
                ja.b_2.q(0, materializerOf2, new t0.j2_2(composerImpl2), composerImpl2, 2058660585);
                sc_2.b("Fecha", null, ((q0.u2_2) composerImpl2.m(q0.w2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131066);
                // The date is formatted again here, independently of renderItem, so both paths
                // show the same text for the same formatter.
                String formattedDate = this.expense.date.format(this.formatter);
                k2_2.i("format(...)", formattedDate);
                sc_2.b(formattedDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // The first call follows the row's content and the second the column's, closing
                // them in the reverse order they were opened.
                r.b_2.w(composerImpl2, false, true, false, false);
                r.b_2.w(composerImpl2, false, true, false, false);
                return unit;
            case 1:
                // Case 1 and the default share renderItem, which branches on index itself.
                renderItem((androidx.compose.foundation.lazy.a_2) p1, (t0.m_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) p1, (t0.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
