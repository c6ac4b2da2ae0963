/*
 * Renders the inside of a challenge card as a full-width column padded by 16. The column holds a
 * header row (a tinted icon, the name and type texts, and a badge built from the challenge), then
 * the description, a bar fed by progress, and a footer row with the current and target amounts and
 * the deadline. A button wired to onClick is added only when progress has reached 1 and the
 * challenge is not completed. Every nested node goes through the same sequence: open a group, get
 * its policy, check hasApplier, create or reuse the node, then write the policy, locals and hash.
 * The closing calls at the end of each node must match these openings in order.
 */
package app.ui.screens;

import com.expensetracker.data.model.Challenge;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;

import java.time.format.DateTimeFormatter;

import app.util.w9_2;

import app.ui.icons.be;

import app.expense.ui2.hb_2;
import app.expense.ui2.sc_2;

/**
 * The four final fields are set once in the constructor and are the only input k reads besides its
 * arguments, so new values reach the card only through a new instance.
 */
public final class ChallengeCard extends tb.j_2 implements sb.f_2 {
    public final Challenge challenge;
    /**
     * Read on a 0-to-1 scale: the same value goes to the bar in q0.w9_2.b and to the button test
     * progress >= 1.0F, so 0.75 gives a partial bar and no button.
     */
    public final float progress;
    /**
     * Reached only through the button, which is composed only when the goal is met and the
     * challenge is not completed; k adds no other click handling.
     */
    public final sb.a_2 onClick;
    /**
     * Used only to format endDate for the deadline label in the footer.
     */
    public final DateTimeFormatter dateFormatter;

    public ChallengeCard(Challenge challenge, float progress, sb.a_2 onClick, DateTimeFormatter dateFormatter) {
        // The 3 matches the three arguments k receives: scope, composer and change flags.
        super(3);
        this.challenge = challenge;
        this.progress = progress;
        this.onClick = onClick;
        this.dateFormatter = dateFormatter;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        b0.y_2 cardScope = (b0.y_2) scopeArg;
        t0.m_2 composer = (t0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$Card", cardScope);
        t0.q_2 skipComposer;
        // The body is bypassed only when the flags masked with 0x51 equal exactly 16 and B()
        // agrees; for example changed 0x10 gives 16 and may skip, while 0x11 gives 17 and always
        // renders.
        if ((changed & 0x51) == 16 && (skipComposer = (t0.q_2) composer).B()) {
            skipComposer.P();
        } else {
            f1.n_2 modifier = f1.n_2.b;
            f1.q_2 cardPadding = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 16);
            float progress = this.progress;
            sb.a_2 onClick = this.onClick;
            t0.q_2 composerImpl = (t0.q_2) composer;
            composerImpl.V(-483455358);
            // top and start are used again for the text column, so both columns share the same
            // vertical arrangement and horizontal alignment.
            b0.d_2 top = b0.k_2.c;
            f1.g_2 start = f1.b_2.E;
            x1.l0_2 columnPolicy = b0.x_2.a(top, start, composerImpl);
            composerImpl.V(-1323940314);
            int hash = composerImpl.P;
            t0.p1_2 locals = composerImpl.p();
            z1.l_2.r_3.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            b1.b_2 content = androidx.compose.ui.layout.a_2.i(cardPadding);
            // Computed once and checked again before every nested node; when it is false, be.u()
            // runs and throw null raises a NullPointerException if that call returns, so no node
            // is emitted.
            boolean hasApplier = composerImpl.a instanceof t0.d_2;
            if (!hasApplier) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            // When O is set, the node is created from nodeFactory; otherwise k0 is called instead,
            // so one code path serves both cases.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            // The three setters are fetched once and shared by every nested node below, so each
            // node gets its policy, its locals and its hash in the same order.
            z1.i_2 setMeasurePolicy = z1.k_2.f;
            r5.j0_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.e;
            r5.j0_2.w(composerImpl, locals, setLocals);
            z1.i_2 setHash = z1.k_2.g;
            // The hash is written only when O is set or the value read back by K() differs from
            // hash, so an unchanged hash is not rewritten.
            if (composerImpl.O
                    || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), hash)) {
                ja.b_2.r(hash, composerImpl, hash, setHash);
            }
            ja.b_2.q(0, content, new t0.j2_2(composerImpl), composerImpl, 2058660585);

            // Header: icon with title and type on the left, badge on the right
            f1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // spaceBetween is also used for the footer row, so the amounts and the deadline are
            // spread like the icon group and the badge in the header.
            b0.e_2 spaceBetween = b0.k_2.g;
            f1.h_2 centerVertically = f1.b_2.C;
            composerImpl.V(693286680);
            x1.l0_2 headerPolicy = b0.d1_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.V(-1323940314);
            int headerHash = composerImpl.P;
            t0.p1_2 headerLocals = composerImpl.p();
            b1.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!hasApplier) {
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
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2
                    .a(composerImpl.K(), headerHash)) {
                ja.b_2.r(headerHash, composerImpl, headerHash, setHash);
            }
            ja.b_2.q(0, headerContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.V(693286680);
            x1.l0_2 titleRowPolicy = b0.d1_2.a(b0.k_2.a, centerVertically, composerImpl);
            composerImpl.V(-1323940314);
            int titleRowHash = composerImpl.P;
            t0.p1_2 titleRowLocals = composerImpl.p();
            b1.b_2 titleRowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            r5.j0_2.w(composerImpl, titleRowPolicy, setMeasurePolicy);
            r5.j0_2.w(composerImpl, titleRowLocals, setLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2
                    .a(composerImpl.K(), titleRowHash)) {
                ja.b_2.r(titleRowHash, composerImpl, titleRowHash, setHash);
            }
            titleRowContent.k(new t0.j2_2(composerImpl), composerImpl, 0);
            composerImpl.V(2058660585);
            p1.e_2 challengeIcon = w9_2.a();
            // A fixed color constant rather than a theme value, unlike the type and deadline
            // texts, which take their color from q0.q7_2.l(composerImpl).s.
            long iconTint = androidx.compose.ui.graphics.a_2.c(4294956800L);
            q0.x6_2.b(challengeIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, 28), iconTint,
                    composerImpl, 3504, 0);
            // mediumSpacing 12 serves as the gap after the icon, below the header, above the bar
            // and above the button; smallSpacing 8 below goes to the badge, the bar and the gap
            // above the footer.
            float mediumSpacing = 12;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, mediumSpacing),
                    composerImpl);
            composerImpl.V(-483455358);
            x1.l0_2 textColumnPolicy = b0.x_2.a(top, start, composerImpl);
            composerImpl.V(-1323940314);
            int textColumnHash = composerImpl.P;
            t0.p1_2 textColumnLocals = composerImpl.p();
            b1.b_2 textColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            r5.j0_2.w(composerImpl, textColumnPolicy, setMeasurePolicy);
            r5.j0_2.w(composerImpl, textColumnLocals, setLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2
                    .a(composerImpl.K(), textColumnHash)) {
                ja.b_2.r(textColumnHash, composerImpl, textColumnHash, setHash);
            }
            ja.b_2.q(0, textColumnContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            // Every text in the card, and the badge lambda, reads this one Challenge taken from
            // the field.
            Challenge challenge = this.challenge;
            String name = challenge.name;
            g2.c0_2 titleStyle = q0.q7_2.n(composerImpl).h;
            sc_2.b(name, null, 0L, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 196608, 0, 65502);
            String typeName = challenge.challengeType.displayName;
            g2.c0_2 typeStyle = q0.q7_2.n(composerImpl).o;
            sc_2.b(typeName, null, q0.q7_2.l(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, typeStyle, composerImpl, 0, 0, 65530);
            // Each of these closing calls pairs with one opened node; the two here end the text
            // column and the title row, so the badge that follows lands in the header row.
            r.b_2.w(composerImpl, false, true, false, false);
            r.b_2.w(composerImpl, false, true, false, false);
            float smallSpacing = 8;
            // The badge content is a lambda keyed 1469544619 that captures challenge through
            // w.j_2(15, challenge), so the badge reads the same Challenge as the texts beside it.
            hb_2.a(null, h0.f_2.a(smallSpacing), q0.q7_2.l(composerImpl).c, 0L, 0.0F, 0.0F, null,
                    r.c_2.n(composerImpl, 1469544619, new w.j_2(15, challenge)), composerImpl, 12582912, 121);
            // Ends the header row, so the spacer, description, bar and footer below return to the
            // outer column.
            r.b_2.w(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, mediumSpacing),
                    composerImpl);
            sc_2.b(challenge.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q0.q7_2.n(composerImpl).k, composerImpl, 0, 0, 65534);
            // progress is passed as it is, without clamping; the bar's modifier adds a gap of 12
            // and sets full width, a height of 8 and h0.f_2.a(4).
            q0.w9_2.b(progress, 0, 0, 28, 0L, 0L, composerImpl,
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(
                            jf.h(modifier, mediumSpacing, composerImpl, modifier, 1.0F), smallSpacing),
                            h0.f_2.a(4)));

            // Footer: progress amounts and deadline
            f1.q_2 footerModifier = jf.h(modifier, smallSpacing, composerImpl, modifier, 1.0F);
            composerImpl.V(693286680);
            x1.l0_2 footerPolicy = b0.d1_2.a(spaceBetween, f1.b_2.B, composerImpl);
            composerImpl.V(-1323940314);
            int footerHash = composerImpl.P;
            t0.p1_2 footerLocals = composerImpl.p();
            b1.b_2 footerContent = androidx.compose.ui.layout.a_2.i(footerModifier);
            if (!hasApplier) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            r5.j0_2.w(composerImpl, footerPolicy, setMeasurePolicy);
            r5.j0_2.w(composerImpl, footerLocals, setLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2
                    .a(composerImpl.K(), footerHash)) {
                ja.b_2.r(footerHash, composerImpl, footerHash, setHash);
            }
            ja.b_2.q(0, footerContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            // Both amounts are cast to int, which truncates, so currentProgress 45.7 and
            // targetAmount 100.0 display as "45 / 100".
            sc_2.b((int) challenge.currentProgress + " / " + (int) challenge.targetAmount, null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, q0.q7_2.n(composerImpl).n, composerImpl, 0, 0,
                    65534);
            // The label is built from the literal "Hasta " and endDate formatted with
            // dateFormatter.
            String deadline = jf.p("Hasta ", challenge.endDate.format(dateFormatter));
            g2.c0_2 deadlineStyle = q0.q7_2.n(composerImpl).o;
            sc_2.b(deadline, null, q0.q7_2.l(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, deadlineStyle, composerImpl, 0, 0, 65530);
            r.b_2.w(composerImpl, false, true, false, false);
            // Button only once the goal is reached and the challenge is not yet completed
            composerImpl.V(-964747941);
            // Both conditions must hold: progress 0.99 shows nothing, 1.0 with isCompleted false
            // shows the button, and 1.0 with isCompleted true shows nothing.
            if (progress >= 1.0F && !challenge.isCompleted) {
                r.a_2.b(onClick, jf.h(modifier, mediumSpacing, composerImpl, modifier, 1.0F), false, null, null, null,
                        null, null, null, ContentSlot.slot6, composerImpl, 805306416, 508);
            }
            // These last two calls end the group and the outer column that were opened at the
            // start of the render branch.
            r.b_2.w(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return fb.k_2.a;
    }
}
