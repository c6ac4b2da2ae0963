/*
 * Draws one record from expense as nested containers: an outer row holding an icon box, a text
 * column and the formatted amount. The column holds a title row (source name plus a label chip),
 * an optional note, and a date row with an icon and the date and time text. Every container
 * follows the same steps on composerImpl: open groups, create or reuse a node, write the measure
 * policy, locals and key hash, then emit children. Each container is ended by one r.b_2.w call, so
 * the five containers pair with the five w calls. The captured fields are final, while the note,
 * date and amount styles and colors come from q0.q7_2 at draw time.
 */
package app.ui.screens;

import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;

import app.export.DebtRecordBase;

import app.util.a9_2;

import app.ui.icons.be;

import app.expense.ui2.hb_2;
import app.expense.ui2.sc_2;

public final class TransactionRow extends tb.j_2 implements sb.e_2 {
    public final DebtRecordBase expense;
    public final boolean isIncome;
    /**
     * color fills both the icon box background and the label chip background.
     */
    public final long color;
    /**
     * iconTint colors the type icon and is also passed to LabelChipContent.
     */
    public final long iconTint;
    /**
     * note may be null. The note line is drawn only when note is non-null and C0 is false for it.
     */
    public final String note;
    public final String label;
    public final NumberFormat amountFormat;
    public final DateTimeFormatter dateFormatter;
    public final DateTimeFormatter timeFormatter;


    public TransactionRow(long color, NumberFormat amountFormat, DebtRecordBase expense,
                   boolean isIncome, long iconTint, String note, String label,
                   DateTimeFormatter dateFormatter, DateTimeFormatter timeFormatter) {
        super(2);
        this.color = color;
        this.amountFormat = amountFormat;
        this.expense = expense;
        this.isIncome = isIncome;
        this.iconTint = iconTint;
        this.note = note;
        this.label = label;
        this.dateFormatter = dateFormatter;
        this.timeFormatter = timeFormatter;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        t0.m_2 composer1 = (t0.m_2) composer;
        t0.q_2 skipComposer;
        // The mask here is 0xb (11) with target 2, unlike the 81/16 test used by three-argument
        // content. For example, changed 6 gives 6 & 11 = 2, so P() runs if B() holds.
        if ((((Number) changed).intValue() & 0xb) == 2 && (skipComposer = (t0.q_2) composer1).B()) {
            skipComposer.P();
        } else {
            f1.n_2 companion = f1.n_2.b;
            f1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            f1.q_2 paddedRow = androidx.compose.foundation.layout.a_2.m(fillWidth, 14);

            f1.h_2 centerVertically = f1.b_2.C;
            b0.f_2 horizontalArrangement = b0.k_2.a;

            // gap is used twice: as the 12 spacing of the outer row and as the size passed for the
            // date icon.
            float gap = 12;
            b0.h_2 rowSpacing = new b0.h_2(gap);

            long backgroundColor = this.color;
            long tintColor = this.iconTint;

            t0.q_2 composerImpl = (t0.q_2) composer1;

            // Outer row
            composerImpl.V(693286680);
            x1.l0_2 rowPolicy = b0.d1_2.a(rowSpacing, centerVertically, composerImpl);
            composerImpl.V(-1323940314);
            int rowKeyHash = composerImpl.P;
            t0.p1_2 rowLocals = composerImpl.p();
            z1.l_2.r_3.getClass();
            z1.j_2 nodeConstructor = z1.k_2.b;
            b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedRow);
            // validApplier is computed once and checked before each of the five containers. If it
            // is false, be.u() runs, and should it return, throw null raises a
            // NullPointerException.
            boolean validApplier = composerImpl.a instanceof t0.d_2;
            if (!validApplier) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            // O chooses between creating a node from nodeConstructor and calling k0(). The three
            // writes that follow come after this step in every container.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.f;
            r5.j0_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.e;
            r5.j0_2.w(composerImpl, rowLocals, setLocals);
            z1.i_2 setKeyHash = z1.k_2.g;
            // The key hash is written when O is set or when K() differs from rowKeyHash according
            // to k2_2.a; otherwise the write is skipped.
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), rowKeyHash)) {
                ja.b_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ja.b_2.q(0, rowContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            // rowScope is used below for both the column modifier and the description modifier,
            // each with 1.0F.
            b0.f1_2 rowScope = b0.f1_2.a;

            // Icon box
            f1.q_2 iconBox = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(companion,
                    44), h0.f_2.a), backgroundColor, l1.d0_2.a);
            f1.i_2 center = f1.b_2.w;
            composerImpl.V(733328855);
            x1.l0_2 boxPolicy = b0.r_2.c(center, false, composerImpl);
            composerImpl.V(-1323940314);
            int boxKeyHash = composerImpl.P;
            t0.p1_2 boxLocals = composerImpl.p();
            b1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBox);
            if (!validApplier) {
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
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), boxKeyHash)) {
                ja.b_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ja.b_2.q(0, boxContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            // isIncome picks the icon: k9.i7_2.a() when true and k9.u6_2.a() when false. The icon
            // gets size 22 and tintColor, and the w call after it ends the icon box.
            q0.x6_2.b(this.isIncome ? k9.i7_2.a() : k9.u6_2.a(), null, androidx.compose.foundation.layout.d_2.k(companion, 22),
                    tintColor, composerImpl, 432, 0);
            r.b_2.w(composerImpl, false, true, false, false);

            // Text column
            f1.q_2 columnModifier = b0.e1_2.a(rowScope, 1.0F);
            composerImpl.V(-483455358);
            x1.l0_2 columnPolicy = b0.x_2.a(b0.k_2.c, f1.b_2.E, composerImpl);
            composerImpl.V(-1323940314);
            int columnKeyHash = composerImpl.P;
            t0.p1_2 columnLocals = composerImpl.p();
            b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!validApplier) {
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
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), columnKeyHash)) {
                ja.b_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ja.b_2.q(0, columnContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);

            // Title row with description and label chip
            b0.h_2 titleSpacing = new b0.h_2(6);
            composerImpl.V(693286680);
            x1.l0_2 titlePolicy = b0.d1_2.a(titleSpacing, centerVertically, composerImpl);
            composerImpl.V(-1323940314);
            int titleKeyHash = composerImpl.P;
            t0.p1_2 titleLocals = composerImpl.p();
            b1.b_2 titleContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!validApplier) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            r5.j0_2.w(composerImpl, titlePolicy, setMeasurePolicy);
            r5.j0_2.w(composerImpl, titleLocals, setLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), titleKeyHash)) {
                ja.b_2.r(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            ja.b_2.q(0, titleContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            DebtRecordBase expense = this.expense;
            String description = expense.getSourceName();
            g2.c0_2 titleStyle = q0.q7_2.n(composerImpl).j;
            l2.m_2 titleWeight = l2.m_2.x;
            // description comes from getSourceName() and is drawn with titleStyle and titleWeight.
            // It uses the same rowScope and 1.0F modifier, so it shares the title row with the
            // chip that follows.
            sc_2.b(description, b0.e1_2.a(rowScope, 1.0F), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composerImpl, 196608, 3120, 55260);
            float smallGap = 4;
            // The chip reuses backgroundColor, and its content is LabelChipContent(1, tintColor,
            // label), so it repeats the icon box colors. smallGap (4) goes to h0.f_2.a for the
            // chip's shape argument.
            hb_2.a(null, h0.f_2.a(smallGap), backgroundColor, 0L, 0.0F, 0.0F, null,
                    r.c_2.n(composerImpl, -555449601, new LabelChipContent(1, tintColor, this.label)), composerImpl,
                    12582912, 121);
            r.b_2.w(composerImpl, false, true, false, false);

            // Optional note
            composerImpl.V(1269073011);
            String note = this.note;
            // A null note, or one for which C0 holds, draws nothing. Otherwise the note uses style
            // l and theme color q at alpha 0.6F.
            if (note != null && !bc.n_2.C0(note)) {
                g2.c0_2 noteStyle = q0.q7_2.n(composerImpl).l;
                sc_2.b(note, null, l1.r_2.b(q0.q7_2.l(composerImpl).q, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, noteStyle, composerImpl, 0, 3120, 55290);
            }
            composerImpl.t(false);

            // Date row
            b0.h_2 dateSpacing = new b0.h_2(smallGap);
            composerImpl.V(693286680);
            x1.l0_2 datePolicy = b0.d1_2.a(dateSpacing, centerVertically, composerImpl);
            composerImpl.V(-1323940314);
            int dateKeyHash = composerImpl.P;
            t0.p1_2 dateLocals = composerImpl.p();
            b1.b_2 dateContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!validApplier) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            r5.j0_2.w(composerImpl, datePolicy, setMeasurePolicy);
            r5.j0_2.w(composerImpl, dateLocals, setLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), dateKeyHash)) {
                ja.b_2.r(dateKeyHash, composerImpl, dateKeyHash, setKeyHash);
            }
            dateContent.k(new t0.j2_2(composerImpl), composerImpl, 0);
            composerImpl.V(2058660585);
            q0.x6_2.b(a9_2.a(), null, androidx.compose.foundation.layout.d_2.k(companion, gap),
                    l1.r_2.b(q0.q7_2.l(composerImpl).q, 0.5F), composerImpl, 432, 0);
            // dateText is built by ja.b_2.j from the date formatted with dateFormatter, the
            // separator " · ", and the same date formatted with timeFormatter.
            String dateText = ja.b_2.j(expense.getDate().format(dateFormatter), " \u00b7 ",
                    expense.getDate().format(timeFormatter));
            g2.c0_2 dateStyle = q0.q7_2.n(composerImpl).o;
            sc_2.b(dateText, null, l1.r_2.b(q0.q7_2.l(composerImpl).q, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, dateStyle, composerImpl, 0, 0, 65530);
            // These two calls end the date row and then the text column; the icon box and the
            // title row were ended earlier.
            r.b_2.w(composerImpl, false, true, false, false);
            r.b_2.w(composerImpl, false, true, false, false);

            // Amount
            double amount = expense.getAmount();
            // The amount is formatted with the captured NumberFormat, so its locale and style come
            // from whoever built this row. isIncome does not change the amount's color, which is
            // always the theme's a color.
            String amountText = amountFormat.format(amount);
            g2.c0_2 amountStyle = q0.q7_2.n(composerImpl).h;
            l2.m_2 amountWeight = l2.m_2.y;
            long amountColor = q0.q7_2.l(composerImpl).a;
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.g(amountText);
            sc_2.b(amountText, null, amountColor, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    amountStyle, composerImpl, 196608, 0, 65498);
            // This call ends the outer row, the last of the five containers.
            r.b_2.w(composerImpl, false, true, false, false);
        }

        return fb.k_2.a;
    }
}
