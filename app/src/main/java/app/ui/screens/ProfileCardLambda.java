/*
 * Builds the body of a profile card as a full-width padded column. It holds a round gradient badge
 * with the level number and a label, then the user's name, a progress bar driven by progress, a
 * row with current and remaining XP, and a total XP line. Every value comes from the fields fixed
 * at construction, so a card shows the numbers it was built with. The k entry point checks its
 * Card scope and may skip. Otherwise it emits each nested layout in order: open a node, set its
 * policy and locals, emit its content, then close it.
 */
package app.ui.screens;

import com.expensetracker.data.model.UserProfile;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.util.List;

import app.ui.icons.be;

import app.expense.ui2.sc_2;
import app.expense.ui2.w9_2;

public final class ProfileCardLambda extends tb.j_2 implements sb.f_2 {
    /**
     * Supplies level, name and totalXp. The xp and xpRequired shown in the row come from separate
     * fields, not from this profile.
     */
    public final UserProfile profile;
    /**
     * Passed straight to the progress bar with no clamping here.
     */
    public final float progress;
    public final long xp;
    /**
     * Printed as given before the XP para nivel text; nothing in this class subtracts xp from it.
     */
    public final long xpRequired;

    public ProfileCardLambda(UserProfile userProfile, float progress, long xp, long xpRequired) {
        super(3);
        this.profile = userProfile;
        this.progress = progress;
        this.xp = xp;
        this.xpRequired = xpRequired;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        b0.y_2 cardScope = (b0.y_2) scopeArg;
        t0.m_2 composer = (t0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Checks the receiver under the name $this$Card before anything is drawn.
        k2_2.j("$this$Card", cardScope);
        t0.q_2 skipping;
        // Skip test: changed = 16 gives 16 & 0x51 = 16, so B() is consulted. changed = 17 gives
        // 17, so the card is always drawn.
        if ((changed & 0x51) == 16 && (skipping = (t0.q_2) composer).B()) {
            skipping.P();
        } else {
            f1.n_2 base = f1.n_2.b;
            // Full width (1.0) with 24 of padding on the column that holds every section.
            f1.q_2 cardContentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 24);
            f1.g_2 startAlignment = f1.b_2.F;
            float progress = this.progress;
            t0.q_2 impl = (t0.q_2) composer;

            // Outer column of the card
            impl.V(-483455358);
            b0.d_2 topArrangement = b0.k_2.c;
            x1.l0_2 outerPolicy = b0.x_2.a(topArrangement, startAlignment, impl);
            impl.V(-1323940314);
            int outerHash = impl.P;
            t0.p1_2 outerLocals = impl.p();
            z1.l_2.r_3.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            b1.b_2 outerContent = androidx.compose.ui.layout.a_2.i(cardContentModifier);
            // The applier check is computed once and reused for each nested node below. Every
            // failed check calls be.u() and then throws a NullPointerException.
            boolean validApplier = impl.a instanceof t0.d_2;
            if (!validApplier) {
                be.u();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.k0();
            }
            z1.i_2 setPolicy = z1.k_2.f;
            r5.j0_2.w(impl, outerPolicy, setPolicy);
            z1.i_2 setLocals = z1.k_2.e;
            r5.j0_2.w(impl, outerLocals, setLocals);
            z1.i_2 setHash = z1.k_2.g;
            if (impl.O || !k2_2.a(impl.K(), outerHash)) {
                ja.b_2.r(outerHash, impl, outerHash, setHash);
            }
            // Everything emitted from here until the closing calls at the end lands inside this
            // outer column.
            ja.b_2.q(0, outerContent, new t0.j2_2(impl), impl, 2058660585);

            // Round level badge with a gradient background
            f1.q_2 circleModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(base, 100), h0.f_2.a);
            // The two gradient stops come from fields a and j of q0.q7_2.l(impl), read again on
            // every run. The start and end offsets are k1.c_2.b and k1.c_2.c.
            l1.r_2[] gradientColors = new l1.r_2[2];
            long firstColor = q0.q7_2.l(impl).a;
            gradientColors[0] = new l1.r_2(firstColor);
            long secondColor = q0.q7_2.l(impl).j;
            gradientColors[1] = new l1.r_2(secondColor);
            List colorList = k2_2.F(gradientColors);
            long gradientStart = k1.c_2.b;
            long gradientEnd = k1.c_2.c;
            f1.q_2 badgeModifier = androidx.compose.foundation.a_2.c(circleModifier, new l1.y_2(colorList, gradientStart, gradientEnd, 0));
            f1.i_2 center = f1.b_2.w;
            impl.V(733328855);
            x1.l0_2 badgePolicy = b0.r_2.c(center, false, impl);
            impl.V(-1323940314);
            int badgeHash = impl.P;
            t0.p1_2 badgeLocals = impl.p();
            b1.b_2 badgeContent = androidx.compose.ui.layout.a_2.i(badgeModifier);
            if (!validApplier) {
                be.u();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.k0();
            }
            r5.j0_2.w(impl, badgePolicy, setPolicy);
            r5.j0_2.w(impl, badgeLocals, setLocals);
            if (impl.O || !k2_2.a(impl.K(), badgeHash)) {
                ja.b_2.r(badgeHash, impl, badgeHash, setHash);
            }
            ja.b_2.q(0, badgeContent, new t0.j2_2(impl), impl, 2058660585);

            // Level number and label inside the badge
            impl.V(-483455358);
            x1.l0_2 levelPolicy = b0.x_2.a(topArrangement, startAlignment, impl);
            impl.V(-1323940314);
            int levelHash = impl.P;
            t0.p1_2 levelLocals = impl.p();
            b1.b_2 levelContent = androidx.compose.ui.layout.a_2.i(base);
            if (!validApplier) {
                be.u();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.k0();
            }
            r5.j0_2.w(impl, levelPolicy, setPolicy);
            r5.j0_2.w(impl, levelLocals, setLocals);
            if (impl.O || !k2_2.a(impl.K(), levelHash)) {
                ja.b_2.r(levelHash, impl, levelHash, setHash);
            }
            ja.b_2.q(0, levelContent, new t0.j2_2(impl), impl, 2058660585);
            // The level is converted with String.valueOf, so a level of 3 shows as 3 in bold above
            // the label.
            UserProfile userProfile = this.profile;
            String levelText = String.valueOf(userProfile.level);
            g2.c0_2 levelStyle = q0.q7_2.n(impl).d;
            long levelColor = q0.q7_2.l(impl).b;
            l2.m_2 bold = l2.m_2.y;
            sc_2.b(levelText, null, levelColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelStyle, impl, 196608, 0, 65498);
            g2.c0_2 labelStyle = q0.q7_2.n(impl).o;
            // The label uses color b passed through l1.r_2.b with 0.8, a separate value from the
            // number's plain color b.
            sc_2.b("NIVEL", null, l1.r_2.b(q0.q7_2.l(impl).b, 0.8F), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, impl, 6, 0, 65530);
            // Two closes: the first ends the inner level column and the second ends the gradient
            // badge, so the name below sits in the outer column again.
            r.b_2.w(impl, false, true, false, false);
            r.b_2.w(impl, false, true, false, false);
            // One value of 16 serves both as the spacer under the badge and, through jf.h, as the
            // gap before the progress section.
            float sectionSpacing = 16;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(base, sectionSpacing), impl);
            sc_2.b(userProfile.name, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0.q7_2.n(impl).f, impl,
                    196608, 0, 65502);

            // Progress section
            f1.q_2 progressModifier = jf.h(base, sectionSpacing, impl, base, 1.0F);
            impl.V(-483455358);
            x1.l0_2 progressPolicy = b0.x_2.a(topArrangement, startAlignment, impl);
            impl.V(-1323940314);
            int progressHash = impl.P;
            t0.p1_2 progressLocals = impl.p();
            b1.b_2 progressContent = androidx.compose.ui.layout.a_2.i(progressModifier);
            if (!validApplier) {
                be.u();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.k0();
            }
            r5.j0_2.w(impl, progressPolicy, setPolicy);
            r5.j0_2.w(impl, progressLocals, setLocals);
            if (impl.O || !k2_2.a(impl.K(), progressHash)) {
                ja.b_2.r(progressHash, impl, progressHash, setHash);
            }
            ja.b_2.q(0, progressContent, new t0.j2_2(impl), impl, 2058660585);
            f1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            float barHeight = 8;
            f1.q_2 barModifier = androidx.compose.foundation.layout.d_2.d(fullWidth, barHeight);
            float smallSpacing = 4;
            // The bar is full width and 8 high, clipped to a shape built from 4. progress is the
            // first argument, and 28 and the zeros are passed unchanged.
            w9_2.b(progress, 0, 0, 28, 0L, 0L, impl, androidx.compose.ui.draw.a_2.b(barModifier, h0.f_2.a(smallSpacing)));

            // Row with current XP and XP needed for the next level
            f1.q_2 rowModifier = jf.h(base, barHeight, impl, base, 1.0F);
            // The row uses spaceBetween so the current XP and the remaining text sit at opposite
            // ends.
            b0.e_2 spaceBetween = b0.k_2.g;
            impl.V(693286680);
            x1.l0_2 rowPolicy = b0.d1_2.a(spaceBetween, f1.b_2.B, impl);
            impl.V(-1323940314);
            int rowHash = impl.P;
            t0.p1_2 rowLocals = impl.p();
            b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                be.u();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.k0();
            }
            r5.j0_2.w(impl, rowPolicy, setPolicy);
            r5.j0_2.w(impl, rowLocals, setLocals);
            if (impl.O || !k2_2.a(impl.K(), rowHash)) {
                ja.b_2.r(rowHash, impl, rowHash, setHash);
            }
            rowContent.k(new t0.j2_2(impl), impl, 0);
            impl.V(2058660585);
            sc_2.b(xp + " XP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q0.q7_2.n(impl).n, impl, 0, 0, 65534);
            // Worked example: level 4 with xpRequired 250 gives 250 XP para nivel 5, and xp 120
            // shows 120 XP on the left.
            int nextLevel = userProfile.level + 1;
            String remainingText = this.xpRequired + " XP para nivel " + nextLevel;
            g2.c0_2 remainingStyle = q0.q7_2.n(impl).n;
            sc_2.b(remainingText, null, l1.r_2.b(q0.q7_2.l(impl).d, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, remainingStyle, impl, 0, 0, 65530);
            // Closes the row, so the spacer and total line that follow belong to the progress
            // column.
            r.b_2.w(impl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(base, smallSpacing), impl);
            // Uses profile.totalXp, so 1200 gives Total: 1200 XP whatever the xp field holds.
            sc_2.b("Total: " + userProfile.totalXp + " XP", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q0.q7_2.n(impl).h, impl, 196608, 0, 65502);
            // These final calls end the progress column and then the outer column, in the reverse
            // order of their opening.
            impl.t(false);
            r.b_2.w(impl, true, false, false, false);
            ja.b_2.v(impl, true, false, false);
        }
        // Returns the same unit object whether the body was skipped or drawn.
        return fb.k_2.a;
    }
}
