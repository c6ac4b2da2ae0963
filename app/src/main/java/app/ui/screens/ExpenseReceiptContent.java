/*
 * Draws an expense's receipt in Compose: optional subtotal, tax and tip rows, a divider when any
 * of them exists, and a total row in a heavier weight and a highlighted colour. Each row is a
 * full-width horizontal layout with a label text followed by its amount, and every amount is
 * formatted by the shared NumberFormat. The same expense and format feed both switch branches. The
 * wrapping branch builds a classId 0 instance as its content lambda, so one object draws the
 * container and a second draws the rows.
 */
package app.ui.screens;

import com.expensetracker.data.model.Expense;

import java.text.NumberFormat;

import app.ui.icons.be;

import app.expense.ui2.ce;
import app.expense.ui2.sc_2;

/**
 * Two composables in one class, chosen by classId: 0 draws the receipt breakdown column, and any
 * other value wraps a new classId 0 instance in a full-width container.
 */
public final class ExpenseReceiptContent extends tb.j_2 implements sb.f_2 {
  /**
   * Read only by the switch in k. The wrapping branch always builds its inner instance with 0, so
   * wrapping never nests more than one level.
   */
  public final int classId;

  /**
   * Read on every call to k and passed unchanged to the inner instance. Its subtotal, taxAmount,
   * tipAmount and amount fields decide which rows appear and what they show.
   */
  public final Expense $expense;

  /**
   * Every amount on the receipt goes through this one instance, so changing its locale or fraction
   * digits changes all rows at once.
   */
  public final NumberFormat $format;

  /**
   * The 3 passed to super equals the number of arguments k receives.
   */
  public ExpenseReceiptContent(Expense expense, NumberFormat format, int i) {
    super(3);
    this.classId = i;
    this.$expense = expense;
    this.$format = format;
  }

  /**
   * obj is never read. obj2 is the composer and obj3 holds the int flags used by the skip check.
   */
  @Override
  public final Object k(Object obj, Object obj2, Object obj3) {
    // Returned on every path, including the early skip returns.
    fb.k_2 unit = fb.k_2.a;
    // Boxed 0 passed to every r.b_2.v call below.
    Integer valueOf = 0;
    f1.n_2 modifier = f1.n_2.b;
    Expense expense = this.$expense;
    NumberFormat format = this.$format;
    switch (this.classId) {
      case 0:
        {
          t0.m_2 it = (t0.m_2) obj2;
          int intValue = ((Number) obj3).intValue();
          // Mask 0x51 keeps bits 0, 4 and 6, and skipping is possible only when bit 4 alone
          // remains. For example, 16 or 18 both give 16 and may skip, while 17 gives 17 and always
          // draws.
          if ((intValue & 0x51) == 16) {
            t0.q_2 skipComposer = (t0.q_2) it;
            // Even with matching flags, drawing is skipped only when B() is true. In that case P()
            // is called and the method returns before any layout is built.
            if (skipComposer.B()) {
              skipComposer.P();
              return unit;
            }
          }
          // Padding of 16 is applied on top of the full-width (fraction 1.0F) modifier.
          f1.q_2 padded =
              androidx.compose.foundation.layout.a_2.m(
                  androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 16);
          b0.f_2 start = b0.k_2.a;
          // Column children are spaced 8 apart, which separates the breakdown rows, the divider
          // and the total row.
          b0.h_2 spacedBy = new b0.h_2(8);
          t0.q_2 c10 = (t0.q_2) it;
          c10.V(-483455358);
          x1.l0_2 columnPolicy = b0.x_2.a(spacedBy, f1.b_2.E, c10);
          c10.V(-1323940314);
          // Read before the node is created or reused. It is then stored through setHash only when
          // inserting or when the stored value differs.
          int columnHash = c10.P;
          t0.p1_2 columnLocals = c10.p();
          // The same constructor creates the column and each row node while inserting.
          z1.j_2 constructor = z1.k_2.b;
          b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
          // Checked once and reused by every nested row below.
          boolean validApplier = c10.a instanceof t0.d_2;
          if (!validApplier) {
            be.u();
            throw null;
          }
          c10.Y();
          // When O is true, a new node is made from constructor; otherwise k0() is called. The
          // policy and locals are written in both cases.
          if (c10.O) {
            c10.o(constructor);
          } else {
            c10.k0();
          }
          z1.i_2 setPolicy = z1.k_2.f;
          r5.j0_2.w(c10, columnPolicy, setPolicy);
          z1.i_2 setLocals = z1.k_2.e;
          r5.j0_2.w(c10, columnLocals, setLocals);
          z1.i_2 setHash = z1.k_2.g;
          if (c10.O
              || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(
                  c10.K(), columnHash)) {
            ja.b_2.r(columnHash, c10, columnHash, setHash);
          }
          // Begins the column's content, and every row below is emitted inside it.
          r.b_2.v(c10, columnContent, c10, valueOf, 2058660585);

          // Subtotal, tax and tip each get a row only when non-null. A zero value still shows a
          // row.
          Number subtotal = expense.subtotal;
          // Each optional row sits in its own group, opened here and closed by t(false) even when
          // the row is skipped, so the group sequence is the same for every expense.
          c10.V(-1931392897);
          // Shared by the three breakdown rows. The total row uses C instead, so changing this
          // does not move the total.
          f1.h_2 amountRowAlignment = f1.b_2.B;
          if (subtotal != null) {
            // The Number is read as a double, so an integer-typed subtotal takes the same format
            // path as a fractional one.
            double p2 = subtotal.doubleValue();
            f1.q_2 c2 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            b0.e_2 e0_2 = b0.k_2.g;
            c10.V(693286680);
            x1.l0_2 l0_24 = b0.d1_2.a(e0_2, amountRowAlignment, c10);
            c10.V(-1323940314);
            int cm10 = c10.P;
            t0.p1_2 pm83 = c10.p();
            b1.b_2 d44 = androidx.compose.ui.layout.a_2.i(c2);
            if (!validApplier) {
              be.u();
              throw null;
            }
            c10.Y();
            if (c10.O) {
              c10.o(constructor);
            } else {
              c10.k0();
            }
            r5.j0_2.w(c10, l0_24, setPolicy);
            r5.j0_2.w(c10, pm83, setLocals);
            if (c10.O
                || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(
                    c10.K(), cm10)) {
              ja.b_2.r(cm10, c10, cm10, setHash);
            }
            r.b_2.v(c10, d44, c10, valueOf, 2058660585);
            // The label takes colour s from the scheme, while the amount beside it keeps the
            // default colour.
            sc_2.b(
                "Subtotal",
                null,
                ((q0.u2_2) c10.m(q0.w2_2.a)).s,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                c10,
                6,
                0,
                131066);
            // Uses the same NumberFormat as the total, so all amounts on the receipt are formatted
            // alike.
            String def = format.format(p2);

            sc_2.b(
                def, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c10, 0, 0,
                131070);

            // Closes the subtotal row. It runs only inside the null check, so it is paired with
            // the row it closes.
            r.b_2.w(c10, false, true, false, false);
          }
          c10.t(false);
          c10.V(-1931392321);
          Number tax = expense.taxAmount;
          // Builds the same two-text row shape as the subtotal row; only the label and the value
          // differ.
          if (tax != null) {
            double p3 = tax.doubleValue();
            f1.q_2 c3 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            b0.e_2 e0_24 = b0.k_2.g;
            c10.V(693286680);
            x1.l0_2 l0_25 = b0.d1_2.a(e0_24, amountRowAlignment, c10);
            c10.V(-1323940314);
            int cm11 = c10.P;
            t0.p1_2 pm84 = c10.p();
            b1.b_2 d45 = androidx.compose.ui.layout.a_2.i(c3);
            if (!validApplier) {
              be.u();
              throw null;
            }
            c10.Y();
            if (c10.O) {
              c10.o(constructor);
            } else {
              c10.k0();
            }
            r5.j0_2.w(c10, l0_25, setPolicy);
            r5.j0_2.w(c10, pm84, setLocals);
            if (c10.O
                || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(
                    c10.K(), cm11)) {
              ja.b_2.r(cm11, c10, cm11, setHash);
            }
            r.b_2.v(c10, d45, c10, valueOf, 2058660585);
            sc_2.b(
                "Impuestos (IVA)",
                null,
                ((q0.u2_2) c10.m(q0.w2_2.a)).s,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                c10,
                6,
                0,
                131066);
            String def2 = format.format(p3);

            sc_2.b(
                def2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c10, 0, 0,
                131070);

            r.b_2.w(c10, false, true, false, false);
          }
          c10.t(false);
          c10.V(-1931391748);
          Number tip = expense.tipAmount;
          // Third and last optional row. If only the tip is set, it is the only line above the
          // divider.
          if (tip != null) {
            double p4 = tip.doubleValue();
            f1.q_2 c4 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            b0.e_2 e0_25 = b0.k_2.g;
            c10.V(693286680);
            x1.l0_2 l0_26 = b0.d1_2.a(e0_25, amountRowAlignment, c10);
            c10.V(-1323940314);
            int cm12 = c10.P;
            t0.p1_2 pm85 = c10.p();
            b1.b_2 d46 = androidx.compose.ui.layout.a_2.i(c4);
            if (!validApplier) {
              be.u();
              throw null;
            }
            c10.Y();
            if (c10.O) {
              c10.o(constructor);
            } else {
              c10.k0();
            }
            r5.j0_2.w(c10, l0_26, setPolicy);
            r5.j0_2.w(c10, pm85, setLocals);
            if (c10.O
                || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(
                    c10.K(), cm12)) {
              ja.b_2.r(cm12, c10, cm12, setHash);
            }
            r.b_2.v(c10, d46, c10, valueOf, 2058660585);
            sc_2.b(
                "Propina",
                null,
                ((q0.u2_2) c10.m(q0.w2_2.a)).s,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                c10,
                6,
                0,
                131066);
            String def3 = format.format(p4);

            sc_2.b(
                def3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c10, 0, 0,
                131070);

            r.b_2.w(c10, false, true, false, false);
          }
          c10.t(false);
          c10.V(-1931391174);
          // Divider only when at least one breakdown line was shown
          if (expense.subtotal != null || tax != null || tip != null) {
            z8.a_2.c(
                androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 1), 0.0F, 0L, c10, 6, 6);
          }
          c10.t(false);
          // The total row is always drawn, even when no breakdown line was shown.
          f1.q_2 c5 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
          b0.e_2 sb_2 = b0.k_2.g;
          // C differs from the B used by the breakdown rows, so the total row aligns its children
          // differently from the lines above.
          f1.h_2 totalRowAlignment = f1.b_2.C;
          c10.V(693286680);
          x1.l0_2 l0_27 = b0.d1_2.a(sb_2, totalRowAlignment, c10);
          c10.V(-1323940314);
          int cm13 = c10.P;
          t0.p1_2 pm86 = c10.p();
          b1.b_2 d47 = androidx.compose.ui.layout.a_2.i(c5);
          if (!validApplier) {
            be.u();
            throw null;
          }
          c10.Y();
          if (c10.O) {
            c10.o(constructor);
          } else {
            c10.k0();
          }
          r5.j0_2.w(c10, l0_27, setPolicy);
          r5.j0_2.w(c10, pm86, setLocals);
          if (c10.O
              || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(
                  c10.K(), cm13)) {
            ja.b_2.r(cm13, c10, cm13, setHash);
          }
          r.b_2.v(c10, d47, c10, valueOf, 2058660585);
          // Both styles come from ce.a: h for the label and f for the amount. The two halves can
          // therefore differ in style while sharing weight y.
          t0.k3_2 localTypography = ce.a;
          g2.c0_2 totalLabelStyle = ((q0.be) c10.m(localTypography)).h;
          // Label and amount share this weight, so both halves of the total row match.
          l2.m_2 fontWeight = l2.m_2.y;
          sc_2.b(
              "Total",
              null,
              0L,
              0L,
              null,
              fontWeight,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              totalLabelStyle,
              c10,
              196614,
              0,
              65502);
          // The total is formatted as stored, not summed from the lines above. With subtotal 100,
          // tax 16 and tip 10, this still shows whatever total holds.
          String def4 = format.format(expense.amount);
          g2.c0_2 totalStyle = ((q0.be) c10.m(localTypography)).f;
          // Only the total amount takes colour w from the scheme; the breakdown amounts keep the
          // default.
          long long1 = ((q0.u2_2) c10.m(q0.w2_2.a)).w;

          sc_2.b(
              def4,
              null,
              long1,
              0L,
              null,
              fontWeight,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              totalStyle,
              c10,
              196608,
              0,
              65498);
          // Closes the total row, then the outer column; these two must stay paired with the
          // layouts opened at the start of case 0.
          r.b_2.w(c10, false, true, false, false);
          r.b_2.w(c10, false, true, false, false);
          return unit;
        }
      // Any classId other than 0, including negative values, lands here.
      default:
        {
          t0.m_2 it2 = (t0.m_2) obj2;
          int intValue2 = ((Number) obj3).intValue();
          // Uses the same skip check as case 0, so an unchanged pass with B() true draws no
          // container either.
          if ((intValue2 & 0x51) == 16) {
            t0.q_2 c11 = (t0.q_2) it2;
            if (c11.B()) {
              c11.P();
              return unit;
            }
          }
          // The container spans the full width, and the inner column adds its own 16 padding
          // inside it.
          f1.q_2 c6 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
          // Looked up through it2 on each pass, so the background follows the current colour
          // scheme.
          t0.k3_2 k3_22 = q0.w2_2.a;
          // The content is a new instance with classId 0, so this branch supplies only the
          // container and case 0 draws the rows. The background is colour r_3 from the scheme with
          // factor 0.5F.
          z5.d_2.a(
              c6,
              null,
              q0.q7_2.g(l1.r_2.b(((q0.u2_2) ((t0.q_2) it2).m(k3_22)).r_3, 0.5F), it2),
              null,
              null,
              r.c_2.n(it2, -751891748, new ExpenseReceiptContent(expense, format, 0)),
              it2,
              196614,
              26);
          return unit;
        }
    }
  }
}
