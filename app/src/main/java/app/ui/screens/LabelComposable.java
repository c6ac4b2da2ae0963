/*
 * Draws a string as a label through sc_2.b, in the given color and in the text style read from the
 * composer through ce.a; variant picks one of two looks.
 */
package app.ui.screens;

import app.expense.ui2.be;
import app.expense.ui2.ce;
import app.expense.ui2.sc_2;

/** @noinspection ALL*/
public final class LabelComposable extends tb.j_2 implements sb.e_2 {
	public final int variant;
	public final String text;
	public final long color;

	public LabelComposable(int variant, long color, String text) {
		super(2);
		this.variant = variant;
		this.text = text;
		this.color = color;
	}

	public final void Content(t0.m_2 composer, int changed) {
		f1.n_2 modifier = f1.n_2.b;
		// Variant 0 uses a modifier built by a_2.n from f1.n_2.b with 8 and 3 and adds font weight
		// l2.m_2.y; any other value, such as 1, uses 6 and 2 and passes no weight.
		switch (variant) {
		case 0:
			// When changed masked with 0xb equals 2 and composer.B() returns true, only
			// composer.P() runs and no text is drawn.
			if ((changed & 0xb) == 2 && ((t0.q_2)composer).B()) {
				((t0.q_2)composer).P();
			} else {
				t0.k3_2 localStyle = ce.a;
				g2.c0_2 textStyle = ((be)((t0.q_2)composer).m(localStyle)).o;
				l2.m_2 fontWeight = l2.m_2.y;
				f1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 8, 3);
				sc_2.b(text, paddedModifier, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
			}
			return;
		default:
			if ((changed & 0xb) == 2 && ((t0.q_2)composer).B()) {
				((t0.q_2)composer).P();
			} else {
				t0.k3_2 localStyle2 = ce.a;
				g2.c0_2 textStyle2 = ((be)((t0.q_2)composer).m(localStyle2)).o;
				f1.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.n(modifier, 6, 2);
				sc_2.b(text, paddedModifier2, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65528);
			}
			return;
		}
	}

	@Override
	public final Object l(Object composer, Object changed) {
		fb.k_2 unit = fb.k_2.a;
		// Both branches make the same call; Content reads variant itself to choose the look, and
		// changed must be a Number.
		switch (variant) {
		case 0:
			Content((t0.m_2)composer, ((Number)changed).intValue());
			return unit;
		default:
			Content((t0.m_2)composer, ((Number)changed).intValue());
			return unit;
		}
	}
}
