package app.util;

import com.expensetracker.data.model.Card;
import java.text.NumberFormat;
import java.util.List;

import app.ui.icons.be;

import app.expense.ui2.ce;
import app.expense.ui2.sc_2;

/**
 * Static composable helpers for the card screens. The class is abstract and holds only static
 * methods, so it is never instantiated.
 */
public abstract class AppUtils2 {

    /**
     * Draws one card as a clickable tile: an icon badge and the masked digits in a row, then the
     * card name and the cut-off day. The $changed bits say which arguments are known to be
     * unchanged since the last composition.
     */
    public static final void CardSummary(Card card, sb.a_2 onClick, t0.m_2 composer, int $changed) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("card", card);
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("onClick", onClick);
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(576756058);
        int $dirty;
        // The bits under mask 0xe describe card. When the caller left them unset, a fresh
        // comparison stores 4 for changed or 2 for unchanged.
        if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.g(card) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Skip recomposition when no argument changed and the composer allows skipping
        if (((($changed & 0x70) == 0 ? $dirty | (composerImpl.i(onClick) ? 32 : 16) : $dirty) & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            f1.n_2 companion = f1.n_2.b;
            f1.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.o(companion, 180);
            // The value 20 is also the badge icon's size, so changing the corner radius also
            // resizes the icon.
            float cornerRadius = 20;
            f1.q_2 clippedModifier = androidx.compose.ui.draw.a_2.b(sizedModifier, h0.f_2.a(cornerRadius));
            l1.r_2[] gradientColors = new l1.r_2[2];
            long cardColor = card.color;
            // Both gradient stops come from card.color, with factors 0.3 and 0.15. The border and
            // the badge reuse 0.3, so all three stay matched to the gradient start.
            long startColor = l1.r_2.b(androidx.compose.ui.graphics.a_2.c(cardColor), 0.3F);
            gradientColors[0] = new l1.r_2(startColor);
            long endColor = l1.r_2.b(androidx.compose.ui.graphics.a_2.c(cardColor), 0.15F);
            gradientColors[1] = new l1.r_2(endColor);
            List gradientColorList = com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.F(gradientColors);
            long gradientStart = k1.c_2.b;
            long gradientEnd = k1.c_2.c;
            f1.q_2 cardModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.c(clippedModifier,
                    new l1.y_2(gradientColorList, gradientStart, gradientEnd, 0)), 1, l1.r_2.b(androidx.compose.ui.graphics.a_2.c(cardColor), 0.3F),
                    h0.f_2.a(cornerRadius)), false, onClick, 7);
            float padding = 16;
            f1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(cardModifier, padding);
            composerImpl.V(733328855);
            x1.l0_2 boxMeasurePolicy = b0.r_2.c(f1.b_2.s, false, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t0.p1_2 localMap = composerImpl.p();
            z1.l_2.r_3.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            b1.b_2 boxMaterialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Checked once and reused before each nested node below. Every node emitted in this
            // method needs the applier to be this type.
            boolean validApplier = composerImpl.a instanceof t0.d_2;
            if (!validApplier) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            // Each of the two branches is followed by the same measure-policy, local-map and
            // key-hash writes. Those writes must stay in this order for every node.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.f;
            r5.j0_2.w(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            z1.i_2 setLocalMap = z1.k_2.e;
            r5.j0_2.w(composerImpl, localMap, setLocalMap);
            z1.i_2 setCompositeKeyHash = z1.k_2.g;
            // The key hash is written only for a new node or when the stored hash differs, which
            // avoids redundant writes on recomposition.
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), compositeKeyHash)) {
                ja.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ja.b_2.q(0, boxMaterialized, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.V(-483455358);
            x1.l0_2 columnMeasurePolicy = b0.x_2.a(b0.k_2.c, f1.b_2.E, composerImpl);
            composerImpl.V(-1323940314);
            int columnKeyHash = composerImpl.P;
            t0.p1_2 columnLocalMap = composerImpl.p();
            b1.b_2 columnMaterialized = androidx.compose.ui.layout.a_2.i(companion);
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
            r5.j0_2.w(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            r5.j0_2.w(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), columnKeyHash)) {
                ja.b_2.r(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            ja.b_2.q(0, columnMaterialized, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            f1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            b0.e_2 rowArrangement = b0.k_2.g;
            f1.h_2 verticalAlignment = f1.b_2.C;
            composerImpl.V(693286680);
            x1.l0_2 rowMeasurePolicy = b0.d1_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int rowKeyHash = composerImpl.P;
            t0.p1_2 rowLocalMap = composerImpl.p();
            b1.b_2 rowMaterialized = androidx.compose.ui.layout.a_2.i(rowModifier);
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
            r5.j0_2.w(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            r5.j0_2.w(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), rowKeyHash)) {
                ja.b_2.r(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            ja.b_2.q(0, rowMaterialized, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            f1.q_2 badgeModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(companion,
                    36), h0.f_2.a(10)), l1.r_2.b(androidx.compose.ui.graphics.a_2.c(cardColor), 0.3F), l1.d0_2.a);
            f1.i_2 centerAlignment = f1.b_2.w;
            composerImpl.V(733328855);
            x1.l0_2 badgeMeasurePolicy = b0.r_2.c(centerAlignment, false, composerImpl);
            composerImpl.V(-1323940314);
            int badgeKeyHash = composerImpl.P;
            t0.p1_2 badgeLocalMap = composerImpl.p();
            b1.b_2 badgeMaterialized = androidx.compose.ui.layout.a_2.i(badgeModifier);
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
            r5.j0_2.w(composerImpl, badgeMeasurePolicy, setMeasurePolicy);
            r5.j0_2.w(composerImpl, badgeLocalMap, setLocalMap);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), badgeKeyHash)) {
                ja.b_2.r(badgeKeyHash, composerImpl, badgeKeyHash, setCompositeKeyHash);
            }
            badgeMaterialized.k(new t0.j2_2(composerImpl), composerImpl, 0);
            // This group and the node opened at 126 and 128 are closed in reverse order by the
            // four calls after the icon. Adding a child to the badge must keep that pairing.
            composerImpl.V(2058660585);
            p1.e_2 cardIcon = CardIcon.get();
            long iconTint = l1.r_2.c;
            q0.x6_2.b(cardIcon, null, androidx.compose.foundation.layout.d_2.k(companion, cornerRadius), iconTint, composerImpl, 3504, 0);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            // The digits are appended unchanged, so "4821" shows as "****4821". No length check is
            // made.
            String maskedDigits = "****" + card.lastFourDigits;
            t0.k3_2 typographyLocal = ce.a;
            g2.c0_2 digitsStyle = ((q0.be) composerImpl.m(typographyLocal)).n;
            t0.k3_2 colorSchemeLocal = q0.w2_2.a;
            sc_2.b(maskedDigits, null, l1.r_2.b(((q0.u2_2) composerImpl.m(colorSchemeLocal)).q, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, digitsStyle, composerImpl, 0, 0, 65530);
            r.b_2.w(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, padding), composerImpl);
            String cardName = card.name;
            g2.c0_2 nameStyle = ((q0.be) composerImpl.m(typographyLocal)).i;
            l2.m_2 fontWeight = l2.m_2.x;
            sc_2.b(cardName, null, ((q0.u2_2) composerImpl.m(colorSchemeLocal)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composerImpl, 196608, 0, 65498);
            float smallSpacing = 4;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, smallSpacing), composerImpl);
            composerImpl.V(693286680);
            x1.l0_2 cutOffRowMeasurePolicy = b0.d1_2.a(b0.k_2.a, verticalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int cutOffKeyHash = composerImpl.P;
            t0.p1_2 cutOffLocalMap = composerImpl.p();
            b1.b_2 cutOffMaterialized = androidx.compose.ui.layout.a_2.i(companion);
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
            r5.j0_2.w(composerImpl, cutOffRowMeasurePolicy, setMeasurePolicy);
            r5.j0_2.w(composerImpl, cutOffLocalMap, setLocalMap);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), cutOffKeyHash)) {
                ja.b_2.r(cutOffKeyHash, composerImpl, cutOffKeyHash, setCompositeKeyHash);
            }
            cutOffMaterialized.k(new t0.j2_2(composerImpl), composerImpl, 0);
            composerImpl.V(2058660585);
            q0.x6_2.b(CutOffIcon.get(), null, androidx.compose.foundation.layout.d_2.k(companion, 14),
                    l1.r_2.b(((q0.u2_2) composerImpl.m(colorSchemeLocal)).q, 0.5F), composerImpl, 432, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(companion, smallSpacing), composerImpl);
            // The cut-off day is shown exactly as stored, so 15 becomes "Corte: día 15". No range
            // check is made.
            String cutOffText = "Corte: d\u00eda " + card.cutOffDay;
            g2.c0_2 cutOffStyle = ((q0.be) composerImpl.m(typographyLocal)).o;
            sc_2.b(cutOffText, null, l1.r_2.b(((q0.u2_2) composerImpl.m(colorSchemeLocal)).q, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, cutOffStyle, composerImpl, 0, 0, 65530);
            // These three closes end the cut-off row, the column and the outer box, in the reverse
            // of the order in which they were opened.
            r.b_2.w(composerImpl, false, true, false, false);
            r.b_2.w(composerImpl, false, true, false, false);
            r.b_2.w(composerImpl, false, true, false, false);
        }
        // The restart lambda captures the original $changed, not $dirty, so a re-invocation
        // recomputes which arguments changed.
        t0.v1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new y.x_2(card, onClick, $changed, 10);
        }
    }

    /**
     * Draws a fixed-width clickable column: the icon in a rounded, bordered 56-unit box, with a
     * label of at most one line centred beneath it.
     */
    public static final void IconLabelButton(p1.e_2 icon, String label, sb.a_2 onClick, t0.m_2 composer, int $changed) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("icon", icon);
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("label", label);
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("onClick", onClick);
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(-358330634);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.g(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The label's bits sit in mask 0x70 (32 changed, 16 unchanged), and onClick's sit in 0x380
        // (256 or 128).
        if (($changed & 0x70) == 0) {
            $dirty |= composerImpl.g(label) ? 32 : 16;
        }
        int $dirtyAll = ($changed & 0x380) == 0 ? $dirty | (composerImpl.i(onClick) ? 256 : 128) : $dirty;
        // Skip recomposition when no argument changed and the composer allows skipping
        if (($dirtyAll & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            f1.n_2 companion = f1.n_2.b;
            f1.q_2 clickableModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.o(companion, 80), false, onClick,
                    7);
            f1.g_2 horizontalAlignment = f1.b_2.F;
            composerImpl.V(-483455358);
            x1.l0_2 columnMeasurePolicy = b0.x_2.a(b0.k_2.c, horizontalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t0.p1_2 localMap = composerImpl.p();
            z1.l_2.r_3.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            b1.b_2 columnMaterialized = androidx.compose.ui.layout.a_2.i(clickableModifier);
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
            r5.j0_2.w(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            z1.i_2 setLocalMap = z1.k_2.e;
            r5.j0_2.w(composerImpl, localMap, setLocalMap);
            z1.i_2 setCompositeKeyHash = z1.k_2.g;
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), compositeKeyHash)) {
                ja.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ja.b_2.q(0, columnMaterialized, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            f1.q_2 iconBoxSize = androidx.compose.foundation.layout.d_2.k(companion, 56);
            float cornerRadius = 18;
            f1.q_2 clippedModifier = androidx.compose.ui.draw.a_2.b(iconBoxSize, h0.f_2.a(cornerRadius));
            t0.k3_2 colorSchemeLocal = q0.w2_2.a;
            f1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.d(clippedModifier,
                    ((q0.u2_2) composerImpl.m(colorSchemeLocal)).r_3, l1.d0_2.a), 1, l1.r_2.b(((q0.u2_2) composerImpl.m(colorSchemeLocal)).A, 0.3F), h0.f_2.a(cornerRadius));
            f1.i_2 centerAlignment = f1.b_2.w;
            composerImpl.V(733328855);
            x1.l0_2 boxMeasurePolicy = b0.r_2.c(centerAlignment, false, composerImpl);
            composerImpl.V(-1323940314);
            int boxKeyHash = composerImpl.P;
            t0.p1_2 boxLocalMap = composerImpl.p();
            b1.b_2 boxMaterialized = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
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
            r5.j0_2.w(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            r5.j0_2.w(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), boxKeyHash)) {
                ja.b_2.r(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            ja.b_2.q(0, boxMaterialized, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            q0.x6_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(companion, 26), ((q0.u2_2) composerImpl.m(colorSchemeLocal)).a, composerImpl,
                    $dirtyAll & 0xe | 0x1b0, 0);
            r.b_2.w(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, 8), composerImpl);
            g2.c0_2 labelStyle = ((q0.be) composerImpl.m(ce.a)).o;
            sc_2.b(label, null, l1.r_2.b(((q0.u2_2) composerImpl.m(colorSchemeLocal)).q, 0.8F), 0L, null, null, null, 0L, null, new r2.i_2(3), 0L,
                    0, false, 1, 0, null, labelStyle, composerImpl, $dirtyAll >> 3 & 0xe, 3072, 56826);
            r.b_2.w(composerImpl, false, true, false, false);
        }
        t0.v1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new e0.m0(icon, label, onClick, $changed, 13);
        }
    }

    /**
     * Wraps the items in a rounded container with radius 16. The items and the formatter are
     * captured into the content lambda, not drawn here.
     */
    public static final void CardList(List items, NumberFormat currencyFormatter, t0.m_2 composer, int $changed) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("items", items);
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("currencyFormatter", currencyFormatter);
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(-364878553);
        q0.hb_2.a(null, h0.f_2.a(16), ((q0.u2_2) composerImpl.m(q0.w2_2.a)).p, 0L, 2, 0.0F, null,
                r.c_2.n(composerImpl, 1969057068, new z.q0_2(items, 17, currencyFormatter)), composerImpl, 12607488, 105);
        t0.v1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // The restart lambda is built from the same two arguments plus the original $changed,
            // so any change to this method's parameters must be mirrored in it.
            endRestartGroup.d = new b7.g2_2(items, currencyFormatter, $changed, 1);
        }
    }
}
