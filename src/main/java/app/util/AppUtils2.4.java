package app.util;

import app.ui.ComposableRestarter;
import app.ui.theme.Palette;
import com.expensetracker.data.model.FixedExpense;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.ui.icons.be;

import app.expense.ui2.ce;
import app.expense.ui2.sc_2;

public abstract class AppUtils2 {

    /**
     * Card with the monthly total of fixed expenses and up to four upcoming active payments.
     */
    public static final void renderFixedExpenses(List list, double total, NumberFormat format, t0.m_2 composer,
            int changed) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("fixedExpenses", list);
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("currencyFormatter", format);
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(-434975180);
        f1.n_2 modifier = f1.n_2.b;
        f1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        // The same radius shapes both the clip and the border, so the outline follows the clipped
        // corners. Change both together.
        float cornerRadius = 20;
        f1.q_2 clipped = androidx.compose.ui.draw.a_2.b(fullWidth, h0.f_2.a(cornerRadius));
        t0.k3_2 localColors = q0.w2_2.a;
        f1.q_2 bordered = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.d(clipped,
                ((q0.u2_2) composerImpl.m(localColors)).p, l1.d0_2.a), 1,
                l1.r_2.b(((q0.u2_2) composerImpl.m(localColors)).A, 0.2F), h0.f_2.a(cornerRadius));
        // This one size serves as the card padding and as the icon size in each row.
        float standardSize = 16;
        f1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(bordered, standardSize);

        // Outer box node
        composerImpl.V(733328855);
        x1.l0_2 boxPolicy = b0.r_2.c(f1.b_2.s, false, composerImpl);
        composerImpl.V(-1323940314);
        int boxHash = composerImpl.P;
        t0.p1_2 boxLocals = composerImpl.p();
        z1.l_2.r_3.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        b1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(cardModifier);
        boolean validApplier = composerImpl.a instanceof t0.d_2;
        if (!validApplier) {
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
        r5.j0_2.w(composerImpl, boxPolicy, setMeasurePolicy);
        z1.i_2 setLocals = z1.k_2.e;
        r5.j0_2.w(composerImpl, boxLocals, setLocals);
        z1.i_2 setHash = z1.k_2.g;
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(),
                boxHash)) {
            ja.b_2.r(boxHash, composerImpl, boxHash, setHash);
        }
        ja.b_2.q(0, boxContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);

        // Column node
        composerImpl.V(-483455358);
        x1.l0_2 columnPolicy = b0.x_2.a(b0.k_2.c, f1.b_2.E, composerImpl);
        composerImpl.V(-1323940314);
        int columnHash = composerImpl.P;
        t0.p1_2 columnLocals = composerImpl.p();
        b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!validApplier) {
            be.u();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        r5.j0_2.w(composerImpl, columnPolicy, setMeasurePolicy);
        r5.j0_2.w(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(),
                columnHash)) {
            ja.b_2.r(columnHash, composerImpl, columnHash, setHash);
        }
        ja.b_2.q(0, columnContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);

        // Header row with the monthly total
        f1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        b0.e_2 rowArrangement = b0.k_2.g;
        f1.h_2 rowAlignment = f1.b_2.C;
        composerImpl.V(693286680);
        x1.l0_2 headerPolicy = b0.d1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int headerHash = composerImpl.P;
        t0.p1_2 headerLocals = composerImpl.p();
        b1.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!validApplier) {
            be.u();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        r5.j0_2.w(composerImpl, headerPolicy, setMeasurePolicy);
        r5.j0_2.w(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(),
                headerHash)) {
            ja.b_2.r(headerHash, composerImpl, headerHash, setHash);
        }
        ja.b_2.q(0, headerContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        t0.k3_2 localTypography = ce.a;
        g2.c0_2 labelStyle = ((q0.be) composerImpl.m(localTypography)).n;
        sc_2.b("Total mensual fijo", null, l1.r_2.b(((q0.u2_2) composerImpl.m(localColors)).q, 0.6F), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65530);
        // The total is formatted with the caller's NumberFormat, so currency symbol and separators
        // follow whatever locale that format carries.
        String totalText = format.format(total);
        g2.c0_2 totalStyle = ((q0.be) composerImpl.m(localTypography)).h;
        l2.m_2 totalWeight = l2.m_2.y;
        long accentColor = Palette.accent;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.g(totalText);
        sc_2.b(totalText, null, accentColor, 0L, null, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                totalStyle, composerImpl, 196608, 0, 65498);
        r.b_2.w(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 12), composerImpl);
        // Today is read once, so every row measures its days left against the same date, even if
        // the clock passes midnight during composition.
        LocalDate today = LocalDate.now();
        composerImpl.V(-1203547719);
        // The filter keeps the original order of the list. Inactive entries never get a row.
        ArrayList activeExpenses = new ArrayList<>();
        // The list is raw, so every element must be a FixedExpense. Any other element makes the
        // cast throw before anything is drawn for it.
        for (Object item : list) {
            if (((FixedExpense) item).isActive) {
                activeExpenses.add(item);
            }
        }
        // Only active expenses reach the rows below. This loop runs over the result of the two
        // calls on that filtered list, not over the raw list.
        for (FixedExpense expense : (List<FixedExpense>) gb.r_2.e1(
                (Iterable) gb.r_2.d1(activeExpenses, new z1.p_2(3)), 4)) {
            // Next due date: this month's due day (clamped to the month length), or next month if already passed
            int dueDay = expense.dayOfMonth;
            int lengthOfMonth = today.lengthOfMonth();
            // Due days past the end of a short month fall on its last day. For example, day 31 in
            // a 30-day month becomes the 30th.
            if (dueDay > lengthOfMonth) {
                dueDay = lengthOfMonth;
            }
            LocalDate nextDue = today.withDayOfMonth(dueDay);
            // A due date equal to today counts as passed and moves a month ahead. So daysLeft is
            // never zero and runs from 1 up to the length of a month.
            if (!nextDue.isAfter(today)) {
                nextDue = nextDue.plusMonths(1L);
            }
            // The gap is at most one month of days, so narrowing the long epoch-day difference to
            // int cannot overflow.
            int daysLeft = (int) (nextDue.toEpochDay() - today.toEpochDay());
            boolean dueSoon;
            // With five days or fewer left, the icon, the due text and its colour switch to the
            // accent. All three read this one flag, so they always agree.
            if (daysLeft <= 5) {
                dueSoon = true;
            } else {
                dueSoon = false;
            }

            // Expense row
            f1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, 4, 1);
            b0.e_2 expenseRowArrangement = b0.k_2.g;
            composerImpl.V(693286680);
            x1.l0_2 rowPolicy = b0.d1_2.a(expenseRowArrangement, rowAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int rowHash = composerImpl.P;
            t0.p1_2 rowLocals = composerImpl.p();
            z1.l_2.r_3.getClass();
            z1.j_2 rowNodeFactory = z1.k_2.b;
            b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(rowNodeFactory);
            } else {
                composerImpl.k0();
            }
            z1.i_2 rowSetMeasurePolicy = z1.k_2.f;
            r5.j0_2.w(composerImpl, rowPolicy, rowSetMeasurePolicy);
            z1.i_2 rowSetLocals = z1.k_2.e;
            r5.j0_2.w(composerImpl, rowLocals, rowSetLocals);
            z1.i_2 rowSetHash = z1.k_2.g;
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(
                    composerImpl.K(), rowHash)) {
                ja.b_2.r(rowHash, composerImpl, rowHash, rowSetHash);
            }
            ja.b_2.q(0, rowContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);

            // Icon and name
            b0.f1_2 rowScope = b0.f1_2.a;
            b0.h_2 spacedArrangement = new b0.h_2(8);
            // The weight gives the icon and name all the width left over, which pushes the amount
            // column to the row's end.
            f1.q_2 weightedModifier = b0.e1_2.a(rowScope, 1.0F);
            composerImpl.V(693286680);
            x1.l0_2 labelPolicy = b0.d1_2.a(spacedArrangement, rowAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int labelHash = composerImpl.P;
            t0.p1_2 labelLocals = composerImpl.p();
            b1.b_2 labelContent = androidx.compose.ui.layout.a_2.i(weightedModifier);
            if (!validApplier) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(rowNodeFactory);
            } else {
                composerImpl.k0();
            }
            r5.j0_2.w(composerImpl, labelPolicy, rowSetMeasurePolicy);
            r5.j0_2.w(composerImpl, labelLocals, rowSetLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(
                    composerImpl.K(), labelHash)) {
                ja.b_2.r(labelHash, composerImpl, labelHash, rowSetHash);
            }
            ja.b_2.q(0, labelContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            p1.e_2 icon = FixedExpenseUi.categoryIcon(expense.category);
            f1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, standardSize);
            composerImpl.V(-85211917);
            // The tint falls back to a colour from the current theme when the payment is not due
            // soon.
            long iconTint = dueSoon ? Palette.accent : ((q0.u2_2) composerImpl.m(q0.w2_2.a)).a;
            composerImpl.t(false);
            q0.x6_2.b(icon, null, iconModifier, iconTint, composerImpl, 432, 0);
            String expenseName = expense.name;
            t0.k3_2 typography = ce.a;
            // Long names are cut to a single line here, so the amount column keeps its place at
            // the end of the row.
            sc_2.b(expenseName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((q0.be) composerImpl.m(typography)).l, composerImpl, 0, 3120, 55294);
            r.b_2.w(composerImpl, false, true, false, false);

            // Amount and due date
            f1.g_2 endAlignment = f1.b_2.G;
            composerImpl.V(-483455358);
            x1.l0_2 amountPolicy = b0.x_2.a(b0.k_2.c, endAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int amountHash = composerImpl.P;
            t0.p1_2 amountLocals = composerImpl.p();
            b1.b_2 amountContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(rowNodeFactory);
            } else {
                composerImpl.k0();
            }
            r5.j0_2.w(composerImpl, amountPolicy, rowSetMeasurePolicy);
            r5.j0_2.w(composerImpl, amountLocals, rowSetLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(
                    composerImpl.K(), amountHash)) {
                ja.b_2.r(amountHash, composerImpl, amountHash, rowSetHash);
            }
            ja.b_2.q(0, amountContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            // Each amount uses the same formatter as the header total, so the rows and the total
            // always match in style.
            String amountText = format.format(expense.amount);
            g2.c0_2 amountStyle = ((q0.be) composerImpl.m(typography)).l;
            l2.m_2 amountWeight = l2.m_2.x;
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.g(amountText);
            sc_2.b(amountText, null, 0L, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    amountStyle, composerImpl, 196608, 0, 65502);
            // The soon branch counts days, as in "Vence en 3 días". The other branch shows the
            // stored dayOfMonth, not the clamped day used for the date maths.
            String dueText = dueSoon ? ja.b_2.h("Vence en ", daysLeft, " d\u00edas") : "D\u00eda " + expense.dayOfMonth;
            g2.c0_2 dueStyle = ((q0.be) composerImpl.m(typography)).o;
            composerImpl.V(-85210948);
            long dueColor = dueSoon ? Palette.accent : l1.r_2.b(((q0.u2_2) composerImpl.m(q0.w2_2.a)).q, 0.5F);
            composerImpl.t(false);
            sc_2.b(dueText, null, dueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dueStyle,
                    composerImpl, 0, 0, 65530);
            // The first of these two calls closes the amount column. The second closes the expense
            // row that was opened for this expense.
            r.b_2.w(composerImpl, false, true, false, false);
            r.b_2.w(composerImpl, false, true, false, false);
        }
        composerImpl.t(false);
        composerImpl.V(-150368783);
        // The overflow line appears only when the list holds more than four entries. For example,
        // seven entries give "+ 3 más". The count is taken from list.size().
        if (list.size() > 4) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 4),
                    composerImpl);
            String moreText = ja.b_2.h("+ ", list.size() - 4, " m\u00e1s");
            g2.c0_2 moreStyle = ((q0.be) composerImpl.m(ce.a)).o;
            long moreColor = l1.r_2.b(((q0.u2_2) composerImpl.m(q0.w2_2.a)).q, 0.5F);
            sc_2.b(moreText, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), moreColor, 0L, null, null, null,
                    0L, null, new r2.i_2(3), 0L, 0, false, 0, 0, null, moreStyle, composerImpl, 48, 0, 65016);
        }
        // These two closing calls end the column and then the outer box, in the reverse of the
        // order they were opened.
        r.b_2.w(composerImpl, false, false, true, false);
        r.b_2.w(composerImpl, false, false, true, false);
        composerImpl.t(false);
        // When a scope is returned, it is given a restarter built from the same list, total,
        // format and changed values this call received.
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposableRestarter(list, total, format, changed, 2);
        }
    }
}
