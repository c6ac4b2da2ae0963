/*
 * Renders a progress summary built from a count and a list-valued state, and kind picks one of
 * three stages. Any kind other than 0 or 1 lays out a padded lazy list whose content object is
 * remembered against count and cards. Kind 1 is a full-width card item that hands its count and
 * cards to a new kind 0 instance for the card body. Kind 0 draws a centered column with an icon,
 * the count over the list size, and a caption.
 */
package app.ui.screens;

import java.util.List;

import app.util.AchievementIcon;

import app.ui.icons.be;

import app.expense.ui2.ce;
import app.expense.ui2.sc_2;

public final class CardCountSection extends tb.j_2 implements sb.f_2 {
    /**
     * Selects the branch of k. 0 is the card body, 1 is the card list item, and any other value is
     * the padded list.
     */
    public final int kind;
    /**
     * State holder whose value the card body casts to List. Its size is the total shown after the
     * slash, and the list branch also uses it as a remember key.
     */
    public final t0.j3_2 cards;
    public final int count;

    public CardCountSection(int count, t0.j3_2 cards, int kind) {
        // The 3 passed to the superclass matches the three arguments k receives.
        super(3);
        this.kind = kind;
        this.count = count;
        this.cards = cards;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2) {
        fb.k_2 unit = fb.k_2.a;
        f1.n_2 modifier = f1.n_2.b;
        int kind = this.kind;
        t0.j3_2 cards = this.cards;
        int count = this.count;
        switch (kind) {
            default: {
                // Padded list content; the item builder is remembered per count and list state
                b0.w0_2 paddingValues = (b0.w0_2) o;
                t0.m_2 composer = (t0.m_2) o1;
                int changed = ((Number) o2).intValue();
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("paddingValues", paddingValues);
                // When the caller's flags leave the paddingValues bits unset, the composer
                // compares paddingValues itself and records 4 if it differs or 2 if it does not.
                if ((changed & 0xE) == 0) {
                    changed |= (((t0.q_2) composer).g(paddingValues) ? 4 : 2);
                }
                // The body is skipped only when the flags mark the input unchanged and B() is
                // true. The unit result is returned either way.
                if ((changed & 0x5B) == 18 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return unit;
                }
                f1.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, paddingValues);
                float spacing = 16;
                b0.x0_2 contentPadding = new b0.x0_2(spacing, spacing, spacing, spacing);
                b0.f_2 arrangement = b0.k_2.a;
                b0.h_2 itemSpacing = new b0.h_2(12);
                t0.q_2 composerImpl = (t0.q_2) composer;
                composerImpl.V(-762423585);
                // Uses | rather than || so that e(count) and g(cards) both run on every pass, even
                // when the first already reports a change.
                boolean keysChanged = composerImpl.e(count) | composerImpl.g(cards);
                Object remembered = composerImpl.K();
                // A new content object is built when either key changed or K() returns t0.l_2.s.
                // Otherwise the stored one is reused, so a change to count or to the cards state
                // replaces the list content.
                if (keysChanged || remembered == t0.l_2.s) {
                    remembered = new d1.u_2(count, 1, cards);
                    composerImpl.h0(remembered);
                }
                sb.c_2 listContent = (sb.c_2) remembered;
                composerImpl.t(false);
                z5.d_2.g(padded, null, contentPadding, false, itemSpacing, null, null, false, listContent, composerImpl, 24960, 234);
                return unit;
            }
            case 1: {
                // List item holding the summary card
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                t0.m_2 composer = (t0.m_2) o1;
                int changed = ((Number) o2).intValue();
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$item", itemScope);
                if ((changed & 0x51) == 16 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return unit;
                }
                f1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                t0.k3_2 colorSchemeLocal = q0.w2_2.a;
                // The card content is a new kind 0 instance that gets this count and cards, so the
                // body renders the same values this item was built with.
                z5.d_2.a(fillWidth, null, q0.q7_2.g(((q0.u2_2) ((t0.q_2) composer).m(colorSchemeLocal)).c, composer), null, null,
                        r.c_2.n(composer, 1767097269, new CardCountSection(count, cards, 0)), composer, 196614, 26);
                return unit;
            }
            // Case 0 has no statements of its own, so control leaves the switch and reaches the
            // card body below.
            case 0:
        }
        // Summary card body: icon, "count / total" and caption
        b0.y_2 columnScope = (b0.y_2) o;
        t0.m_2 composer = (t0.m_2) o1;
        int changed = ((Number) o2).intValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$Card", columnScope);
        if ((changed & 0x51) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
            return unit;
        }
        f1.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 16);
        f1.g_2 alignment = f1.b_2.F;
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.V(-483455358);
        x1.l0_2 measurePolicy = b0.x_2.a(b0.k_2.c, alignment, composerImpl);
        composerImpl.V(-1323940314);
        int compositeKey = composerImpl.P;
        t0.p1_2 localMap = composerImpl.p();
        z1.l_2.r_3.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        b1.b_2 layoutContent = androidx.compose.ui.layout.a_2.i(padded);
        // The column can only be emitted when the composer's field a is a t0.d_2. Otherwise be.u()
        // runs, and the throw stops the method from continuing.
        if (!(composerImpl.a instanceof t0.d_2)) {
            be.u();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        r5.j0_2.w(composerImpl, measurePolicy, z1.k_2.f);
        r5.j0_2.w(composerImpl, localMap, z1.k_2.e);
        z1.i_2 setCompositeKey = z1.k_2.g;
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), compositeKey)) {
            ja.b_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        layoutContent.k(new t0.j2_2(composerImpl), composerImpl, 0);
        composerImpl.V(2058660585);
        p1.e_2 icon = AchievementIcon.get();
        // gold tint
        long tint = androidx.compose.ui.graphics.a_2.c(4294956800L);
        q0.x6_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 48), tint, composerImpl, 3504, 0);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composerImpl);
        // Reads the cards state each time the body runs. For example, count 3 with a ten-element
        // list gives "3 / 10". A value that is not a List fails the cast with ClassCastException.
        String progress = count + " / " + ((List) cards.getValue()).size();
        t0.k3_2 typographyLocal = ce.a;
        g2.c0_2 titleStyle = ((q0.be) composerImpl.m(typographyLocal)).e;
        sc_2.b(progress, null, 0L, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                196608, 0, 65502);
        sc_2.b("Logros Desbloqueados", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((q0.be) composerImpl.m(typographyLocal)).n, composerImpl, 6, 0, 65534);
        r.b_2.w(composerImpl, false, true, false, false);
        return unit;
    }
}
