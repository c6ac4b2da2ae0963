/*
 * Renders a card's label as text, with the layout picked by an integer variant fixed at
 * construction. Variant 0 shows only the card name. Variant 4 emits a column with the name and
 * masked digits on one line and the card type's display name beneath it. Every other variant shows
 * the name followed by " ****" and the last four digits. The two-argument entry point l unpacks
 * its arguments and forwards them to a, which switches on the stored variant.
 */
package app.ui.screens;

import com.expensetracker.data.model.Card;

import app.ui.icons.be;

import app.expense.ui2.ce;
import app.expense.ui2.sc_2;

public final class CardNumberContent extends tb.j_2 implements sb.e_2 {
    /**
     * Selects which text layout a draws; values other than 0 and 4 all produce the same
     * masked-number line.
     */
    public final int variant;
    public final Card card;

    public CardNumberContent(Card card, int i) {
        super(2);
        this.variant = i;
        this.card = card;
    }

    public final void a(t0.m_2 composer, int i) {
        int variant = this.variant;
        Card card = this.card;
        switch (variant) {
            case 0:
                // Each branch has the same early exit: when i masked with 11 equals exactly 2 and
                // B() on the composer returns true, P() is called and nothing is emitted. For
                // example i = 2 can return here, while i = 0 or i = 3 always reaches the text
                // call.
                if ((i & 11) == 2 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
                // Only this variant shows the bare name, with no " ****" suffix.
                sc_2.b(card.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
                // For a card named Visa with lastFourDigits 1234 the text is "Visa ****1234"; Java
                // string concatenation prints "null" for either field if it is null.
                sc_2.b(card.name + " ****" + card.lastFourDigits, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((i & 11) == 2 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
                sc_2.b(card.name + " ****" + card.lastFourDigits, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((i & 11) == 2 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
                sc_2.b(card.name + " ****" + card.lastFourDigits, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((i & 11) == 2 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
                // Column with the card name and its type below it.
                t0.q_2 composerImpl = (t0.q_2) composer;
                composerImpl.V(-483455358);
                f1.n_2 modifier = f1.n_2.b;
                x1.l0_2 columnMeasurePolicy = b0.x_2.a(b0.k_2.c, f1.b_2.E, composerImpl);
                composerImpl.V(-1323940314);
                int compositeKeyHash = composerImpl.P;
                t0.p1_2 localMap = composerImpl.p();
                z1.l_2.r_3.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                b1.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                // The column is only built when the composer's a field is a t0.d_2; otherwise
                // be.u() is called and null is thrown.
                if (!(composerImpl.a instanceof t0.d_2)) {
                    be.u();
                    throw null;
                }
                composerImpl.Y();
                // Exactly one of o(nodeFactory) or k0() runs, chosen by O, and it runs before the
                // measure policy and locals are written.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                r5.j0_2.w(composerImpl, columnMeasurePolicy, z1.k_2.f);
                r5.j0_2.w(composerImpl, localMap, z1.k_2.e);
                z1.i_2 setCompositeKeyHash = z1.k_2.g;
                // The key hash is passed to setCompositeKeyHash only when O is true or K() no
                // longer equals it, so an unchanged hash is not written again.
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                    ja.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                ja.b_2.q(0, content, new t0.j2_2(composerImpl), composerImpl, 2058660585);
                sc_2.b(card.name + " ****" + card.lastFourDigits, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                String str = card.cardType.displayName;
                g2.c0_2 textStyle = ((q0.be) composerImpl.m(ce.a)).l;
                // The second line takes its color from field s of the value provided under
                // q0.w2_2.a and its style from field l of the value under ce.a, unlike every other
                // text call here, which passes neither.
                sc_2.b(str, null, ((q0.u2_2) composerImpl.m(q0.w2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
                r.b_2.w(composerImpl, false, true, false, false);
                return;
            default:
                if ((i & 11) == 2 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
                sc_2.b(card.name + " ****" + card.lastFourDigits, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Every branch does the same work: it casts obj to t0.m_2 and obj2 to Number, calls a with
        // the int value and returns fb.k_2.a. A wrong argument type fails with ClassCastException,
        // and a null obj2 fails with NullPointerException.
        switch (this.variant) {
            case 0:
                a((t0.m_2) obj, ((Number) obj2).intValue());
                return fb.k_2.a;
            case 1:
                a((t0.m_2) obj, ((Number) obj2).intValue());
                return fb.k_2.a;
            case 2:
                a((t0.m_2) obj, ((Number) obj2).intValue());
                return fb.k_2.a;
            case 3:
                a((t0.m_2) obj, ((Number) obj2).intValue());
                return fb.k_2.a;
            case 4:
                a((t0.m_2) obj, ((Number) obj2).intValue());
                return fb.k_2.a;
            default:
                a((t0.m_2) obj, ((Number) obj2).intValue());
                return fb.k_2.a;
        }
    }
}
