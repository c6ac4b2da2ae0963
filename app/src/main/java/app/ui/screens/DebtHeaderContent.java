/*
 * Draws a header row for a reminder summary: an accent-tinted icon, a title and subtitle column,
 * and an end-aligned column holding a label badge and an optional formatted amount. All content
 * comes from the values captured in the constructor. Each of the three layouts is emitted by the
 * same sequence: open a group, build its measure policy, read the current hash and locals, create
 * or reuse the node, write the policy, locals and hash, then emit the children. The group opens
 * and closes must stay balanced for the composer to track the tree.
 */
package app.ui.screens;

import java.text.NumberFormat;

import app.ui.icons.be;

import app.expense.ui2.ce;
import app.expense.ui2.hb_2;
import app.expense.ui2.sc_2;

public final class DebtHeaderContent extends tb.j_2 implements sb.e_2 {
    public final p1.e_2 $icon;
    public final long $accentColor;
    public final ReminderItem $summary;
    public final NumberFormat $amountFormat;
    public final String $label;

    public DebtHeaderContent(p1.e_2 icon, long accentColor, ReminderItem summary, NumberFormat amountFormat,
            String label) {
        super(2);
        this.$icon = icon;
        this.$accentColor = accentColor;
        this.$summary = summary;
        this.$amountFormat = amountFormat;
        this.$label = label;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        t0.m_2 composer = (t0.m_2) composerArg;
        t0.q_2 current;
        // When the changed bits masked with 0xb equal 2 and the composer's B() check passes, P()
        // is called and nothing is drawn on this pass.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (current = (t0.q_2) composer).B()) {
            current.P();
        } else {
            f1.n_2 modifier = f1.n_2.b;
            // Fraction 1.0 makes the row span the full available width.
            f1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float spacing = 10;
            // Padding uses 12 and 10; the same 10 is also the gap between the row's children.
            f1.q_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, 12, spacing);
            f1.h_2 verticalAlignment = f1.b_2.C;
            b0.f_2 start = b0.k_2.a;
            b0.h_2 spacedBy = new b0.h_2(spacing);
            p1.e_2 icon = this.$icon;
            long accentColor = this.$accentColor;
            t0.q_2 impl = (t0.q_2) composer;

            // Row: icon, text column, trailing column
            impl.V(693286680);
            x1.l0_2 rowPolicy = b0.d1_2.a(spacedBy, verticalAlignment, impl);
            impl.V(-1323940314);
            int rowHash = impl.P;
            t0.p1_2 rowLocals = impl.p();
            z1.j_2 constructor = z1.k_2.b;
            b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(padded);
            // Emitting a node requires the composer's applier to be a t0.d_2. If it is not, be.u()
            // runs and the method throws. The same check guards all three layouts.
            boolean validApplier = impl.a instanceof t0.d_2;
            if (!validApplier) {
                be.u();
                throw null;
            }
            impl.Y();
            // When O is true, a new node is built from the constructor; otherwise k0() continues
            // with the existing node.
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.k0();
            }
            z1.i_2 setPolicy = z1.k_2.f;
            r5.j0_2.w(impl, rowPolicy, setPolicy);
            z1.i_2 setLocals = z1.k_2.e;
            r5.j0_2.w(impl, rowLocals, setLocals);
            z1.i_2 setHash = z1.k_2.g;
            // The hash is written only when the node is being inserted or the stored value differs
            // from rowHash.
            if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(impl.K(), rowHash)) {
                ja.b_2.r(rowHash, impl, rowHash, setHash);
            }
            ja.b_2.q(0, rowContent, new t0.j2_2(impl), impl, 2058660585);
            b0.f1_2 rowScope = b0.f1_2.a;
            // The icon is sized 20 and tinted with the accent color.
            q0.x6_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 20), accentColor, impl, 432, 0);
            // A weight of 1.0 lets the text column take all leftover width, which pushes the
            // trailing column to the row's end.
            f1.q_2 weighted = b0.e1_2.a(rowScope, 1.0F);

            // Text column: title and subtitle
            impl.V(-483455358);
            b0.d_2 top = b0.k_2.c;
            x1.l0_2 textColumnPolicy = b0.x_2.a(top, f1.b_2.E, impl);
            impl.V(-1323940314);
            int textColumnHash = impl.P;
            t0.p1_2 textColumnLocals = impl.p();
            b1.b_2 textColumnContent = androidx.compose.ui.layout.a_2.i(weighted);
            if (!validApplier) {
                be.u();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.k0();
            }
            r5.j0_2.w(impl, textColumnPolicy, setPolicy);
            r5.j0_2.w(impl, textColumnLocals, setLocals);
            if (impl.O
                    || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(impl.K(), textColumnHash)) {
                ja.b_2.r(textColumnHash, impl, textColumnHash, setHash);
            }
            ja.b_2.q(0, textColumnContent, new t0.j2_2(impl), impl, 2058660585);
            ReminderItem summary = this.$summary;
            String title = summary.title;
            t0.k3_2 localTypography = ce.a;
            g2.c0_2 titleStyle = ((q0.be) impl.m(localTypography)).k;
            // The title uses the typography's k style and the x font weight.
            sc_2.b(title, null, 0L, 0L, null, l2.m_2.x, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, impl,
                    196608, 3120, 55262);
            String subtitle = summary.subtitle;
            g2.c0_2 subtitleStyle = ((q0.be) impl.m(localTypography)).o;
            t0.k3_2 localColorScheme = q0.w2_2.a;
            // The subtitle is drawn in scheme color q at 60% alpha, which keeps it less prominent
            // than the title.
            sc_2.b(subtitle, null, l1.r_2.b(((q0.u2_2) impl.m(localColorScheme)).q, 0.6F), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, subtitleStyle, impl, 0, 3072, 57338);
            // Closes the text column's groups before the trailing column opens.
            r.b_2.w(impl, false, true, false, false);

            // Trailing column: label chip and optional amount
            f1.g_2 endAlignment = f1.b_2.G;
            impl.V(-483455358);
            x1.l0_2 trailingPolicy = b0.x_2.a(top, endAlignment, impl);
            impl.V(-1323940314);
            int trailingHash = impl.P;
            t0.p1_2 trailingLocals = impl.p();
            b1.b_2 trailingContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                be.u();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.k0();
            }
            r5.j0_2.w(impl, trailingPolicy, setPolicy);
            r5.j0_2.w(impl, trailingLocals, setLocals);
            if (impl.O
                    || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(impl.K(), trailingHash)) {
                ja.b_2.r(trailingHash, impl, trailingHash, setHash);
            }
            ja.b_2.q(0, trailingContent, new t0.j2_2(impl), impl, 2058660585);
            // The badge has a corner radius of 6 and a background of the accent color at 15%
            // alpha, and it holds the label via LabelBadgeContent.
            hb_2.a(null, h0.f_2.a(6), l1.r_2.b(accentColor, 0.15F), 0L, 0.0F, 0.0F, null,
                    r.c_2.n(impl, 1128770295, new LabelBadgeContent(0, accentColor, this.$label)), impl, 12582912, 121);
            impl.V(839200384);
            Double amount = summary.amount;
            // A null amount draws no amount line. A value such as 1250.5 is formatted by the
            // supplied NumberFormat and drawn at 70% alpha with the w font weight.
            if (amount != null) {
                double doubleValue = amount;
                String formatted = this.$amountFormat.format(doubleValue);
                g2.c0_2 amountStyle = ((q0.be) impl.m(localTypography)).o;
                long amountColor = l1.r_2.b(((q0.u2_2) impl.m(localColorScheme)).q, 0.7F);
                l2.m_2 fontWeight = l2.m_2.w;
                sc_2.b(formatted, null, amountColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, amountStyle, impl, 196608, 0, 65498);
            }
            // Together with the next call, this closes the trailing column and then the row, in
            // reverse order of opening.
            r.b_2.w(impl, false, false, true, false);
            r.b_2.w(impl, false, false, true, false);
            // Closes the outermost group that was opened for the row.
            impl.t(false);
        }
        return fb.k_2.a;
    }
}
