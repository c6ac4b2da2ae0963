/*
 * Draws the body of a debt card. A padded outer column holds three parts: a header row with the
 * debt name, a type badge and an action button; a progress block with paid and total installments,
 * a percentage and a bar; and a details row with the monthly payment, the remaining amount and the
 * next-payment text. The six constructor values are captured once and read by k, which builds the
 * whole layout in one pass. isOverdue and isDueSoon set both the button color and the next-payment
 * text and color, and isOverdue is checked first each time.
 */
package app.ui.screens;

import enums.DocType;
import com.expensetracker.data.model.Debt;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import java.text.NumberFormat;
import app.ui.icons.be;
import app.expense.ui2.hb_2;
import app.expense.ui2.sc_2;
import app.expense.ui2.w9_2;

/**
 * k reads only these final fields, so every value drawn comes from construction time; a new
 * instance is needed for new inputs.
 */
public final class DebtCardContent extends tb.j_2 implements sb.f_2 {
    /**
     * Passed only to the r.a_2.c call in the header row, together with actionButtonContent;
     * nothing else in the card body reads it.
     */
    public final sb.a_2 $onClick;
    /**
     * When both flags are true, isOverdue wins in every branch that reads them: button color, due
     * text and due color.
     */
    public final boolean $isOverdue;
    public final boolean $isDueSoon;
    public final Debt $debt;
    public final NumberFormat $numberFormat;
    /**
     * Read only when $isOverdue is false; 0 and 1 have their own wording and every other value,
     * negatives included, uses the generic form.
     */
    public final int $daysUntilDue;

    public DebtCardContent(sb.a_2 onClick, boolean isOverdue, boolean isDueSoon, Debt debt, NumberFormat numberFormat, int daysUntilDue) {
        // 3 matches the three arguments that k unpacks: scope, composer and the change mask.
        super(3);
        this.$onClick = onClick;
        this.$isOverdue = isOverdue;
        this.$isDueSoon = isDueSoon;
        this.$debt = debt;
        this.$numberFormat = numberFormat;
        this.$daysUntilDue = daysUntilDue;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        b0.y_2 scope = (b0.y_2) scopeArg;
        t0.m_2 composer = (t0.m_2) composerArg;
        // The mask arrives boxed and is unboxed through Number, so any boxed numeric type is
        // accepted.
        int changed = ((Number) changedArg).intValue();
        k2_2.j("$this$Card", scope);
        t0.q_2 skippingComposer;
        // The mask 81 keeps bits 1, 16 and 64, so this holds only when bit 16 is set and the other
        // two are clear; for example 16 or 18 pass and 17 does not. Even then, the body is skipped
        // only if B() also returns true, in which case P() is the only call made.
        if ((changed & 81) == 16 && (skippingComposer = (t0.q_2) composer).B()) {
            skippingComposer.P();
        } else {
            // f1.n_2.b is the base for every modifier below; only the outer column gets the
            // padding, and each inner block starts again from this base.
            f1.n_2 modifier = f1.n_2.b;
            // The value 16 is reused three times: as padding on the outer column, as the argument
            // to d_2.d after the header row, and in the jf.h call before the details row.
            float spacing = 16;
            f1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing);
            sb.a_2 onClick = this.$onClick;
            t0.q_2 composerImpl = (t0.q_2) composer;

            // Outer column
            composerImpl.V(-483455358);
            b0.d_2 verticalArrangement = b0.k_2.c;
            f1.g_2 startAlignment = f1.b_2.E;
            // verticalArrangement and startAlignment are read once here and reused by the title,
            // progress and monthly columns.
            x1.l0_2 columnPolicy = b0.x_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.V(-1323940314);
            // Each block repeats the same steps in the same order: read P as its key, take the
            // locals, check the applier, call o(nodeFactory) when O is set or k0() otherwise,
            // write the policy, the locals and, when needed, the key, then run its content.
            int columnKey = composerImpl.P;
            t0.p1_2 columnLocals = composerImpl.p();
            z1.l_2.r_3.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // The applier is read once and tested again before every nested block.
            t0.d_2 applier = composerImpl.a;
            // applier is declared as t0.d_2, so this test fails only when it is null; be.u() then
            // runs and throw null raises a NullPointerException.
            if (!(applier instanceof t0.d_2)) {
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
            r5.j0_2.w(composerImpl, columnLocals, setLocals);
            z1.i_2 setCompositeKey = z1.k_2.g;
            // The key is written when O is set or when k2_2.a finds that K() does not match
            // columnKey; otherwise the write is skipped.
            if (composerImpl.O || !k2_2.a(composerImpl.K(), columnKey)) {
                ja.b_2.r(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            ja.b_2.q(0, columnContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);

            // Header row: title, type badge and action button
            f1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            b0.e_2 spaceBetween = b0.k_2.g;
            f1.h_2 topAlignment = f1.b_2.C;
            composerImpl.V(693286680);
            // All three rows share spaceBetween. Only this row uses topAlignment; the progress and
            // details rows use centerVertically.
            x1.l0_2 headerRowPolicy = b0.d1_2.a(spaceBetween, topAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int headerRowKey = composerImpl.P;
            t0.p1_2 headerRowLocals = composerImpl.p();
            b1.b_2 headerRowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
            if (!(applier instanceof t0.d_2)) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            r5.j0_2.w(composerImpl, headerRowPolicy, setMeasurePolicy);
            r5.j0_2.w(composerImpl, headerRowLocals, setLocals);
            if (composerImpl.O || !k2_2.a(composerImpl.K(), headerRowKey)) {
                ja.b_2.r(headerRowKey, composerImpl, headerRowKey, setCompositeKey);
            }
            ja.b_2.q(0, headerRowContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);

            // The title column gets weight 1.0 from b0.f1_2.a and stacks the name above the type
            // badge.
            f1.q_2 weighted = b0.e1_2.a(b0.f1_2.a, 1.0F);
            composerImpl.V(-483455358);
            x1.l0_2 titleColumnPolicy = b0.x_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int titleColumnKey = composerImpl.P;
            t0.p1_2 titleColumnLocals = composerImpl.p();
            b1.b_2 titleColumnContent = androidx.compose.ui.layout.a_2.i(weighted);
            if (!(applier instanceof t0.d_2)) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            r5.j0_2.w(composerImpl, titleColumnPolicy, setMeasurePolicy);
            r5.j0_2.w(composerImpl, titleColumnLocals, setLocals);
            if (composerImpl.O || !k2_2.a(composerImpl.K(), titleColumnKey)) {
                ja.b_2.r(titleColumnKey, composerImpl, titleColumnKey, setCompositeKey);
            }
            ja.b_2.q(0, titleColumnContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            Debt debt = this.$debt;
            String name = debt.name;
            g2.c0_2 titleStyle = q0.q7_2.n(composerImpl).h;
            l2.m_2 boldWeight = l2.m_2.y;
            // The name uses style h with boldWeight. The same boldWeight is reused for the
            // percentage, both money values and the due text.
            sc_2.b(name, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 65502);
            float smallSpacing = 4;
            // The value 4 is the argument to h0.f_2.a for the badge shape and is also the gap
            // passed to jf.h before the progress bar.
            h0.e_2 badgeShape = h0.f_2.a(smallSpacing);
            composerImpl.V(781711894);
            DocType typeMsi = DocType.MSI;
            DocType debtType = debt.debtType;
            // MSI, PERSONAL_LOAN and CREDIT_CARD_BALANCE each pass a fixed constant with 0.2 to
            // l1.r_2.b. Any other type, and a null debtType (== tolerates null), falls back to the
            // theme's r_3, which is the same value used for the progress track.
            long badgeColor = debtType == typeMsi ? l1.r_2.b(androidx.compose.ui.graphics.a_2.c(4283215696L), 0.2F)
                    : debtType == DocType.PERSONAL_LOAN ? l1.r_2.b(androidx.compose.ui.graphics.a_2.c(4280391411L), 0.2F)
                    : debtType == DocType.CREDIT_CARD_BALANCE ? l1.r_2.b(androidx.compose.ui.graphics.a_2.c(4294940672L), 0.2F)
                    : q0.q7_2.l(composerImpl).r_3;
            composerImpl.t(false);
            // The badge receives only its shape and color here; its content is DebtItemContent,
            // built with the whole debt and selector 0.
            hb_2.a(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, r.c_2.n(composerImpl, -1467375176, new DebtItemContent(debt, 0)), composerImpl, 12582912, 121);
            // Closes the title column, so the button that follows becomes the header row's second
            // child.
            r.b_2.w(composerImpl, false, true, false, false);
            b0.x0_2 buttonDefaults = q0.k1_2.a;
            boolean isOverdue = this.$isOverdue;
            boolean isDueSoon = this.$isDueSoon;
            long buttonColor;
            // Overdue (whether or not due soon) gives theme y, due soon alone gives a fixed
            // constant passed with 0.3 to l1.r_2.b, and neither flag gives theme c.
            if (isOverdue) {
                composerImpl.V(2146655654);
                buttonColor = q0.q7_2.l(composerImpl).y;
                composerImpl.t(false);
            } else if (isDueSoon) {
                // Each branch wraps its work in V with its own key and t(false), so the branches
                // never share a key. This branch calls t(false) before building its color because
                // the color reads nothing from composerImpl.
                composerImpl.V(2146655765);
                composerImpl.t(false);
                buttonColor = l1.r_2.b(androidx.compose.ui.graphics.a_2.c(4294961979L), 0.3F);
            } else {
                composerImpl.V(2146655868);
                buttonColor = q0.q7_2.l(composerImpl).c;
                composerImpl.t(false);
            }
            // q0.k1_2.a turns buttonColor into the colors argument; the label comes from the
            // shared DebtScreenSingletons.actionButtonContent.
            r.a_2.c(onClick, null, false, null, q0.k1_2.a(buttonColor, composerImpl), null, null, null, null, DebtScreenSingletons.actionButtonContent, composerImpl, 805306368, 494);
            // Closes the header row; everything after this belongs directly to the outer column.
            r.b_2.w(composerImpl, false, true, false, false);
            // a_2.c receives the base modifier passed through d_2.d with 16, and sits between the
            // header row and the progress block.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);

            // Progress section
            composerImpl.V(-483455358);
            x1.l0_2 progressColumnPolicy = b0.x_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int progressColumnKey = composerImpl.P;
            t0.p1_2 progressColumnLocals = composerImpl.p();
            b1.b_2 progressColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(applier instanceof t0.d_2)) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            r5.j0_2.w(composerImpl, progressColumnPolicy, setMeasurePolicy);
            r5.j0_2.w(composerImpl, progressColumnLocals, setLocals);
            if (composerImpl.O || !k2_2.a(composerImpl.K(), progressColumnKey)) {
                ja.b_2.r(progressColumnKey, composerImpl, progressColumnKey, setCompositeKey);
            }
            ja.b_2.q(0, progressColumnContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            f1.q_2 progressRowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            composerImpl.V(693286680);
            f1.h_2 centerVertically = f1.b_2.B;
            // The progress row pairs the installment text with the percentage and uses
            // centerVertically.
            x1.l0_2 progressRowPolicy = b0.d1_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.V(-1323940314);
            int progressRowKey = composerImpl.P;
            t0.p1_2 progressRowLocals = composerImpl.p();
            b1.b_2 progressRowContent = androidx.compose.ui.layout.a_2.i(progressRowModifier);
            if (!(applier instanceof t0.d_2)) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            r5.j0_2.w(composerImpl, progressRowPolicy, setMeasurePolicy);
            r5.j0_2.w(composerImpl, progressRowLocals, setLocals);
            if (composerImpl.O || !k2_2.a(composerImpl.K(), progressRowKey)) {
                ja.b_2.r(progressRowKey, composerImpl, progressRowKey, setCompositeKey);
            }
            // This row runs its content through k and then calls V(2058660585) itself, whereas the
            // other blocks do both through ja.b_2.q.
            progressRowContent.k(new t0.j2_2(composerImpl), composerImpl, 0);
            composerImpl.V(2058660585);
            // For 3 paid of 12 installments, the StringBuilder holds "Progreso: 3/" and r.b_2.j
            // receives it together with 12 and " pagos".
            String progressText = r.b_2.j(new StringBuilder("Progreso: ").append(debt.paidInstallments).append("/"), debt.totalInstallments, " pagos");
            g2.c0_2 smallStyle = q0.q7_2.n(composerImpl).l;
            // The installment text uses the theme's secondary s color and style l; the percentage
            // beside it uses the same style l in bold.
            sc_2.b(progressText, null, q0.q7_2.l(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composerImpl,
                    0, 0, 65530);
            // The (int) cast truncates instead of rounding: a getProgress of 0.666 gives 66.6,
            // which shows as "66%".
            sc_2.b((int) (debt.getProgress() * 100) + "%", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q0.q7_2.n(composerImpl).l, composerImpl, 196608, 0, 65502);
            // Closes the progress row; the bar below sits under it in the progress column.
            r.b_2.w(composerImpl, false, true, false, false);
            // jf.h combines the base modifier, the gap of 4 and a fill of 1.0, and d_2.d then
            // applies 8 to the result.
            f1.q_2 progressBarModifier = androidx.compose.foundation.layout.d_2.d(jf.h(modifier, smallSpacing, composerImpl, modifier, 1.0F), 8);
            long trackColor = q0.q7_2.l(composerImpl).r_3;
            long progressColor = androidx.compose.ui.graphics.a_2.c(4283215696L);
            // The bar receives DebtProgressProvider rather than a number. Its color is the same
            // constant as the MSI badge but without the 0.2 factor, and its track is the theme's
            // r_3.
            w9_2.c(new DebtProgressProvider(debt, 0), progressBarModifier, progressColor, trackColor, 0, composerImpl, 432, 16);
            // Closes the progress column before the details row starts.
            r.b_2.w(composerImpl, false, true, false, false);

            // Details row: monthly payment, remaining amount, next payment
            f1.q_2 detailsRowModifier = jf.h(modifier, spacing, composerImpl, modifier, 1.0F);
            composerImpl.V(693286680);
            // The details row holds three columns that differ only in alignment: startAlignment,
            // centerHorizontally and endAlignment.
            x1.l0_2 detailsRowPolicy = b0.d1_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.V(-1323940314);
            int detailsRowKey = composerImpl.P;
            t0.p1_2 detailsRowLocals = composerImpl.p();
            b1.b_2 detailsRowContent = androidx.compose.ui.layout.a_2.i(detailsRowModifier);
            if (!(applier instanceof t0.d_2)) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            r5.j0_2.w(composerImpl, detailsRowPolicy, setMeasurePolicy);
            r5.j0_2.w(composerImpl, detailsRowLocals, setLocals);
            if (composerImpl.O || !k2_2.a(composerImpl.K(), detailsRowKey)) {
                ja.b_2.r(detailsRowKey, composerImpl, detailsRowKey, setCompositeKey);
            }
            ja.b_2.q(0, detailsRowContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);

            composerImpl.V(-483455358);
            x1.l0_2 monthlyColumnPolicy = b0.x_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int monthlyColumnKey = composerImpl.P;
            t0.p1_2 monthlyColumnLocals = composerImpl.p();
            b1.b_2 monthlyColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(applier instanceof t0.d_2)) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            r5.j0_2.w(composerImpl, monthlyColumnPolicy, setMeasurePolicy);
            r5.j0_2.w(composerImpl, monthlyColumnLocals, setLocals);
            if (composerImpl.O || !k2_2.a(composerImpl.K(), monthlyColumnKey)) {
                ja.b_2.r(monthlyColumnKey, composerImpl, monthlyColumnKey, setCompositeKey);
            }
            ja.b_2.q(0, monthlyColumnContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            g2.c0_2 monthlyLabelStyle = q0.q7_2.n(composerImpl).o;
            // All three labels share style o, the theme's s color and the flag 6; only their texts
            // differ.
            sc_2.b("Pago mensual", null, q0.q7_2.l(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, monthlyLabelStyle, composerImpl, 6, 0, 65530);
            NumberFormat numberFormat = this.$numberFormat;
            // The same NumberFormat formats both the monthly payment and the remaining amount, so
            // the two values always match in format.
            String monthlyText = numberFormat.format(debt.monthlyPayment);
            g2.c0_2 monthlyValueStyle = q0.q7_2.n(composerImpl).i;
            k2_2.g(monthlyText);
            sc_2.b(monthlyText, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, monthlyValueStyle, composerImpl, 196608, 0, 65502);
            r.b_2.w(composerImpl, false, true, false, false);

            f1.g_2 centerHorizontally = f1.b_2.F;
            composerImpl.V(-483455358);
            x1.l0_2 remainingColumnPolicy = b0.x_2.a(verticalArrangement, centerHorizontally, composerImpl);
            composerImpl.V(-1323940314);
            int remainingColumnKey = composerImpl.P;
            t0.p1_2 remainingColumnLocals = composerImpl.p();
            b1.b_2 remainingColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(applier instanceof t0.d_2)) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            r5.j0_2.w(composerImpl, remainingColumnPolicy, setMeasurePolicy);
            r5.j0_2.w(composerImpl, remainingColumnLocals, setLocals);
            if (composerImpl.O || !k2_2.a(composerImpl.K(), remainingColumnKey)) {
                ja.b_2.r(remainingColumnKey, composerImpl, remainingColumnKey, setCompositeKey);
            }
            ja.b_2.q(0, remainingColumnContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            g2.c0_2 remainingLabelStyle = q0.q7_2.n(composerImpl).o;
            sc_2.b("Restante", null, q0.q7_2.l(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    remainingLabelStyle, composerImpl, 6, 0, 65530);
            // The remaining amount comes from Debt.getRemainingAmount, not from any value computed
            // in this method.
            String remainingText = numberFormat.format(debt.getRemainingAmount());
            g2.c0_2 remainingValueStyle = q0.q7_2.n(composerImpl).i;
            k2_2.g(remainingText);
            sc_2.b(remainingText, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, remainingValueStyle, composerImpl, 196608, 0,
                    65502);
            r.b_2.w(composerImpl, false, true, false, false);

            f1.g_2 endAlignment = f1.b_2.G;
            composerImpl.V(-483455358);
            x1.l0_2 nextPaymentColumnPolicy = b0.x_2.a(verticalArrangement, endAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int nextPaymentColumnKey = composerImpl.P;
            t0.p1_2 nextPaymentColumnLocals = composerImpl.p();
            b1.b_2 nextPaymentColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(applier instanceof t0.d_2)) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            r5.j0_2.w(composerImpl, nextPaymentColumnPolicy, setMeasurePolicy);
            r5.j0_2.w(composerImpl, nextPaymentColumnLocals, setLocals);
            if (composerImpl.O || !k2_2.a(composerImpl.K(), nextPaymentColumnKey)) {
                ja.b_2.r(nextPaymentColumnKey, composerImpl, nextPaymentColumnKey, setCompositeKey);
            }
            ja.b_2.q(0, nextPaymentColumnContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            g2.c0_2 nextPaymentLabelStyle = q0.q7_2.n(composerImpl).o;
            sc_2.b("Próximo pago", null, q0.q7_2.l(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, nextPaymentLabelStyle, composerImpl, 6, 0, 65530);
            String dueText;
            // Overdue takes priority: "¡Vencido!" is shown and $daysUntilDue is not read.
            if (isOverdue) {
                dueText = "¡Vencido!";
            } else {
                int daysUntilDue = this.$daysUntilDue;
                // 0 gives "¡Hoy!" and 1 gives "Mañana"; any other count, such as 5, is passed to
                // ja.b_2.h between "En " and " días".
                dueText = daysUntilDue == 0 ? "¡Hoy!" : daysUntilDue == 1 ? "Mañana" : ja.b_2.h("En ", daysUntilDue, " días");
            }
            g2.c0_2 dueStyle = q0.q7_2.n(composerImpl).i;
            long dueColor;
            // Same precedence as the button: overdue uses theme w, due soon alone uses the
            // constant shared with the CREDIT_CARD_BALANCE badge (without 0.2), and neither flag
            // uses theme q.
            if (isOverdue) {
                composerImpl.V(781717422);
                dueColor = q0.q7_2.l(composerImpl).w;
                composerImpl.t(false);
            } else if (isDueSoon) {
                composerImpl.V(781717473);
                composerImpl.t(false);
                dueColor = androidx.compose.ui.graphics.a_2.c(4294940672L);
            } else {
                composerImpl.V(781717553);
                dueColor = q0.q7_2.l(composerImpl).q;
                composerImpl.t(false);
            }
            sc_2.b(dueText, null, dueColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, dueStyle, composerImpl, 196608, 0,
                    65498);
            // These three calls match the blocks still open, in order: the next-payment column,
            // the details row and the outer column. Removing or reordering any of them breaks the
            // nesting.
            r.b_2.w(composerImpl, false, true, false, false);
            r.b_2.w(composerImpl, false, true, false, false);
            r.b_2.w(composerImpl, false, true, false, false);
        }
        // fb.k_2.a is returned whether the body ran or was skipped.
        return fb.k_2.a;
    }
}
