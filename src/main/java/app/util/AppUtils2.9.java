package app.util;

import app.theme.AppColors;
import app.ui.screens.ComposableSlots;
import com.expensetracker.data.model.Expense;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.ui.icons.be;

import app.expense.ui2.ce;
import app.expense.ui2.sc_2;

public abstract class AppUtils2 {

	/**
	 * Card with today's expenses: a header with the count, the total and a "view all" button,
	 * followed by an empty state or up to five expense rows.
	 */
	public static final void TodayExpensesSection(final List<Expense> expenses, final NumberFormat currencyFormatter, final sb.a_2 onViewAll, t0.m_2 composer, final int $changed) {
		t0.q_2 composer2 = (t0.q_2) composer;
		composer2.W(-1376882341);
		// The total covers every expense in the list, not only the five rows shown, so the amount
		// and the row count can differ. An empty list gives 0.0, which is still formatted and
		// shown.
		double todayTotal = 0.0;
		for (Expense expense2 : expenses) {
			todayTotal += expense2.amount;
		}
		composer2.V(1185912990);
		Object it = composer2.K();
		if (it == t0.l_2.s) {
			// The "HH:mm" pattern is built only when the stored value is the t0.l_2.s sentinel, so
			// later passes reuse the same formatter. It prints 24-hour times, for example 09:05 or
			// 21:40.
			it = DateTimeFormatter.ofPattern("HH:mm");
			composer2.h0(it);
		}
		final DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) it;
		composer2.t(false);
		f1.n_2 modifier = f1.n_2.b;
		f1.q_2 modifier2 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
		modifier2 = androidx.compose.ui.draw.a_2.b(modifier2, h0.f_2.a(20f));
		long surfaceColor = q0.q7_2.l(composer2).p;
		y.j0_2 rectangleShape = l1.d0_2.a;
		// The border uses the same 20 corner radius as the clip, so the 1-wide outline follows the
		// rounded edge. Its colour is taken at 20% alpha.
		modifier2 = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.d(modifier2, surfaceColor, rectangleShape), 1,
				l1.r_2.b(q0.q7_2.l(composer2).A, 0.2F), h0.f_2.a(20f));
		f1.q_2 modifier3 = androidx.compose.foundation.layout.a_2.m(modifier2, 16f);
		composer2.V(733328855);
		x1.l0_2 MeasurePolicy = b0.r_2.c(f1.b_2.s, false, composer2);
		composer2.V(-1323940314);
		int hashCode = composer2.P;
		t0.p1_2 localMap = composer2.p();
		final z1.j_2 nodeConstructor = z1.k_2.b;
		b1.b_2 content = androidx.compose.ui.layout.a_2.i(modifier3);
		t0.d_2 applier = composer2.a;
		if (!(applier instanceof t0.d_2)) {
			be.u();
			throw null;
		}
		composer2.Y();
		if (composer2.O) {
			composer2.o(nodeConstructor);
		} else {
			composer2.k0();
		}
		z1.i_2 setMeasurePolicy = z1.k_2.f;
		r5.j0_2.w(composer2, MeasurePolicy, setMeasurePolicy);
		z1.i_2 setLocals = z1.k_2.e;
		r5.j0_2.w(composer2, localMap, setLocals);
		z1.i_2 setKeyHash = z1.k_2.g;
		if (composer2.O || !k2_2.a(composer2.K(), hashCode)) {
			ja.b_2.r(hashCode, composer2, hashCode, setKeyHash);
		}
		ja.b_2.q(0, content, new t0.j2_2(composer2), composer2, 2058660585);
		composer2.V(-483455358);
		b0.d_2 topArrangement = b0.k_2.c;
		f1.g_2 startAlignment = f1.b_2.E;
		MeasurePolicy = b0.x_2.a(topArrangement, startAlignment, composer2);
		composer2.V(-1323940314);
		hashCode = composer2.P;
		localMap = composer2.p();
		content = androidx.compose.ui.layout.a_2.i(modifier);
		if (!(applier instanceof t0.d_2)) {
			be.u();
			throw null;
		}
		composer2.Y();
		if (composer2.O) {
			composer2.o(nodeConstructor);
		} else {
			composer2.k0();
		}
		r5.j0_2.w(composer2, MeasurePolicy, setMeasurePolicy);
		r5.j0_2.w(composer2, localMap, setLocals);
		if (composer2.O || !k2_2.a(composer2.K(), hashCode)) {
			ja.b_2.r(hashCode, composer2, hashCode, setKeyHash);
		}
		ja.b_2.q(0, content, new t0.j2_2(composer2), composer2, 2058660585);
		f1.q_2 modifier4 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
		b0.e_2 rowArrangement = b0.k_2.g;
		f1.h_2 verticalCenter = f1.b_2.C;
		composer2.V(693286680);
		MeasurePolicy = b0.d1_2.a(rowArrangement, verticalCenter, composer2);
		composer2.V(-1323940314);
		hashCode = composer2.P;
		localMap = composer2.p();
		content = androidx.compose.ui.layout.a_2.i(modifier4);
		if (!(applier instanceof t0.d_2)) {
			be.u();
			throw null;
		}
		composer2.Y();
		if (composer2.O) {
			composer2.o(nodeConstructor);
		} else {
			composer2.k0();
		}
		r5.j0_2.w(composer2, MeasurePolicy, setMeasurePolicy);
		r5.j0_2.w(composer2, localMap, setLocals);
		if (composer2.O || !k2_2.a(composer2.K(), hashCode)) {
			ja.b_2.r(hashCode, composer2, hashCode, setKeyHash);
		}
		ja.b_2.q(0, content, new t0.j2_2(composer2), composer2, 2058660585);
		composer2.V(693286680);
		MeasurePolicy = b0.d1_2.a(b0.k_2.a, verticalCenter, composer2);
		composer2.V(-1323940314);
		hashCode = composer2.P;
		localMap = composer2.p();
		content = androidx.compose.ui.layout.a_2.i(modifier);
		if (!(applier instanceof t0.d_2)) {
			be.u();
			throw null;
		}
		composer2.Y();
		if (composer2.O) {
			composer2.o(nodeConstructor);
		} else {
			composer2.k0();
		}
		r5.j0_2.w(composer2, MeasurePolicy, setMeasurePolicy);
		r5.j0_2.w(composer2, localMap, setLocals);
		if (composer2.O || !k2_2.a(composer2.K(), hashCode)) {
			ja.b_2.r(hashCode, composer2, hashCode, setKeyHash);
		}
		ja.b_2.q(0, content, new t0.j2_2(composer2), composer2, 2058660585);
		// The badge is a 36 square with corner radius 10, filled with the accent colour at 15%
		// alpha behind a 20-sized icon in full accent colour.
		f1.q_2 modifier5 = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(modifier, 36), h0.f_2.a(10));
		long accentColor = AppColors.accent;
		f1.q_2 modifier6 = androidx.compose.foundation.a_2.d(modifier5, l1.r_2.b(accentColor, 0.15F), rectangleShape);
		f1.i_2 centerAlignment = f1.b_2.w;
		composer2.V(733328855);
		MeasurePolicy = b0.r_2.c(centerAlignment, false, composer2);
		composer2.V(-1323940314);
		hashCode = composer2.P;
		localMap = composer2.p();
		content = androidx.compose.ui.layout.a_2.i(modifier6);
		if (!(applier instanceof t0.d_2)) {
			be.u();
			throw null;
		}
		composer2.Y();
		if (composer2.O) {
			composer2.o(nodeConstructor);
		} else {
			composer2.k0();
		}
		r5.j0_2.w(composer2, MeasurePolicy, setMeasurePolicy);
		r5.j0_2.w(composer2, localMap, setLocals);
		if (composer2.O || !k2_2.a(composer2.K(), hashCode)) {
			ja.b_2.r(hashCode, composer2, hashCode, setKeyHash);
		}
		content.k(new t0.j2_2(composer2), composer2, 0);
		composer2.V(2058660585);
		q0.x6_2.b(TodayIcon.get(), null, androidx.compose.foundation.layout.d_2.k(modifier, 20f), accentColor, composer2, 432, 0);
		r.b_2.w(composer2, false, true, false, false);
		androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, 12f), composer2);
		composer2.V(-483455358);
		MeasurePolicy = b0.x_2.a(topArrangement, startAlignment, composer2);
		composer2.V(-1323940314);
		hashCode = composer2.P;
		localMap = composer2.p();
		content = androidx.compose.ui.layout.a_2.i(modifier);
		if (!(applier instanceof t0.d_2)) {
			be.u();
			throw null;
		}
		composer2.Y();
		if (composer2.O) {
			composer2.o(nodeConstructor);
		} else {
			composer2.k0();
		}
		r5.j0_2.w(composer2, MeasurePolicy, setMeasurePolicy);
		r5.j0_2.w(composer2, localMap, setLocals);
		if (composer2.O || !k2_2.a(composer2.K(), hashCode)) {
			ja.b_2.r(hashCode, composer2, hashCode, setKeyHash);
		}
		ja.b_2.q(0, content, new t0.j2_2(composer2), composer2, 2058660585);
		g2.c0_2 titleStyle = q0.q7_2.n(composer2).i;
		sc_2.b("Gastos de Hoy", null, 0L, 0L, null, l2.m_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2,
				196614, 0, 65502);
		// The count uses the full list size, so it matches the total rather than the number of
		// visible rows.
		String countText = expenses.size() + " transacciones";
		g2.c0_2 countStyle = q0.q7_2.n(composer2).o;
		sc_2.b(countText, null, l1.r_2.b(q0.q7_2.l(composer2).q, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
				countStyle, composer2, 0, 0, 65530);
		r.b_2.w(composer2, false, true, false, false);
		// This closes the inner row that holds the icon badge and the title column, before the
		// right-hand column with the total starts.
		r.b_2.w(composer2, false, true, false, false);
		f1.g_2 endAlignment = f1.b_2.G;
		composer2.V(-483455358);
		MeasurePolicy = b0.x_2.a(topArrangement, endAlignment, composer2);
		composer2.V(-1323940314);
		hashCode = composer2.P;
		localMap = composer2.p();
		content = androidx.compose.ui.layout.a_2.i(modifier);
		if (!(applier instanceof t0.d_2)) {
			be.u();
			throw null;
		}
		composer2.Y();
		if (composer2.O) {
			composer2.o(nodeConstructor);
		} else {
			composer2.k0();
		}
		r5.j0_2.w(composer2, MeasurePolicy, setMeasurePolicy);
		r5.j0_2.w(composer2, localMap, setLocals);
		if (composer2.O || !k2_2.a(composer2.K(), hashCode)) {
			ja.b_2.r(hashCode, composer2, hashCode, setKeyHash);
		}
		ja.b_2.q(0, content, new t0.j2_2(composer2), composer2, 2058660585);
		// The sum is formatted by the caller's NumberFormat, so currency symbol and separators
		// follow that formatter. For example, 12.5 + 7.25 is formatted as 19.75.
		String totalText = currencyFormatter.format(todayTotal);
		g2.c0_2 totalStyle = q0.q7_2.n(composer2).h;
		l2.m_2 boldWeight = l2.m_2.y;
		long totalColor = AppColors.expenseTotal;
		sc_2.b(totalText, null, totalColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer2,
				196608, 0, 65498);
		float f = 0f;
		// The flags passed on for onViewAll come from $changed shifted right by 6 and masked with
		// 0xe; for example, $changed = 0x180 gives (0x180 >> 6) & 0xe = 6.
		r.a_2.j(onViewAll, null, false, null, null, null, null, new b0.x0_2(f, f, f, f), null, ComposableSlots.viewAllButtonContent,
				composer2, $changed >> 6 & 0xe | 0x30c00000, 382);
		r.b_2.w(composer2, false, true, false, false);
		// This closes the header row, so the empty state or the list is placed below the header
		// rather than beside it.
		r.b_2.w(composer2, false, true, false, false);
		// With no expenses, an icon and two message lines replace the rows. Neither branch shows
		// the view-all list itself, so onViewAll stays the only way to reach the rest.
		if (expenses.isEmpty()) {
			composer2.V(1505978669);
			androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 16f), composer2);
			f1.q_2 modifier7 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
					0.0F, 24, 1);
			composer2.V(733328855);
			MeasurePolicy = b0.r_2.c(centerAlignment, false, composer2);
			composer2.V(-1323940314);
			hashCode = composer2.P;
			localMap = composer2.p();
			content = androidx.compose.ui.layout.a_2.i(modifier7);
			if (!(applier instanceof t0.d_2)) {
				be.u();
				throw null;
			}
			composer2.Y();
			if (composer2.O) {
				composer2.o(nodeConstructor);
			} else {
				composer2.k0();
			}
			r5.j0_2.w(composer2, MeasurePolicy, setMeasurePolicy);
			r5.j0_2.w(composer2, localMap, setLocals);
			if (composer2.O || !k2_2.a(composer2.K(), hashCode)) {
				ja.b_2.r(hashCode, composer2, hashCode, setKeyHash);
			}
			ja.b_2.q(0, content, new t0.j2_2(composer2), composer2, 2058660585);
			f1.g_2 horizontalCenter = f1.b_2.F;
			composer2.V(-483455358);
			MeasurePolicy = b0.x_2.a(topArrangement, horizontalCenter, composer2);
			composer2.V(-1323940314);
			hashCode = composer2.P;
			localMap = composer2.p();
			content = androidx.compose.ui.layout.a_2.i(modifier);
			if (!(applier instanceof t0.d_2)) {
				be.u();
				throw null;
			}
			composer2.Y();
			if (composer2.O) {
				composer2.o(nodeConstructor);
			} else {
				composer2.k0();
			}
			r5.j0_2.w(composer2, MeasurePolicy, setMeasurePolicy);
			r5.j0_2.w(composer2, localMap, setLocals);
			if (composer2.O || !k2_2.a(composer2.K(), hashCode)) {
				ja.b_2.r(hashCode, composer2, hashCode, setKeyHash);
			}
			content.k(new t0.j2_2(composer2), composer2, 0);
			composer2.V(2058660585);
			p1.e_2 emptyIcon = EmptyTodayIcon.get();
			long successColor = AppColors.success;
			q0.x6_2.b(emptyIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, 40), successColor, composer2, 432, 0);
			androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composer2);
			g2.c0_2 emptyStyle = q0.q7_2.n(composer2).k;
			sc_2.b("Sin gastos hoy", null, l1.r_2.b(q0.q7_2.l(composer2).q, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, emptyStyle, composer2, 6, 0, 65530);
			sc_2.b("\u00a1Buen trabajo!", null, successColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					q0.q7_2.n(composer2).o, composer2, 6, 0, 65530);
			r.b_2.w(composer2, false, true, false, false);
			r.b_2.w(composer2, false, true, false, false);
			composer2.t(false);
		} else {
			composer2.V(1505979973);
			androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 12f), composer2);
			composer2.V(1505980083);
			// Only the first five expenses are listed; the rest are summarized below.
			for (Expense expense2 : (List<Expense>) gb.r_2.e1(expenses, 5)) {
				ExpenseItem(expense2, currencyFormatter, dateTimeFormatter, composer2, 584);
				composer2.V(1505980344);
				// A gap follows every row except the last of the first five, so no trailing space
				// is left before the "more" label or the card's edge.
				if (!k2_2.a(expense2, gb.r_2.S0(gb.r_2.e1(expenses, 5)))) {
					androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composer2);
				}
				composer2.t(false);
			}
			composer2.t(false);
			// The label counts only the expenses left out of the list. For example, 8 expenses
			// show five rows and "+ 3 más"; exactly 5 show no label.
			if (expenses.size() > 5) {
				androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composer2);
				String moreText = ja.b_2.h("+ ", expenses.size() - 5, " m\u00e1s");
				g2.c0_2 moreStyle = ((q0.be) composer2.m(ce.a)).o;
				long moreColor = l1.r_2.b(((q0.u2_2) composer2.m(q0.w2_2.a)).q, 0.5F);
				sc_2.b(moreText, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), moreColor, 0L, null, null, null, 0L, null,
						new r2.i_2(3), 0L, 0, false, 0, 0, null, moreStyle, composer2, 48, 0, 65016);
			}
			composer2.t(false);
		}
		// These closing calls end the card's column and then the outer box. Their order mirrors
		// the opening order above, so adding or removing a container needs a matching change here.
		r.b_2.w(composer2, false, true, false, false);
		composer2.t(false);
		composer2.t(true);
		composer2.t(false);
		composer2.t(false);
		t0.v1_2 endRestartGroup = composer2.v();
		// The restart block captures the original arguments, so a later re-run receives the same
		// list, formatter, callback and flags.
		if (endRestartGroup != null) {
			endRestartGroup.d = new e0.m0(expenses, currencyFormatter, onViewAll, $changed, 15);
		}
	}
}
