/*
 * Draws the dashboard cards and adds a few small helpers, all as static methods. Each card first
 * works out its figures from the model objects: totals, ratios, due days, intensity levels and
 * counts. It then opens nested box, column and row blocks on the composer it is given, fills them
 * with text and icons, and finally stores a restart object holding its own arguments on the scope
 * that v() returns. ExpenseHistory feeds per-day totals to HeatMap, showDebtSummary draws its
 * stats through summaryStat, and TodayExpensesSection draws its rows with ExpenseItem. The
 * remaining methods stand alone: WAV header checks, stream copy and close, image loader setup, day
 * counting, remote view stubs and a debug logging switch.
 */
package app.util;

import app.di.ScreenLambda;
import app.ui.dialogs.DialogRestartLambda;
import app.ui.screen.ScreenContent;
import app.ui.screens.BudgetSummaryContent;
import app.ui.screens.ExpenseListContent2;
import app.ui.screens.ComposableSlots;
import app.ui.screens.OverBudgetLabel;
import app.ui.screens.SpendingLimitContent;
import app.ui.theme.LimitColors;
import app.ui.widgets.SaveButtonContent;
import com.expensetracker.data.model.SpendingLimit;
import com.google.android.gms.internal.ads.hu;
import com.google.android.gms.internal.ads.rs0;
import com.google.android.gms.internal.ads.uo0;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import java.io.IOException;
import java.text.NumberFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import app.ui.icons.be;
import app.expense.ui2.ce;
import app.expense.ui2.sc_2;
import com.expensetracker.data.model.Expense;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;
import components.ComposableLambdas;
import java.util.LinkedHashMap;
import java.util.Set;
import com.expensetracker.data.model.Debt;
import java.util.Collection;
import enums.DocType;
import app.ui.ComposableRestarter;
import app.ui.theme.Palette;
import com.expensetracker.data.model.FixedExpense;
import com.expensetracker.data.model.Card;
import com.expensetracker.data.model.SavingsGoal;
import app.ui.theme.BudgetColors;
import java.time.format.DateTimeFormatter;
import app.ui.screens.TextFieldContent;
import theme.ColorsExpense;
import theme.ExpenseColors;
import ui.ExpenseItemBlock;
import android.content.Context;
import android.provider.Settings;
import android.widget.RemoteViews;
import com.expensetracker.data.model.UserProfile;
import com.google.android.gms.internal.ads.ps;
import com.google.android.gms.internal.ads.qs;
import com.google.android.gms.internal.ads.zf;
import java.io.Closeable;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.temporal.ChronoUnit;
import theme.Gradients;

public abstract class AppUtils2 {
    /**
     * Identical references give true, which covers both arguments being null. A null a with a
     * non-null b gives false. In every other case a.equals(b) decides, so the answer depends on
     * how a's class compares itself to a String. Examples: (null, null) gives true, (null, "x")
     * gives false, and ("x", "x") gives true through equals.
     */
    public static boolean areEqualNullSafe(Object a, String b) {
        boolean z10 = true;
        if (a != b) {
            if (a != null) {
                z10 = a.equals(b);
            } else {
                z10 = false;
            }
        }
        return z10;
    }

    /**
     * Reads the first chunk header with v5_2.a into an 8-byte scratch holder, checks its id
     * against the two accepted container ids, then reads four more bytes and compares them with
     * the accepted form type. Only a form-type mismatch is logged. An IOException from any of
     * these reads reaches the caller. The input is cast to y_2 for the second read, so a different
     * implementation of h0_2 would fail with a ClassCastException at that point.
     */
    public static boolean isWavFile(com.google.android.gms.internal.ads.h0_2 input) throws IOException {
        rs0 chunkHeaderData = new rs0(8);
        // Accepts a RIFF or RF64 container whose form type is WAVE.
        int fileType = com.google.android.gms.internal.ads.v5_2.a(input, chunkHeaderData).a;
        // A container id that is neither accepted value ends the check at once with false and
        // writes no log line. Only the form-type test further down logs.
        if (fileType != 1380533830 && fileType != 1380333108) {
            return false;
        }
        // The same 8-byte array that held the chunk header is reused. reader.F refills its first
        // four bytes, e(0) and j() then read those bytes back as fileType2, and the remaining four
        // bytes of the array keep whatever they held before.
        byte[] headerBytes = chunkHeaderData.a;
        com.google.android.gms.internal.ads.y_2 reader = (com.google.android.gms.internal.ads.y_2) input;
        reader.F(headerBytes, 0, 4, false);
        chunkHeaderData.e(0);
        int fileType2 = chunkHeaderData.j();
        if (fileType2 == 1463899717) {
            return true;
        }
        // The rejected form-type value is written into the message, so the log shows exactly which
        // value was read.
        uo0.c("WavHeaderReader", "Unsupported form type: " + fileType2);
        return false;
    }

    /**
     * Walks chunk headers from the current position until it finds one whose id equals chunkId,
     * and returns that header. Every other chunk is logged with its id through jf.y and skipped.
     * The loop has only two exits: returning the match, or throwing. If the data ends before a
     * match, whatever v5_2.a or h throws reaches the caller.
     */
    public static com.google.android.gms.internal.ads.v5_2 skipToWavChunk(int chunkId, com.google.android.gms.internal.ads.h0_2 input, rs0 chunkHeaderBytes) throws IOException {
        com.google.android.gms.internal.ads.v5_2 chunkHeader = com.google.android.gms.internal.ads.v5_2.a(input, chunkHeaderBytes);
        while (true) {
            int id = chunkHeader.a;
            if (id == chunkId) {
                return chunkHeader;
            }
            jf.y("Ignoring unknown WAV chunk: ", id, "WavHeaderReader");
            // Skips the chunk body plus its 8-byte header.
            long bytesToSkip = chunkHeader.b + 8L;
            // The skip count has to fit an int before it can be passed to h. For example, b = 100
            // skips 108 bytes. b = 2147483640 gives 2147483648, one above the int maximum, so the
            // method throws with the chunk id instead of skipping.
            if (bytesToSkip <= 2147483647L) {
                ((com.google.android.gms.internal.ads.y_2) input).h((int) bytesToSkip);
                chunkHeader = com.google.android.gms.internal.ads.v5_2.a(input, chunkHeaderBytes);
            } else {
                throw hu.b("Chunk is too large (~2GB+) to skip; id: " + id);
            }
        }
    }

    /**
     * Draws one spending limit as a bordered card. The header holds the limit name, the period
     * label and a status badge, followed by a progress bar and a footer with the spent and
     * remaining amounts. The ratio, the exceeded flag and the status color are all worked out once
     * at the top, and the border, badge, bar and footer text all read those same values, so they
     * cannot disagree.
     */
    public static final void SpendingLimitCard(final SpendingLimit limit, final double spent, final NumberFormat numberFormat, t0.m_2 composer, final int changed) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(268648113);
        double limitAmount = limit.limitAmount;
        // spent divided by limitAmount goes through pa_2.e with the bounds 0 and 1. When
        // limitAmount is zero or negative the division is skipped and progress is 0. Example: a
        // limit of 1000 with 850 spent gives 0.85.
        float progress = limitAmount > 0.0 ? l9.pa_2.e((float) (spent / limitAmount), 0.0F, 1.0F) : 0.0F;
        // The raw amounts are compared here, not the bounded ratio. Spending exactly the limit
        // therefore does not count as exceeded, and with a limit of 0 any positive spending does.
        final boolean exceeded = spent > limitAmount;
        // remaining turns negative once the limit is passed. The footer negates it in that case,
        // so the excess appears as a positive amount after the word "Excedido".
        double remaining = limitAmount - spent;
        final long progressColor;
        // The exceeded test comes first, then the 0.85 warning threshold, then normal. With a
        // limit of 1000: spent 800 gives normal, 900 gives warning, 1000 gives warning because
        // progress is 1.0 but the amount is not strictly greater, and 1001 gives exceeded.
        // Changing the order would let a capped progress of 1.0 hide an exceeded limit.
        if (exceeded) {
            progressColor = LimitColors.exceeded;
        } else if (progress >= 0.85F) {
            progressColor = LimitColors.warning;
        } else {
            progressColor = LimitColors.normal;
        }
        f1.n_2 modifier = f1.n_2.b;
        f1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        float cardPadding = 16;
        // The value 16 in cardPadding is used three times: for the clip shape, for the border
        // shape and as the value passed to a_2.m. The border color is the 0.3 variant of
        // progressColor from l1.r_2.b, so the outline changes with the status.
        f1.q_2 clipped = androidx.compose.ui.draw.a_2.b(fullWidth, h0.f_2.a(cardPadding));
        t0.k3_2 colorSchemeLocal = q0.w2_2.a;
        f1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.d(clipped,
                ((q0.u2_2) composerImpl.m(colorSchemeLocal)).p, l1.d0_2.a), 1, l1.r_2.b(progressColor, 0.3F), h0.f_2.a(cardPadding)), cardPadding);

        // Card container
        composerImpl.V(733328855);
        // Opens the outer box of the card. Every layout block in this file is opened with the same
        // sequence: a key read from P, locals from p(), content from a_2.i, then Y, then o or k0
        // depending on O, the policy and locals written through r5.j0_2.w, and the key written
        // when O is set or K() differs. Each block opened this way is closed by calls further
        // down.
        x1.l0_2 boxPolicy = b0.r_2.c(f1.b_2.s, false, composerImpl);
        composerImpl.V(-1323940314);
        int boxHash = composerImpl.P;
        t0.p1_2 boxLocals = composerImpl.p();
        z1.j_2 nodeFactory = z1.k_2.b;
        b1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(cardModifier);
        // hasApplier is computed once and rechecked before every block. If composerImpl.a is not a
        // t0.d_2, the method ends in be.u() and throw null, and nothing more is drawn.
        boolean hasApplier = composerImpl.a instanceof t0.d_2;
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
        z1.i_2 setMeasurePolicy = z1.k_2.f;
        r5.j0_2.w(composerImpl, boxPolicy, setMeasurePolicy);
        z1.i_2 setLocals = z1.k_2.e;
        r5.j0_2.w(composerImpl, boxLocals, setLocals);
        z1.i_2 setHash = z1.k_2.g;
        if (composerImpl.O || !k2_2.a(composerImpl.K(), boxHash)) {
            ja.b_2.r(boxHash, composerImpl, boxHash, setHash);
        }
        ja.b_2.q(0, boxContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);

        // Outer column
        composerImpl.V(-483455358);
        b0.d_2 verticalTop = b0.k_2.c;
        f1.g_2 alignStart = f1.b_2.E;
        x1.l0_2 outerColumnPolicy = b0.x_2.a(verticalTop, alignStart, composerImpl);
        composerImpl.V(-1323940314);
        int outerColumnHash = composerImpl.P;
        t0.p1_2 outerColumnLocals = composerImpl.p();
        b1.b_2 outerColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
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
        r5.j0_2.w(composerImpl, outerColumnPolicy, setMeasurePolicy);
        r5.j0_2.w(composerImpl, outerColumnLocals, setLocals);
        if (composerImpl.O || !k2_2.a(composerImpl.K(), outerColumnHash)) {
            ja.b_2.r(outerColumnHash, composerImpl, outerColumnHash, setHash);
        }
        ja.b_2.q(0, outerColumnContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);

        // Header row: name and period on the left, badge on the right
        f1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        b0.e_2 spaceBetween = b0.k_2.g;
        f1.h_2 centerVertically = f1.b_2.C;
        composerImpl.V(693286680);
        x1.l0_2 headerRowPolicy = b0.d1_2.a(spaceBetween, centerVertically, composerImpl);
        composerImpl.V(-1323940314);
        int headerRowHash = composerImpl.P;
        t0.p1_2 headerRowLocals = composerImpl.p();
        b1.b_2 headerRowContent = androidx.compose.ui.layout.a_2.i(headerModifier);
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
        r5.j0_2.w(composerImpl, headerRowPolicy, setMeasurePolicy);
        r5.j0_2.w(composerImpl, headerRowLocals, setLocals);
        if (composerImpl.O || !k2_2.a(composerImpl.K(), headerRowHash)) {
            ja.b_2.r(headerRowHash, composerImpl, headerRowHash, setHash);
        }
        ja.b_2.q(0, headerRowContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);

        // Title column inside the header row: the limit name sits above the period label. Both use
        // the same typography source, read with m(typographyLocal).
        composerImpl.V(-483455358);
        x1.l0_2 titleColumnPolicy = b0.x_2.a(verticalTop, alignStart, composerImpl);
        composerImpl.V(-1323940314);
        int titleColumnHash = composerImpl.P;
        t0.p1_2 titleColumnLocals = composerImpl.p();
        b1.b_2 titleColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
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
        r5.j0_2.w(composerImpl, titleColumnPolicy, setMeasurePolicy);
        r5.j0_2.w(composerImpl, titleColumnLocals, setLocals);
        if (composerImpl.O || !k2_2.a(composerImpl.K(), titleColumnHash)) {
            ja.b_2.r(titleColumnHash, composerImpl, titleColumnHash, setHash);
        }
        ja.b_2.q(0, titleColumnContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        String str = limit.name;
        t0.k3_2 typographyLocal = ce.a;
        g2.c0_2 titleStyle = ((q0.be) composerImpl.m(typographyLocal)).j;
        l2.m_2 bold = l2.m_2.x;
        sc_2.b(str, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 65502);
        // The period wording comes from limit.periodType.label and is drawn as the 0.5 variant of
        // the scheme's q color, so it looks lighter than the name.
        String periodLabel = limit.periodType.label;
        g2.c0_2 periodStyle = ((q0.be) composerImpl.m(typographyLocal)).o;
        sc_2.b(periodLabel, null, l1.r_2.b(((q0.u2_2) composerImpl.m(colorSchemeLocal)).q, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, periodStyle, composerImpl, 0, 0, 65530);
        r.b_2.w(composerImpl, false, true, false, false);
        float smallSize = 8;
        // The badge is a q0.hb_2.a surface with shape 8, filled with the 0.15 variant of
        // progressColor. Its content is an OverBudgetLabel built from the same color and the
        // exceeded flag, so the badge's text and tint always match the status chosen at the top.
        q0.hb_2.a(null, h0.f_2.a(smallSize), l1.r_2.b(progressColor, 0.15F), 0L, 0.0F, 0.0F, null,
                r.c_2.n(composerImpl, -1802091860, new OverBudgetLabel(progressColor, exceeded)), composerImpl, 12582912, 121);
        r.b_2.w(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 12), composerImpl);

        // Progress bar, remembering the progress provider per progress value
        composerImpl.V(2097303701);
        // The provider is rebuilt and stored with h0 when d(progress) reports a change or when K()
        // returns t0.l_2.s. Otherwise the stored object is reused, so an unchanged progress value
        // keeps the same provider instance from one pass to the next.
        boolean progressChanged = composerImpl.d(progress);
        Object progressProviderSlot = composerImpl.K();
        if (progressChanged || progressProviderSlot == t0.l_2.s) {
            progressProviderSlot = new q0.v9_2(1, progress);
            composerImpl.h0(progressProviderSlot);
        }
        sb.a_2 progressProvider = (sb.a_2) progressProviderSlot;
        composerImpl.t(false);
        // The bar is drawn by q0.w9_2.c. Its modifier uses smallSpacing-free sizes: height
        // smallSize, which is 8, and shape 4. The fill uses progressColor itself and the track
        // uses the 0.15 variant, so the bar follows the same status colors as the badge.
        q0.w9_2.c(progressProvider,
                androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                1.0F), smallSize), h0.f_2.a(4)), progressColor, l1.r_2.b(progressColor, 0.15F), 0, composerImpl, 0, 16);

        // Footer row: spent amount and remaining or exceeded amount
        f1.q_2 footerModifier = jf.h(modifier, smallSize, composerImpl, modifier, 1.0F);
        composerImpl.V(693286680);
        x1.l0_2 footerRowPolicy = b0.d1_2.a(spaceBetween, f1.b_2.B, composerImpl);
        composerImpl.V(-1323940314);
        int footerRowHash = composerImpl.P;
        t0.p1_2 footerRowLocals = composerImpl.p();
        b1.b_2 footerRowContent = androidx.compose.ui.layout.a_2.i(footerModifier);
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
        r5.j0_2.w(composerImpl, footerRowPolicy, setMeasurePolicy);
        r5.j0_2.w(composerImpl, footerRowLocals, setLocals);
        if (composerImpl.O || !k2_2.a(composerImpl.K(), footerRowHash)) {
            ja.b_2.r(footerRowHash, composerImpl, footerRowHash, setHash);
        }
        ja.b_2.q(0, footerRowContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        // jf.p joins "Gastado: " and the formatted amount. The NumberFormat passed in decides the
        // currency sign, the decimals and the separators, both here and in every other formatted
        // amount on this card.
        String spentText = jf.p("Gastado: ", numberFormat.format(spent));
        g2.c0_2 spentStyle = ((q0.be) composerImpl.m(typographyLocal)).o;
        sc_2.b(spentText, null, l1.r_2.b(((q0.u2_2) composerImpl.m(colorSchemeLocal)).q, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, spentStyle, composerImpl, 0, 0, 65530);
        // Example: a limit of 1000 with 1200 spent gives remaining -200, so the text is "Excedido:
        // " with 200 formatted. With 700 spent it is "Restante: " with 300. This text uses
        // progressColor and bold weight so it matches the badge.
        String text = exceeded ? jf.p("Excedido: ", numberFormat.format(-remaining)) : jf.p("Restante: ", numberFormat.format(remaining));
        sc_2.b(text, null, progressColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((q0.be) composerImpl.m(typographyLocal)).o, composerImpl, 196608, 0, 65498);
        // These closing calls pair with the footer row, the outer column and the card box opened
        // above, innermost first. Adding or removing a layout block above means changing this run
        // in step.
        r.b_2.w(composerImpl, false, true, false, false);
        r.b_2.w(composerImpl, false, true, false, false);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // When v() returns a scope, its d field receives a SpendingLimitContent holding the same
        // limit, spent, formatter and changed, with variant 0. drawLimitCard stores the same type
        // with variant 1.
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SpendingLimitContent(limit, spent, numberFormat, changed, 0);
        }
    }

    /**
     * Draws a grid of day cells: one column per week, seven cells per column, each cell colored by
     * that day's total measured against maxAmount. Bit 8 of defaults swaps modifierArg for the
     * empty modifier. The weeks are rebuilt from LocalDate.now() on every call, so the last column
     * moves forward as days pass without any input changing.
     */
    public static final void HeatMap(final Map<LocalDate, Double> dailyTotals, final double maxAmount, final LocalDate startDateMonth, f1.q_2 modifierArg, t0.m_2 composer, final int changed, final int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(616726874);
        f1.n_2 emptyModifier = f1.n_2.b;
        // Bit 8 of defaults means the caller left the modifier out. ExpenseHistory passes 0, so
        // its full-width modifier is the one used.
        final f1.q_2 modifier = (defaults & 8) != 0 ? emptyModifier : modifierArg;
        LocalDate now = LocalDate.now();
        ArrayList<List<LocalDate>> weeks = new ArrayList<List<LocalDate>>();
        List<LocalDate> currentWeek = new ArrayList<LocalDate>();
        // Weeks run Sunday to Saturday; days before the start date or after today stay null.
        LocalDate cursor = startDateMonth.minusDays(startDateMonth.getDayOfWeek().getValue() % 7);
        // The loop stops at the first day after today. If startDateMonth lies after today, the
        // cells it adds between the aligned Sunday and today are all null.
        while (true) {
            boolean isAfter = cursor.isAfter(now);
            LocalDate monthEnd = null;
            if (isAfter) {
                break;
            }
            if (!cursor.isBefore(startDateMonth) && !cursor.isAfter(now)) {
                monthEnd = cursor;
            }
            currentWeek.add(monthEnd);
            // A Saturday closes the current week and starts a new list. Every full week therefore
            // holds 7 entries, from Sunday to Saturday.
            if (cursor.getDayOfWeek() == DayOfWeek.SATURDAY) {
                weeks.add(gb.r_2.h1(currentWeek));
                currentWeek = new ArrayList<LocalDate>();
            }
            cursor = cursor.plusDays(1);
        }
        // When today is not a Saturday, the last week is incomplete and gets padded with nulls up
        // to 7 entries. For example, today on a Tuesday leaves Sunday to Tuesday filled, followed
        // by 4 nulls. Without this padding the last column would be shorter than the others.
        if (!currentWeek.isEmpty()) {
            while (currentWeek.size() < 7) {
                currentWeek.add(null);
            }
            weeks.add(gb.r_2.h1(currentWeek));
        }
        b0.f_2 arrangement = b0.k_2.a;
        // The value 2 sets the spacing between week columns, the spacing between cells, and the
        // cell shape passed to h0.f_2.a below.
        float cellSpacing = 2;
        b0.h_2 rowSpacing = new b0.h_2(cellSpacing);
        composerImpl.V(693286680);
        x1.l0_2 rowPolicy = b0.d1_2.a(rowSpacing, f1.b_2.B, composerImpl);
        composerImpl.V(-1323940314);
        int rowHash = composerImpl.P;
        t0.p1_2 rowLocals = composerImpl.p();
        z1.j_2 nodeFactory = z1.k_2.b;
        b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
        // For any value of changed the masks leave only 6. The shifted bits land inside 0xE000,
        // and & 0x1c00 removes them all. As a result, rowFlags >> 3 & 0x70 below passes 0.
        int rowFlags = ((changed >> 9 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
        boolean hasApplier = composerImpl.a instanceof t0.d_2;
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
        r5.j0_2.w(composerImpl, rowPolicy, z1.k_2.f);
        r5.j0_2.w(composerImpl, rowLocals, z1.k_2.e);
        z1.i_2 setHash = z1.k_2.g;
        if (composerImpl.O || !k2_2.a(composerImpl.K(), rowHash)) {
            ja.b_2.r(rowHash, composerImpl, rowHash, setHash);
        }
        ja.b_2.q(rowFlags >> 3 & 0x70, rowContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.V(-657408342);
        // Each week becomes one column of cells, and the columns sit side by side in the row
        // opened above.
        for (List<LocalDate> week : weeks) {
            b0.f_2 weekArrangement = b0.k_2.a;
            b0.h_2 spacedBy = new b0.h_2(cellSpacing);
            composerImpl.V(-483455358);
            x1.l0_2 columnPolicy = b0.x_2.a(spacedBy, f1.b_2.E, composerImpl);
            composerImpl.V(-1323940314);
            int columnHash = composerImpl.P;
            t0.p1_2 columnLocals = composerImpl.p();
            z1.j_2 columnNodeFactory = z1.k_2.b;
            b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!hasApplier) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(columnNodeFactory);
            } else {
                composerImpl.k0();
            }
            r5.j0_2.w(composerImpl, columnPolicy, z1.k_2.f);
            r5.j0_2.w(composerImpl, columnLocals, z1.k_2.e);
            z1.i_2 setColumnHash = z1.k_2.g;
            if (composerImpl.O || !k2_2.a(composerImpl.K(), columnHash)) {
                ja.b_2.r(columnHash, composerImpl, columnHash, setColumnHash);
            }
            ja.b_2.q(0, columnContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.V(864137175);
            for (LocalDate day : week) {
                double value;
                Double dailyTotal;
                // A date missing from dailyTotals gets the value 0.0, the same as a null cell. The
                // level test below still tells the two apart, because it checks for a null day
                // before it looks at the value.
                if (day != null && (dailyTotal = dailyTotals.get(day)) != null) {
                    value = dailyTotal;
                } else {
                    value = 0.0;
                }
                // Intensity level by share of the maximum amount; -1 marks an empty cell.
                int level;
                if (day == null) {
                    level = -1;
                } else if (value == 0.0) {
                    level = 0;
                } else if (value < 0.25 * maxAmount) {
                    level = 1;
                } else if (value < 0.5 * maxAmount) {
                    level = 2;
                } else if (value < 0.75 * maxAmount) {
                    level = 3;
                } else {
                    level = 4;
                }
                // Each cell is size 8 with shape 2. The level is used as an index into
                // app.ui.theme.HeatMapColors.levels, so that list needs at least five entries.
                // Null cells use l1.r_2.f instead.
                b0.r_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(emptyModifier,
                        8), h0.f_2.a(cellSpacing)), level >= 0 ? ((l1.r_2) app.ui.theme.HeatMapColors.levels.get(level)).a : l1.r_2.f, l1.d0_2.a), composerImpl, 0);
            }
            // Closes the week column opened in this loop. The call after the loop closes the outer
            // row.
            r.b_2.w(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        r.b_2.w(composerImpl, false, false, true, false);
        composerImpl.t(false);
        // The restart object keeps the modifier as resolved above, not modifierArg, along with the
        // original changed and defaults.
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new BudgetSummaryContent(dailyTotals, maxAmount, startDateMonth, modifier, changed, defaults);
        }
    }

    /**
     * Shows a dialog for choosing dashboard sections. A remembered, editable set starts as a copy
     * of currentWidgets. The content slot gets that set, the id list and the label map. The
     * confirm slot is built from onSave and the same set, the dismiss slot from onDismiss, and the
     * title comes from ComposableSlots.contentSlot17.
     */
    public static final void WidgetSettingsDialog(final List<String> currentWidgets, final sb.c_2 onSave, final sb.a_2 onDismiss, t0.m_2 composer, final int changed) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(1603232138);
        fb.d_2[] figureStringPair = new fb.d_2[13];
        // Thirteen id and label pairs, in the same order as allIds. Adding a section means adding
        // it in both places, and the ids must match the strings kept in currentWidgets.
        figureStringPair[0]=new fb.d_2("USER_LEVEL","Nivel y Perfil");  figureStringPair[1]=new fb.d_2("SUMMARY_CARDS","Resumen (Mes / Semana)");  figureStringPair[2]=new fb.d_2("QUICK_ACTIONS","Acciones Rápidas");  figureStringPair[3]=new fb.d_2("SPENDING_LIMITS","Límites de Gasto");  figureStringPair[4]=new fb.d_2("SAVINGS_GOALS","Metas de Ahorro");  figureStringPair[5]=new fb.d_2("CARDS","Tarjetas");  figureStringPair[6]=new fb.d_2("HEAT_MAP","Mapa de Calor");  figureStringPair[7]=new fb.d_2("TODAY_EXPENSES","Gastos de Hoy");  figureStringPair[8]=new fb.d_2("FIXED_EXPENSES","Gastos Fijos");  figureStringPair[9]=new fb.d_2("BUDGETS","Presupuestos");  figureStringPair[10]=new fb.d_2("REMINDERS","Recordatorios / Próximos vencimientos");  figureStringPair[11]=new fb.d_2("DEBTS_TOTAL","Resumen Total de Deudas");  figureStringPair[12]=new fb.d_2("DEBTS_LIST","Lista de Deudas / MSI");
        final Map widgetLabels = gb.z_2.o0(figureStringPair);
        // allIds repeats the 13 ids in the same order as the pairs, and that order is what the
        // content slot receives.
        final List allIds = k2_2.F(new String[]{"USER_LEVEL", "SUMMARY_CARDS", "QUICK_ACTIONS", "SPENDING_LIMITS", "SAVINGS_GOALS", "CARDS", "HEAT_MAP", "TODAY_EXPENSES", "FIXED_EXPENSES", "BUDGETS", "REMINDERS", "DEBTS_TOTAL", "DEBTS_LIST"});
        // Remembered editable copy of the current widget selection
        composerImpl.V(-426097785);
        Object remembered = composerImpl.K();
        // The copy of currentWidgets is made only when K() returns t0.l_2.s. While the stored set
        // exists, a later change to currentWidgets does not reset the user's edits.
        if (remembered == t0.l_2.s) {
            d1.v_2 activeWidgets = new d1.v_2();
            remembered = activeWidgets;
            activeWidgets.addAll(currentWidgets);
            composerImpl.h0(remembered);
        }
        d1.v_2 selectedWidgets = (d1.v_2) remembered;
        composerImpl.t(false);
        b1.b_2 confirmButton = r.c_2.n(composerImpl, 729168338, new SaveButtonContent(onSave, 16, selectedWidgets));
        b1.b_2 dismissButton = r.c_2.n(composerImpl, 2128121940, new ScreenLambda(onDismiss, 6));
        b1.b_2 title = ComposableSlots.contentSlot17;
        // ScreenContent receives the live selection set, the ids and the labels, with variant 9,
        // so edits made inside it change the same set the confirm slot holds.
        b1.b_2 content = r.c_2.n(composerImpl, 2079068695, new ScreenContent(selectedWidgets, allIds, widgetLabels, 9));
        // changed >> 6 & 0xe takes the three bits that belong to onDismiss, the third parameter,
        // and moves them into the first slot, since onDismiss is the first argument of q0.l0_2.a.
        // 0x1b0c30 is then ORed in.
        q0.l0_2.a(onDismiss, confirmButton, null, dismissButton, null, title, content, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, changed >> 6 & 0xe | 0x1b0c30, 0, 16276);
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new DialogRestartLambda(currentWidgets, onSave, onDismiss, changed, 11);
        }
    }




    /**
     * Builds the activity card. It filters the expenses to roughly the last four months, totals
     * them per day, and hands those totals, a scale value and the start date to HeatMap. Above the
     * map sits a header with an icon, a title, a subtitle and the onViewMore button. Below it
     * comes a legend with one square per color level.
     */
    public static final void ExpenseHistory(List<Expense> list, sb.a_2 onViewMore, t0.m_2 composer, int i) {
        k2_2.j("expenses", list);
        k2_2.j("onViewMore", onViewMore);
        t0.q_2 composer2 = (t0.q_2) composer;
        composer2.W(-2090890152);

        LocalDate.now().getYear();

        // fourMonthsAgo is both the filter bound and HeatMap's start date. isAfter is strict, so
        // expenses dated on that exact day are left out even though HeatMap still shows the day,
        // with level 0. Example: on 15 June the bound is 15 February; an expense on 15 February is
        // dropped and one on 16 February is kept.
        LocalDate fourMonthsAgo = LocalDate.now().minusMonths(4L);

        // Expenses of the last four months, grouped by day and summed per day.
        ArrayList recentExpenses = new ArrayList<>();
        for (Object element : (Iterable) list) {
            if (((Expense) element).date.toLocalDate().isAfter(fourMonthsAgo)) {
                recentExpenses.add(element);
            }
        }

        // The LinkedHashMap keeps days in the order they first appear in the filtered list.
        // HeatMap only looks days up with get, so this order has no visible effect on the grid.
        LinkedHashMap expensesByDay = new LinkedHashMap<>();
        for (Object element : recentExpenses) {
            LocalDate day = ((Expense) element).date.toLocalDate();
            Object group = expensesByDay.get(day);
            if (group == null) {
                group = new ArrayList<>();
                expensesByDay.put(day, group);
            }
            ((List) group).add(element);
        }

        // The map's capacity comes from m2_2.C applied to the group count. Each entry is the plain
        // sum of that day's amounts. Example: expenses of 120 and 30 on the same day give 150 for
        // that day.
        LinkedHashMap totalPerDay = new LinkedHashMap<>(m2_2.C(expensesByDay.size()));
        for (Map.Entry entry : (Set<Map.Entry>) expensesByDay.entrySet()) {
            Object day = entry.getKey();
            double sum = 0.0;
            for (Expense expense : (Iterable<Expense>) entry.getValue()) {
                sum += expense.amount;
            }
            totalPerDay.put(day, sum);
        }
        Double maxPerDayRaw = gb.r_2.V0((Iterable) totalPerDay.values());
        // When V0 gives null, the scale falls back to 1.0, so HeatMap always receives a number to
        // divide its thresholds by.
        double maxPerDay = maxPerDayRaw != null ? maxPerDayRaw.doubleValue() : 1.0;

        f1.n_2 baseModifier = f1.n_2.b;
        f1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
        float f = 20;
        f1.q_2 clipped = androidx.compose.ui.draw.a_2.b(fullWidth, h0.f_2.a(f));
        t0.k3_2 localColorScheme = q0.w2_2.a;
        long surfaceColor = ((q0.u2_2) composer2.m(localColorScheme)).p;
        y.j0_2 rectangleShape = l1.d0_2.a;
        // The card is clipped and bordered with shape 20, filled with the scheme's p color, and
        // outlined with the 0.2 variant of A. It is then passed with padding through a_2.m.
        // renderFixedExpenses and TodayExpensesSection build the same frame.
        f1.q_2 expenseHistoryModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.d(clipped, surfaceColor, rectangleShape), 1,
                l1.r_2.b(((q0.u2_2) composer2.m(localColorScheme)).A, 0.2F), h0.f_2.a(f));
        float padding = 16;
        f1.q_2 expensePadded = androidx.compose.foundation.layout.a_2.m(expenseHistoryModifier, padding);

        composer2.V(733328855);
        x1.l0_2 boxPolicy = b0.r_2.c(f1.b_2.s, false, composer2);
        composer2.V(-1323940314);
        int currentCompoundKeyHash = composer2.P;
        t0.p1_2 currentCompositeKeyHash = composer2.p();
        z1.l_2.r_3.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        b1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(expensePadded);
        boolean hasApplier = composer2.a instanceof t0.d_2;
        if (!hasApplier) {
            be.u();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.k0();
        }

        z1.i_2 setMeasurePolicy = z1.k_2.f;
        r5.j0_2.w(composer2, boxPolicy, setMeasurePolicy);

        z1.i_2 setLocals = z1.k_2.e;
        r5.j0_2.w(composer2, currentCompositeKeyHash, setLocals);

        z1.i_2 setKeyHash = z1.k_2.g;

        if (composer2.O || !k2_2.a(composer2.K(), currentCompoundKeyHash)) {
            ja.b_2.r(currentCompoundKeyHash, composer2, currentCompoundKeyHash, setKeyHash);
        }

        ja.b_2.q(0, boxContent, new t0.j2_2(composer2), composer2, 2058660585);

        composer2.V(-483455358);
        b0.d_2 verticalArrangement = b0.k_2.c;
        f1.g_2 horizontalAlignment = f1.b_2.E;
        x1.l0_2 columnPolicy = b0.x_2.a(verticalArrangement, horizontalAlignment, composer2);
        composer2.V(-1323940314);
        int currentCompoundKeyHash2 = composer2.P;
        t0.p1_2 currentCompositeKeyHash2 = composer2.p();
        b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(baseModifier);

        if (!hasApplier) {
            be.u();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.k0();
        }

        r5.j0_2.w(composer2, columnPolicy, setMeasurePolicy);
        r5.j0_2.w(composer2, currentCompositeKeyHash2, setLocals);

        if (composer2.O || !k2_2.a(composer2.K(), currentCompoundKeyHash2)) {
            ja.b_2.r(currentCompoundKeyHash2, composer2, currentCompoundKeyHash2, setKeyHash);
        }

        ja.b_2.q(0, columnContent, new t0.j2_2(composer2), composer2, 2058660585);

        // The header row puts the title row, made of the icon box and two text lines, at one end
        // and the onViewMore button at the other, using b0.k_2.g.
        f1.q_2 headerRowModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
        b0.e_2 rowArrangement = b0.k_2.g;
        f1.h_2 verticalAlignment = f1.b_2.C;
        composer2.V(693286680);
        x1.l0_2 headerRowPolicy = b0.d1_2.a(rowArrangement, verticalAlignment, composer2);
        composer2.V(-1323940314);
        int currentCompoundKeyHash3 = composer2.P;
        t0.p1_2 currentCompositeKeyHash3 = composer2.p();
        b1.b_2 headerRowContent = androidx.compose.ui.layout.a_2.i(headerRowModifier);

        if (!hasApplier) {
            be.u();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.k0();
        }

        r5.j0_2.w(composer2, headerRowPolicy, setMeasurePolicy);
        r5.j0_2.w(composer2, currentCompositeKeyHash3, setLocals);

        if (composer2.O || !k2_2.a(composer2.K(), currentCompoundKeyHash3)) {
            ja.b_2.r(currentCompoundKeyHash3, composer2, currentCompoundKeyHash3, setKeyHash);
        }

        ja.b_2.q(0, headerRowContent, new t0.j2_2(composer2), composer2, 2058660585);

        composer2.V(693286680);
        x1.l0_2 titleRowPolicy = b0.d1_2.a(b0.k_2.a, verticalAlignment, composer2);
        composer2.V(-1323940314);
        int currentCompoundKeyHash4 = composer2.P;
        t0.p1_2 currentCompositeKeyHash4 = composer2.p();
        b1.b_2 titleRowContent = androidx.compose.ui.layout.a_2.i(baseModifier);

        if (!hasApplier) {
            be.u();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.k0();
        }

        r5.j0_2.w(composer2, titleRowPolicy, setMeasurePolicy);
        r5.j0_2.w(composer2, currentCompositeKeyHash4, setLocals);

        if (composer2.O || !k2_2.a(composer2.K(), currentCompoundKeyHash4)) {
            ja.b_2.r(currentCompoundKeyHash4, composer2, currentCompoundKeyHash4, setKeyHash);
        }

        ja.b_2.q(0, titleRowContent, new t0.j2_2(composer2), composer2, 2058660585);

        // The icon box is size 36 with shape 10 and a background of the 0.15 variant of
        // theme.AppColors.accent. The icon is size f, which is 20, and is tinted with that same
        // accent.
        f1.q_2 iconContainer = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(baseModifier, 36), h0.f_2.a(10));
        long iconTint = theme.AppColors.accent;
        f1.q_2 iconContainerBg = androidx.compose.foundation.a_2.d(iconContainer, l1.r_2.b(iconTint, 0.15F), rectangleShape);
        f1.i_2 contentAlignment = f1.b_2.w;
        composer2.V(733328855);
        x1.l0_2 iconBoxPolicy = b0.r_2.c(contentAlignment, false, composer2);
        composer2.V(-1323940314);
        int currentCompoundKeyHash5 = composer2.P;
        t0.p1_2 currentCompositeKeyHash5 = composer2.p();
        b1.b_2 iconBoxContent = androidx.compose.ui.layout.a_2.i(iconContainerBg);

        if (!hasApplier) {
            be.u();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.k0();
        }

        r5.j0_2.w(composer2, iconBoxPolicy, setMeasurePolicy);
        r5.j0_2.w(composer2, currentCompositeKeyHash5, setLocals);

        if (composer2.O || !k2_2.a(composer2.K(), currentCompoundKeyHash5)) {
            ja.b_2.r(currentCompoundKeyHash5, composer2, currentCompoundKeyHash5, setKeyHash);
        }

        iconBoxContent.k(new t0.j2_2(composer2), composer2, 0);

        composer2.V(2058660585);

        q0.x6_2.b(ActivityIcon.getImageVector(), null, androidx.compose.foundation.layout.d_2.k(baseModifier, f), iconTint, composer2, 432, 0);
        r.b_2.w(composer2, false, true, false, false);
        float smallSpacing = 12;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(baseModifier, smallSpacing), composer2);

        composer2.V(-483455358);
        x1.l0_2 titleColumnPolicy = b0.x_2.a(verticalArrangement, horizontalAlignment, composer2);
        composer2.V(-1323940314);
        int currentCompoundKeyHash6 = composer2.P;
        t0.p1_2 currentCompositeKeyHash6 = composer2.p();
        b1.b_2 titleColumnContent = androidx.compose.ui.layout.a_2.i(baseModifier);

        if (!hasApplier) {
            be.u();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.k0();
        }

        r5.j0_2.w(composer2, titleColumnPolicy, setMeasurePolicy);
        r5.j0_2.w(composer2, currentCompositeKeyHash6, setLocals);

        if (composer2.O || !k2_2.a(composer2.K(), currentCompoundKeyHash6)) {
            ja.b_2.r(currentCompoundKeyHash6, composer2, currentCompoundKeyHash6, setKeyHash);
        }

        ja.b_2.q(0, titleColumnContent, new t0.j2_2(composer2), composer2, 2058660585);

        t0.k3_2 localTypography = ce.a;
        g2.c0_2 titleStyle = ((q0.be) composer2.m(localTypography)).i;
        // The title and subtitle are fixed Spanish strings. "Últimos 4 meses" has to agree with
        // the minusMonths(4L) bound at the top of the method.
        sc_2.b("Actividad de Gastos", null, 0L, 0L,
                null, l2.m_2.x, null, 0L, null, null, 0L, 0, false,
                0, 0, null, titleStyle,
                composer2, 0x30006, 0, 65502);

        g2.c0_2 subtitleStyle = ((q0.be) composer2.m(localTypography)).o;
        sc_2.b("Últimos 4 meses", null, l1.r_2.b(((q0.u2_2) composer2.m(localColorScheme)).q, 0.5F),
                0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, subtitleStyle,
                composer2, 6, 0, 65530);
        r.b_2.w(composer2, false, true, false, false);
        r.b_2.w(composer2, false, true, false, false);

        // The button receives i >> 3 & 14, which moves the bits of onViewMore, the second
        // parameter, into its first slot, ORed with 0x30000000. Its content is
        // ComposableLambdas.viewMoreButtonContent.
        r.a_2.j(onViewMore, null, false, null, null, null, null,
                null, null, ComposableLambdas.viewMoreButtonContent, composer2, (i >> 3 & 14) | 0x30000000, 510);
        r.b_2.w(composer2, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, padding), composer2);

        k2_2.g(fourMonthsAgo);
        // HeatMap is called with changed 3592 and defaults 0, so it keeps the full-width modifier
        // built here. It aligns its first column to the Sunday on or before fourMonthsAgo, so that
        // column can begin with null cells.
        HeatMap(totalPerDay, maxPerDay, fourMonthsAgo, androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), composer2, 3592, 0);
        // Legend row: "Menos", then one square of size 12 per color, spaced 3 apart, then "Más".
        // The squares read theme.HeatMapColors.levels, while HeatMap's cells read
        // app.ui.theme.HeatMapColors.levels.
        f1.q_2 legendModifier = jf.h(baseModifier, smallSpacing, composer2, baseModifier, 1.0F);
        b0.e_2 legendArrangement = b0.k_2.e;
        composer2.V(693286680);
        x1.l0_2 legendRowPolicy = b0.d1_2.a(legendArrangement, verticalAlignment, composer2);
        composer2.V(-1323940314);
        int currentCompoundKeyHash7 = composer2.P;
        t0.p1_2 currentCompositeKeyHash7 = composer2.p();
        b1.b_2 legendRowContent = androidx.compose.ui.layout.a_2.i(legendModifier);

        if (!hasApplier) {
            be.u();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.k0();
        }

        r5.j0_2.w(composer2, legendRowPolicy, setMeasurePolicy);
        r5.j0_2.w(composer2, currentCompositeKeyHash7, setLocals);

        if (composer2.O || !k2_2.a(composer2.K(), currentCompoundKeyHash7)) {
            ja.b_2.r(currentCompoundKeyHash7, composer2, currentCompoundKeyHash7, setKeyHash);
        }

        ja.b_2.q(0, legendRowContent, new t0.j2_2(composer2), composer2, 2058660585);

        g2.c0_2 lessStyle = ((q0.be) composer2.m(localTypography)).o;
        sc_2.b("Menos", null, l1.r_2.b(((q0.u2_2) composer2.m(localColorScheme)).q, 0.5F), 0L,
                null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, lessStyle,
                composer2, 6, 0, 65530);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(baseModifier, 8), composer2);
        composer2.V(-232828375);

        // One small square per intensity level of the legend.
        for (l1.r_2 color : (List<l1.r_2>) theme.HeatMapColors.levels) {
            long colorValue = color.a;
            b0.r_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(baseModifier,
                    smallSpacing), h0.f_2.a(2)), colorValue, rectangleShape), composer2, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(baseModifier, 3), composer2);
        }

        composer2.t(false);

        g2.c0_2 moreStyle = ((q0.be) composer2.m(ce.a)).o;
        sc_2.b("Más", null, l1.r_2.b(((q0.u2_2) composer2.m(q0.w2_2.a)).q, 0.5F), 0L,
                null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, moreStyle,
                composer2, 6, 0, 65530);
        r.b_2.w(composer2, false, true, false, false);
        r.b_2.w(composer2, false, true, false, false);

        // Closes the group opened before the legend loop. The calls after it close the legend row,
        // the column and the card box.
        composer2.t(false);

        composer2.t(true);
        composer2.t(false);
        composer2.t(false);

        // The restart object is a y.x_2 built from list, onViewMore, i and the variant 9.
        t0.v1_2 scopeUpdateScope = composer2.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new y.x_2(list, onViewMore, i, 9);
        }
    }


    /**
     * Sums up all debts in one card: the total still owed, a bar and a percentage for the share
     * paid, and three stats for the monthly total, the number of MSI debts and the number of other
     * debts. Four separate passes over the list produce the sums, and a fifth counts the MSI
     * entries. An empty list gives zeros everywhere and a 0% bar.
     */
    public static final void showDebtSummary(List list, NumberFormat numberFormat, t0.m_2 composer, int i) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("debts", list);
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("currencyFormatter", numberFormat);
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(-1558044792);
        Iterable debts = (Iterable) list;
        // The total owed is the sum of getRemainingAmount(). It is shown as the large figure in
        // accent color under "Total adeudado".
        double sumOfDouble = 0.0;
        for (Debt debt : (Iterable<Debt>) debts) {
            sumOfDouble += debt.getRemainingAmount();
        }
        // The sum of monthly payments becomes the "Mensual" stat.
        double sumOfDouble2 = 0.0;
        for (Debt debt : (Iterable<Debt>) debts) {
            sumOfDouble2 += debt.monthlyPayment;
        }
        // Amount paid so far: monthly payment times the payments already made
        double sumOfDouble3 = 0.0;
        for (Debt debt : (Iterable<Debt>) debts) {
            double paidPayments = debt.paidInstallments;
            sumOfDouble3 += debt.monthlyPayment * paidPayments;
        }
        // The sum of totalAmount is the denominator of the paid ratio.
        double sumOfDouble4 = 0.0;
        for (Debt debt : (Iterable<Debt>) debts) {
            sumOfDouble4 += debt.totalAmount;
        }
        // The ratio goes through pa_2.e with the bounds 0 and 1, and is 0 when the total is not
        // positive. Example: a debt of 12000 with 3 payments of 1000 gives 3000/12000 = 0.25, or
        // "25%". Adding a second debt of 8000 with nothing paid gives 3000/20000 = 0.15.
        float coerceIn = sumOfDouble4 > 0.0 ? l9.pa_2.e((float) (sumOfDouble3 / sumOfDouble4), 0.0F, 1.0F) : 0.0F;
        int msi;
        // An empty collection skips the loop. Any other iterable is walked, and msi counts the
        // entries whose debtType is DocType.MSI.
        if (debts instanceof Collection && ((Collection) debts).isEmpty()) {
            msi = 0;
        } else {
            msi = 0;
            for (Debt debt : (Iterable<Debt>) debts) {
                // count overflow check
                if (debt.debtType == DocType.MSI && ++msi < 0) {
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.Q();
                    throw null;
                }
            }
        }
        // Every debt that is not MSI counts as a loan. Example: five debts, two of them MSI, show
        // "MSI" 2 and "Préstamos" 3.
        int size = list.size() - msi;
        f1.n_2 modifier = f1.n_2.b;
        f1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        float cardRadius = 20;
        f1.q_2 clipped = androidx.compose.ui.draw.a_2.b(fullWidth, h0.f_2.a(cardRadius));
        l1.r_2[] r_2VarArr = new l1.r_2[2];
        // The gradient holds the 0.16 and 0.04 variants of theme.AppColors.accentColor and goes to
        // j9.z_2.f. The border uses the 0.25 variant and shape 20, and a_2.m then receives 18.
        long accent = theme.AppColors.accentColor;
        long gradientStart = l1.r_2.b(accent, 0.16F);
        r_2VarArr[0] = new l1.r_2(gradientStart);
        long gradientEnd = l1.r_2.b(accent, 0.04F);
        r_2VarArr[1] = new l1.r_2(gradientEnd);
        f1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.c(clipped,
                j9.z_2.f(com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.F(r_2VarArr))), 1,
                l1.r_2.b(accent, 0.25F), h0.f_2.a(cardRadius)), 18);
        composerImpl.V(733328855);
        x1.l0_2 cardPolicy = b0.r_2.c(f1.b_2.s, false, composerImpl);
        composerImpl.V(-1323940314);
        int cardKey = composerImpl.P;
        t0.p1_2 cardLocals = composerImpl.p();
        z1.l_2.r_3.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        b1.b_2 cardContent = androidx.compose.ui.layout.a_2.i(cardModifier);
        t0.d_2 applier = composerImpl.a;
        // applier is read once. Each block rechecks it before opening, and ends in be.u() and
        // throw null if it is not a t0.d_2.
        if (!(applier instanceof t0.d_2)) {
            be.u();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        z1.i_2 setPolicy = z1.k_2.f;
        r5.j0_2.w(composerImpl, cardPolicy, setPolicy);
        z1.i_2 setLocals = z1.k_2.e;
        r5.j0_2.w(composerImpl, cardLocals, setLocals);
        z1.i_2 setKey = z1.k_2.g;
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), cardKey)) {
            ja.b_2.r(cardKey, composerImpl, cardKey, setKey);
        }
        ja.b_2.q(0, cardContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.V(-483455358);
        b0.d_2 columnArrangement = b0.k_2.c;
        f1.g_2 columnAlignment = f1.b_2.E;
        x1.l0_2 columnPolicy = b0.x_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int columnKey = composerImpl.P;
        t0.p1_2 columnLocals = composerImpl.p();
        b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(applier instanceof t0.d_2)) {
            be.u();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        r5.j0_2.w(composerImpl, columnPolicy, setPolicy);
        r5.j0_2.w(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), columnKey)) {
            ja.b_2.r(columnKey, composerImpl, columnKey, setKey);
        }
        ja.b_2.q(0, columnContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        f1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        b0.e_2 rowArrangement = b0.k_2.g;
        f1.h_2 headerAlignment = f1.b_2.C;
        composerImpl.V(693286680);
        x1.l0_2 headerPolicy = b0.d1_2.a(rowArrangement, headerAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int headerKey = composerImpl.P;
        t0.p1_2 headerLocals = composerImpl.p();
        b1.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!(applier instanceof t0.d_2)) {
            be.u();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        r5.j0_2.w(composerImpl, headerPolicy, setPolicy);
        r5.j0_2.w(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), headerKey)) {
            ja.b_2.r(headerKey, composerImpl, headerKey, setKey);
        }
        ja.b_2.q(0, headerContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        // The value 10 held in spacing is used both by the title row, between the icon box and the
        // text column, and by the stats row further down.
        float spacing = 10;
        b0.h_2 titleSpacing = new b0.h_2(spacing);
        composerImpl.V(693286680);
        x1.l0_2 titlePolicy = b0.d1_2.a(titleSpacing, headerAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int titleKey = composerImpl.P;
        t0.p1_2 titleLocals = composerImpl.p();
        b1.b_2 titleContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(applier instanceof t0.d_2)) {
            be.u();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        r5.j0_2.w(composerImpl, titlePolicy, setPolicy);
        r5.j0_2.w(composerImpl, titleLocals, setLocals);
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), titleKey)) {
            ja.b_2.r(titleKey, composerImpl, titleKey, setKey);
        }
        ja.b_2.q(0, titleContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        f1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(modifier,
                40), h0.f_2.a(12)), l1.r_2.b(accent, 0.2F), l1.d0_2.a);
        f1.i_2 iconAlignment = f1.b_2.w;
        composerImpl.V(733328855);
        x1.l0_2 iconBoxPolicy = b0.r_2.c(iconAlignment, false, composerImpl);
        composerImpl.V(-1323940314);
        int iconBoxKey = composerImpl.P;
        t0.p1_2 iconBoxLocals = composerImpl.p();
        b1.b_2 iconBoxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
        if (!(applier instanceof t0.d_2)) {
            be.u();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        r5.j0_2.w(composerImpl, iconBoxPolicy, setPolicy);
        r5.j0_2.w(composerImpl, iconBoxLocals, setLocals);
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), iconBoxKey)) {
            ja.b_2.r(iconBoxKey, composerImpl, iconBoxKey, setKey);
        }
        iconBoxContent.k(new t0.j2_2(composerImpl), composerImpl, 0);
        composerImpl.V(2058660585);
        // The icon from DebtIcon.imageVector() is size 22 and tinted with the accent, inside a 40
        // box of shape 12 filled with the 0.2 variant.
        q0.x6_2.b(DebtIcon.imageVector(), null, androidx.compose.foundation.layout.d_2.k(modifier, 22), accent, composerImpl, 432, 0);
        r.b_2.w(composerImpl, false, true, false, false);
        composerImpl.V(-483455358);
        x1.l0_2 titleColumnPolicy = b0.x_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int titleColumnKey = composerImpl.P;
        t0.p1_2 titleColumnLocals = composerImpl.p();
        b1.b_2 titleColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(applier instanceof t0.d_2)) {
            be.u();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        r5.j0_2.w(composerImpl, titleColumnPolicy, setPolicy);
        r5.j0_2.w(composerImpl, titleColumnLocals, setLocals);
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), titleColumnKey)) {
            ja.b_2.r(titleColumnKey, composerImpl, titleColumnKey, setKey);
        }
        ja.b_2.q(0, titleColumnContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        g2.c0_2 labelStyle = q0.q7_2.n(composerImpl).n;
        sc_2.b("Total adeudado", null, l1.r_2.b(q0.q7_2.l(composerImpl).q, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65530);
        // The total is formatted once and drawn with the accent, weight l2.m_2.y and style f.
        String format = numberFormat.format(sumOfDouble);
        g2.c0_2 totalStyle = q0.q7_2.n(composerImpl).f;
        l2.m_2 totalWeight = l2.m_2.y;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.g(format);
        sc_2.b(format, null, accent, 0L, null, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composerImpl, 196608, 0, 65498);
        r.b_2.w(composerImpl, false, true, false, false);
        r.b_2.w(composerImpl, false, true, false, false);
        float badgeRadius = 8;
        // The badge content is an x1.w_2 built from the list itself, so its text is derived there
        // rather than from the sums computed here.
        q0.hb_2.a(null, h0.f_2.a(badgeRadius), l1.r_2.b(accent, 0.18F), 0L, 0.0F, 0.0F, null,
                r.c_2.n(composerImpl, -1292207741, new x1.w_2(1, list)), composerImpl, 12582912, 121);
        r.b_2.w(composerImpl, false, true, false, false);
        float sectionSpacing = 14;
        f1.q_2 progressModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(jf.h(modifier, sectionSpacing, composerImpl, modifier, 1.0F),
                badgeRadius), h0.f_2.a(4));
        // The bar receives coerceIn, theme.AppColors.progressColor and the 0.5 variant of the
        // scheme's r_3. Its modifier is height 8 with shape 4, placed after a jf.h spacing of 14.
        long progressColor = theme.AppColors.progressColor;
        q0.w9_2.b(coerceIn, 0, 0, 16, progressColor, l1.r_2.b(q0.q7_2.l(composerImpl).r_3, 0.5F), composerImpl, progressModifier);
        f1.q_2 paidRowModifier = jf.h(modifier, 6, composerImpl, modifier, 1.0F);
        composerImpl.V(693286680);
        f1.h_2 footerAlignment = f1.b_2.B;
        x1.l0_2 paidRowPolicy = b0.d1_2.a(rowArrangement, footerAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int paidRowKey = composerImpl.P;
        t0.p1_2 paidRowLocals = composerImpl.p();
        b1.b_2 paidRowContent = androidx.compose.ui.layout.a_2.i(paidRowModifier);
        if (!(applier instanceof t0.d_2)) {
            be.u();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        r5.j0_2.w(composerImpl, paidRowPolicy, setPolicy);
        r5.j0_2.w(composerImpl, paidRowLocals, setLocals);
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), paidRowKey)) {
            ja.b_2.r(paidRowKey, composerImpl, paidRowKey, setKey);
        }
        ja.b_2.q(0, paidRowContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        String paidText = jf.p("Pagado ", numberFormat.format(sumOfDouble3));
        g2.c0_2 paidStyle = q0.q7_2.n(composerImpl).o;
        sc_2.b(paidText, null, l1.r_2.b(q0.q7_2.l(composerImpl).q, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, paidStyle, composerImpl, 0, 0, 65530);
        // The percentage is truncated, not rounded: a ratio of 0.159 shows "15%".
        String sb2 = (int) (100 * coerceIn) + "%";
        g2.c0_2 percentStyle = q0.q7_2.n(composerImpl).o;
        sc_2.b(sb2, null, progressColor, 0L, null, l2.m_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composerImpl, 196608, 0,
                65498);
        r.b_2.w(composerImpl, false, true, false, false);
        f1.q_2 statsRowModifier = jf.h(modifier, sectionSpacing, composerImpl, modifier, 1.0F);
        b0.h_2 statsSpacing = new b0.h_2(spacing);
        composerImpl.V(693286680);
        x1.l0_2 statsRowPolicy = b0.d1_2.a(statsSpacing, footerAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int statsRowKey = composerImpl.P;
        t0.p1_2 statsRowLocals = composerImpl.p();
        b1.b_2 statsRowContent = androidx.compose.ui.layout.a_2.i(statsRowModifier);
        if (!(applier instanceof t0.d_2)) {
            be.u();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        r5.j0_2.w(composerImpl, statsRowPolicy, setPolicy);
        r5.j0_2.w(composerImpl, statsRowLocals, setLocals);
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), statsRowKey)) {
            ja.b_2.r(statsRowKey, composerImpl, statsRowKey, setKey);
        }
        ja.b_2.q(0, statsRowContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        b0.f1_2 rowScope = b0.f1_2.a;
        f1.q_2 monthlyModifier = b0.e1_2.a(rowScope, 1.0F);
        String monthlyText = numberFormat.format(sumOfDouble2);
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.i("format(...)", monthlyText);
        // The three stats share the same b0.e1_2.a(rowScope, 1.0F) modifier and changed 48, in a
        // row spaced 10. The monthly value is formatted as currency; the two counts are plain
        // integers turned into strings.
        summaryStat(monthlyModifier, "Mensual", monthlyText, theme.AppColors.monthlyColor, composerImpl, 48, 0);
        summaryStat(b0.e1_2.a(rowScope, 1.0F), "MSI", String.valueOf(msi), theme.AppColors.msiColor, composerImpl, 48, 0);
        // The loans stat is tinted with the scheme's a color, while the other two use fixed theme
        // colors.
        summaryStat(b0.e1_2.a(rowScope, 1.0F), "Pr\u00e9stamos", String.valueOf(size), q0.q7_2.l(composerImpl).a, composerImpl, 48, 0);
        r.b_2.w(composerImpl, false, true, false, false);
        r.b_2.w(composerImpl, false, true, false, false);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            // When a scope is returned, it keeps an ExpenseListContent2 built from the same list,
            // formatter and i.
            scope.d = new ExpenseListContent2(list, numberFormat, i, 0);
        }
    }

    /**
     * One stat of the debt summary: the value in the given color over its label, in a column.
     */
    private static final void summaryStat(f1.q_2 modifier, String label, String value, long color, t0.m_2 composer, int changed,
            int defaults) {
        // Draws one stat as a column centered with f1.b_2.F: the value in the given color with
        // weight x and style h, and below it the label in the 0.6 variant of q. It closes its own
        // column before setting the restart lambda.
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(-1163540212);
        composerImpl.V(-483455358);
        x1.l0_2 columnPolicy = b0.x_2.a(b0.k_2.c, f1.b_2.F, composerImpl);
        composerImpl.V(-1323940314);
        int columnKey = composerImpl.P;
        t0.p1_2 columnLocals = composerImpl.p();
        z1.l_2.r_3.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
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
        r5.j0_2.w(composerImpl, columnPolicy, z1.k_2.f);
        r5.j0_2.w(composerImpl, columnLocals, z1.k_2.e);
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), columnKey)) {
            ja.b_2.r(columnKey, composerImpl, columnKey, z1.k_2.g);
        }
        ja.b_2.q(0, columnContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        g2.c0_2 valueStyle = q0.q7_2.n(composerImpl).h;
        sc_2.b(value, null, color, 0L, null, l2.m_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 196608, 0,
                65498);
        g2.c0_2 labelStyle = q0.q7_2.n(composerImpl).o;
        sc_2.b(label, null, l1.r_2.b(q0.q7_2.l(composerImpl).q, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, labelStyle, composerImpl, 0, 0, 65530);
        r.b_2.w(composerImpl, false, true, false, false);
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            // Restarting draws the same stat again with the same arguments.
            scope.d = (sb.e_2<Object, Object, Object>) (c, force) -> {
                // The rerun passes changed | 1, which sets the lowest bit, and passes defaults
                // through unchanged.
                summaryStat(modifier, label, value, color, (t0.m_2) c, changed | 1, defaults);
                return null;
            };
        }
    }


    /**
     * Card with the monthly total of fixed expenses and up to four upcoming active payments.
     */
    public static final void renderFixedExpenses(List list, double total, NumberFormat format, t0.m_2 composer,
            int changed) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("fixedExpenses", list);
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("currencyFormatter", format);
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(-434975180);
        f1.n_2 modifier = f1.n_2.b;
        f1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        float cornerRadius = 20;
        f1.q_2 clipped = androidx.compose.ui.draw.a_2.b(fullWidth, h0.f_2.a(cornerRadius));
        t0.k3_2 localColors = q0.w2_2.a;
        f1.q_2 bordered = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.d(clipped,
                ((q0.u2_2) composerImpl.m(localColors)).p, l1.d0_2.a), 1,
                l1.r_2.b(((q0.u2_2) composerImpl.m(localColors)).A, 0.2F), h0.f_2.a(cornerRadius));
        float standardSize = 16;
        f1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(bordered, standardSize);

        // Outer box node
        composerImpl.V(733328855);
        x1.l0_2 boxPolicy = b0.r_2.c(f1.b_2.s, false, composerImpl);
        composerImpl.V(-1323940314);
        int boxHash = composerImpl.P;
        t0.p1_2 boxLocals = composerImpl.p();
        z1.l_2.r_3.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        b1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(cardModifier);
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
        r5.j0_2.w(composerImpl, boxPolicy, setMeasurePolicy);
        z1.i_2 setLocals = z1.k_2.e;
        r5.j0_2.w(composerImpl, boxLocals, setLocals);
        z1.i_2 setHash = z1.k_2.g;
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(),
                boxHash)) {
            ja.b_2.r(boxHash, composerImpl, boxHash, setHash);
        }
        ja.b_2.q(0, boxContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);

        // Column node
        composerImpl.V(-483455358);
        x1.l0_2 columnPolicy = b0.x_2.a(b0.k_2.c, f1.b_2.E, composerImpl);
        composerImpl.V(-1323940314);
        int columnHash = composerImpl.P;
        t0.p1_2 columnLocals = composerImpl.p();
        b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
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
        r5.j0_2.w(composerImpl, columnPolicy, setMeasurePolicy);
        r5.j0_2.w(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(),
                columnHash)) {
            ja.b_2.r(columnHash, composerImpl, columnHash, setHash);
        }
        ja.b_2.q(0, columnContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);

        // Header row with the monthly total
        f1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        b0.e_2 rowArrangement = b0.k_2.g;
        f1.h_2 rowAlignment = f1.b_2.C;
        composerImpl.V(693286680);
        x1.l0_2 headerPolicy = b0.d1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int headerHash = composerImpl.P;
        t0.p1_2 headerLocals = composerImpl.p();
        b1.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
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
        r5.j0_2.w(composerImpl, headerPolicy, setMeasurePolicy);
        r5.j0_2.w(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(),
                headerHash)) {
            ja.b_2.r(headerHash, composerImpl, headerHash, setHash);
        }
        ja.b_2.q(0, headerContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        t0.k3_2 localTypography = ce.a;
        g2.c0_2 labelStyle = ((q0.be) composerImpl.m(localTypography)).n;
        sc_2.b("Total mensual fijo", null, l1.r_2.b(((q0.u2_2) composerImpl.m(localColors)).q, 0.6F), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65530);
        // total comes from the caller and is shown as given. This method never sums the list, so
        // the figure can differ from the rows shown below.
        String totalText = format.format(total);
        g2.c0_2 totalStyle = ((q0.be) composerImpl.m(localTypography)).h;
        l2.m_2 totalWeight = l2.m_2.y;
        long accentColor = Palette.accent;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.g(totalText);
        sc_2.b(totalText, null, accentColor, 0L, null, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                totalStyle, composerImpl, 196608, 0, 65498);
        r.b_2.w(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 12), composerImpl);
        // today is read once, so every row drawn in this pass uses the same date.
        LocalDate today = LocalDate.now();
        composerImpl.V(-1203547719);
        // Inactive entries are left out of both the rows and the "+ N más" count.
        ArrayList activeExpenses = new ArrayList<>();
        for (Object item : list) {
            if (((FixedExpense) item).isActive) {
                activeExpenses.add(item);
            }
        }
        // The rows come from activeExpenses passed through d1 with z1.p_2(3) and then through e1
        // with 4. Only those rows are drawn, and each one computes its own due date.
        for (FixedExpense expense : (List<FixedExpense>) gb.r_2.e1(
                (Iterable) gb.r_2.d1(activeExpenses, new z1.p_2(3)), 4)) {
            // Next due date: this month's due day (clamped to the month length), or next month if already passed
            int dueDay = expense.dayOfMonth;
            int lengthOfMonth = today.lengthOfMonth();
            if (dueDay > lengthOfMonth) {
                dueDay = lengthOfMonth;
            }
            LocalDate nextDue = today.withDayOfMonth(dueDay);
            // A due date equal to today counts as passed and moves a month ahead, to the stored day
            // clamped to that month's length. So daysLeft is never zero and runs from 1 up to the
            // length of a month.
            if (!nextDue.isAfter(today)) {
                nextDue = nextDue.plusMonths(1L);
                nextDue = nextDue.withDayOfMonth(Math.min(expense.dayOfMonth, nextDue.lengthOfMonth()));
            }
            // daysLeft is the difference between epoch days. Example: today 10 March with day 14
            // gives 4. Day 10 moves to 10 April, giving 31. With today 30 April and day 31, the
            // clamped 30 equals today, so the due date moves to 31 May and gives 31.
            int daysLeft = (int) (nextDue.toEpochDay() - today.toEpochDay());
            boolean dueSoon;
            // Five days or fewer marks the row as due soon: the icon and the due text switch to
            // Palette.accent and the text reads "Vence en N días". Later dates show "Día" followed
            // by the stored day, not the clamped one.
            if (daysLeft <= 5) {
                dueSoon = true;
            } else {
                dueSoon = false;
            }

            // Expense row
            f1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, 4, 1);
            b0.e_2 expenseRowArrangement = b0.k_2.g;
            composerImpl.V(693286680);
            x1.l0_2 rowPolicy = b0.d1_2.a(expenseRowArrangement, rowAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int rowHash = composerImpl.P;
            t0.p1_2 rowLocals = composerImpl.p();
            z1.l_2.r_3.getClass();
            z1.j_2 rowNodeFactory = z1.k_2.b;
            b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(rowNodeFactory);
            } else {
                composerImpl.k0();
            }
            z1.i_2 rowSetMeasurePolicy = z1.k_2.f;
            r5.j0_2.w(composerImpl, rowPolicy, rowSetMeasurePolicy);
            z1.i_2 rowSetLocals = z1.k_2.e;
            r5.j0_2.w(composerImpl, rowLocals, rowSetLocals);
            z1.i_2 rowSetHash = z1.k_2.g;
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(
                    composerImpl.K(), rowHash)) {
                ja.b_2.r(rowHash, composerImpl, rowHash, rowSetHash);
            }
            ja.b_2.q(0, rowContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);

            // Icon and name
            b0.f1_2 rowScope = b0.f1_2.a;
            // The label row takes the b0.e1_2.a(rowScope, 1.0F) modifier, so it takes up the width
            // left after the amount column. Icon and name are spaced 8 apart.
            b0.h_2 spacedArrangement = new b0.h_2(8);
            f1.q_2 weightedModifier = b0.e1_2.a(rowScope, 1.0F);
            composerImpl.V(693286680);
            x1.l0_2 labelPolicy = b0.d1_2.a(spacedArrangement, rowAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int labelHash = composerImpl.P;
            t0.p1_2 labelLocals = composerImpl.p();
            b1.b_2 labelContent = androidx.compose.ui.layout.a_2.i(weightedModifier);
            if (!validApplier) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(rowNodeFactory);
            } else {
                composerImpl.k0();
            }
            r5.j0_2.w(composerImpl, labelPolicy, rowSetMeasurePolicy);
            r5.j0_2.w(composerImpl, labelLocals, rowSetLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(
                    composerImpl.K(), labelHash)) {
                ja.b_2.r(labelHash, composerImpl, labelHash, rowSetHash);
            }
            ja.b_2.q(0, labelContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            // FixedExpenseUi.categoryIcon supplies the icon for the row's category. It is size 16
            // and tinted with either the accent or the scheme's a color.
            p1.e_2 icon = FixedExpenseUi.categoryIcon(expense.category);
            f1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, standardSize);
            composerImpl.V(-85211917);
            long iconTint = dueSoon ? Palette.accent : ((q0.u2_2) composerImpl.m(q0.w2_2.a)).a;
            composerImpl.t(false);
            q0.x6_2.b(icon, null, iconModifier, iconTint, composerImpl, 432, 0);
            String expenseName = expense.name;
            t0.k3_2 typography = ce.a;
            sc_2.b(expenseName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((q0.be) composerImpl.m(typography)).l, composerImpl, 0, 3120, 55294);
            r.b_2.w(composerImpl, false, true, false, false);

            // Amount and due date
            f1.g_2 endAlignment = f1.b_2.G;
            composerImpl.V(-483455358);
            x1.l0_2 amountPolicy = b0.x_2.a(b0.k_2.c, endAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int amountHash = composerImpl.P;
            t0.p1_2 amountLocals = composerImpl.p();
            b1.b_2 amountContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(rowNodeFactory);
            } else {
                composerImpl.k0();
            }
            r5.j0_2.w(composerImpl, amountPolicy, rowSetMeasurePolicy);
            r5.j0_2.w(composerImpl, amountLocals, rowSetLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(
                    composerImpl.K(), amountHash)) {
                ja.b_2.r(amountHash, composerImpl, amountHash, rowSetHash);
            }
            ja.b_2.q(0, amountContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            // The amount column is aligned with f1.b_2.G: the formatted expense.amount in weight
            // x, with the due text under it.
            String amountText = format.format(expense.amount);
            g2.c0_2 amountStyle = ((q0.be) composerImpl.m(typography)).l;
            l2.m_2 amountWeight = l2.m_2.x;
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.g(amountText);
            sc_2.b(amountText, null, 0L, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    amountStyle, composerImpl, 196608, 0, 65502);
            // Examples: 4 days left gives "Vence en 4 días". A far-off entry on day 20 gives "Día
            // 20", even in a month where it falls on a clamped day.
            String dueText = dueSoon ? ja.b_2.h("Vence en ", daysLeft, " d\u00edas") : "D\u00eda " + expense.dayOfMonth;
            g2.c0_2 dueStyle = ((q0.be) composerImpl.m(typography)).o;
            composerImpl.V(-85210948);
            long dueColor = dueSoon ? Palette.accent : l1.r_2.b(((q0.u2_2) composerImpl.m(q0.w2_2.a)).q, 0.5F);
            composerImpl.t(false);
            sc_2.b(dueText, null, dueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dueStyle,
                    composerImpl, 0, 0, 65530);
            r.b_2.w(composerImpl, false, true, false, false);
            r.b_2.w(composerImpl, false, true, false, false);
        }
        composerImpl.t(false);
        composerImpl.V(-150368783);
        // The overflow line appears only when there are more than four active entries. For example,
        // seven active entries give "+ 3 más". The count is taken from activeExpenses.size().
        if (activeExpenses.size() > 4) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 4),
                    composerImpl);
            String moreText = ja.b_2.h("+ ", activeExpenses.size() - 4, " m\u00e1s");
            g2.c0_2 moreStyle = ((q0.be) composerImpl.m(ce.a)).o;
            long moreColor = l1.r_2.b(((q0.u2_2) composerImpl.m(q0.w2_2.a)).q, 0.5F);
            sc_2.b(moreText, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), moreColor, 0L, null, null, null,
                    0L, null, new r2.i_2(3), 0L, 0, false, 0, 0, null, moreStyle, composerImpl, 48, 0, 65016);
        }
        // These close the card's column and box. The group opened for the optional "+ N más" line
        // is closed just after.
        r.b_2.w(composerImpl, false, false, true, false);
        r.b_2.w(composerImpl, false, false, true, false);
        composerImpl.t(false);
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart object is a ComposableRestarter built from list, total, format, changed
            // and 2.
            scope.d = new ComposableRestarter(list, total, format, changed, 2);
        }
    }


    /**
     * A clickable card of width 180 for one payment card: a gradient derived from card.color, an
     * icon badge, the masked digits, the name and the cut-off day. Unlike most cards in this file,
     * it can skip its body when neither argument changed.
     */
    public static final void CardSummary(Card card, sb.a_2 onClick, t0.m_2 composer, int $changed) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("card", card);
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("onClick", onClick);
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(576756058);
        int $dirty;
        // Only when the caller left bits 0xe at 0 does g(card) add 4 or 2. For onClick, the test
        // below adds 32 or 16 from i(onClick) when bits 0x70 are at 0.
        if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.g(card) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Skip recomposition when no argument changed and the composer allows skipping
        if (((($changed & 0x70) == 0 ? $dirty | (composerImpl.i(onClick) ? 32 : 16) : $dirty) & 0x5b) == 18 && composerImpl.B()) {
            // 18 is 2 + 16, the values both fields take when they are reported unchanged. When B()
            // is also true, P() runs in place of the body and only the restart object is set
            // afterwards.
            composerImpl.P();
        } else {
            f1.n_2 companion = f1.n_2.b;
            f1.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.o(companion, 180);
            float cornerRadius = 20;
            f1.q_2 clippedModifier = androidx.compose.ui.draw.a_2.b(sizedModifier, h0.f_2.a(cornerRadius));
            l1.r_2[] gradientColors = new l1.r_2[2];
            long cardColor = card.color;
            // card.color goes through androidx.compose.ui.graphics.a_2.c before its 0.3 and 0.15
            // variants are taken. The two colors and the k1.c_2.b and k1.c_2.c points go into
            // l1.y_2.
            long startColor = l1.r_2.b(androidx.compose.ui.graphics.a_2.c(cardColor), 0.3F);
            gradientColors[0] = new l1.r_2(startColor);
            long endColor = l1.r_2.b(androidx.compose.ui.graphics.a_2.c(cardColor), 0.15F);
            gradientColors[1] = new l1.r_2(endColor);
            List gradientColorList = com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.F(gradientColors);
            long gradientStart = k1.c_2.b;
            long gradientEnd = k1.c_2.c;
            // onClick is passed into the card modifier through a_2.j together with false and 7,
            // after the gradient and the 0.3 border.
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
            r5.j0_2.w(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            z1.i_2 setLocalMap = z1.k_2.e;
            r5.j0_2.w(composerImpl, localMap, setLocalMap);
            z1.i_2 setCompositeKeyHash = z1.k_2.g;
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
            composerImpl.V(2058660585);
            p1.e_2 cardIcon = CardIcon.get();
            long iconTint = l1.r_2.c;
            q0.x6_2.b(cardIcon, null, androidx.compose.foundation.layout.d_2.k(companion, cornerRadius), iconTint, composerImpl, 3504, 0);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            // Only the stored last digits are shown, after four asterisks. String concatenation
            // turns a null value into "****null".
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
            // The cut-off day is shown exactly as stored, with no check on its range.
            String cutOffText = "Corte: d\u00eda " + card.cutOffDay;
            g2.c0_2 cutOffStyle = ((q0.be) composerImpl.m(typographyLocal)).o;
            sc_2.b(cutOffText, null, l1.r_2.b(((q0.u2_2) composerImpl.m(colorSchemeLocal)).q, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, cutOffStyle, composerImpl, 0, 0, 65530);
            r.b_2.w(composerImpl, false, true, false, false);
            r.b_2.w(composerImpl, false, true, false, false);
            r.b_2.w(composerImpl, false, true, false, false);
        }
        // The restart object is a y.x_2 built from card, onClick, $changed and 10.
        t0.v1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new y.x_2(card, onClick, $changed, 10);
        }
    }

    /**
     * A column of width 80 with a 56 icon box of shape 18 and a single-line label below it.
     * onClick goes into the column's modifier. The body is skipped when icon, label and onClick
     * are all reported unchanged and B() is true.
     */
    public static final void IconLabelButton(p1.e_2 icon, String label, sb.a_2 onClick, t0.m_2 composer, int $changed) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("icon", icon);
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("label", label);
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("onClick", onClick);
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(-358330634);
        int $dirty;
        // Change bits per parameter: icon uses 4 or 2 within 0xe, label 32 or 16 within 0x70, and
        // onClick 256 or 128 within 0x380. Each field is probed only when the caller left it at 0.
        if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.g(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composerImpl.g(label) ? 32 : 16;
        }
        int $dirtyAll = ($changed & 0x380) == 0 ? $dirty | (composerImpl.i(onClick) ? 256 : 128) : $dirty;
        // Skip recomposition when no argument changed and the composer allows skipping
        if (($dirtyAll & 0x2db) == 146 && composerImpl.B()) {
            // 146 is 2 + 16 + 128, the unchanged values of all three fields. Mask 0x2db also
            // covers bit 0 and the upper bit of each field, and both must be clear for the skip.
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
            // $dirtyAll & 0xe passes the icon's bits on to q0.x6_2.b, together with 0x1b0.
            q0.x6_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(companion, 26), ((q0.u2_2) composerImpl.m(colorSchemeLocal)).a, composerImpl,
                    $dirtyAll & 0xe | 0x1b0, 0);
            r.b_2.w(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, 8), composerImpl);
            g2.c0_2 labelStyle = ((q0.be) composerImpl.m(ce.a)).o;
            // $dirtyAll >> 3 & 0xe moves the label's bits into the first slot of sc_2.b. The label
            // uses the 0.8 variant of q and r2.i_2(3).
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
     * Wraps the items in a single q0.hb_2.a surface with shape 16, the scheme's p color and 2. The
     * content is a z.q0_2 built from items, 17 and the formatter, and this method reads nothing
     * from items itself.
     */
    public static final void CardList(List items, NumberFormat currencyFormatter, t0.m_2 composer, int $changed) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("items", items);
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("currencyFormatter", currencyFormatter);
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(-364878553);
        q0.hb_2.a(null, h0.f_2.a(16), ((q0.u2_2) composerImpl.m(q0.w2_2.a)).p, 0L, 2, 0.0F, null,
                r.c_2.n(composerImpl, 1969057068, new z.q0_2(items, 17, currencyFormatter)), composerImpl, 12607488, 105);
        // The restart object is an ExpenseListContent2 with variant 1. showDebtSummary stores the
        // same type with variant 0.
        t0.v1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExpenseListContent2(items, currencyFormatter, $changed, 1);
        }
    }


    /**
     * Card showing a savings goal: an icon with the goal name, the completed percentage,
     * a progress bar and the current amount against the target amount.
     */
    public static final void SavingsGoalCard(SavingsGoal goal, NumberFormat currencyFormatter, t0.m_2 composer,
            int $changed0) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("goal", goal);
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("currencyFormatter", currencyFormatter);
        t0.q_2 $composer = (t0.q_2) composer;
        $composer.W(-297114070);
        // current and target are read once. They feed the ratio, the percentage text and the
        // footer amounts.
        double current = goal.currentAmount;
        double target = goal.targetAmount;
        // Share of the target already saved, kept between 0 and 1
        float progress = (float) l9.pa_2.d(current / target, 0.0, 1.0);
        f1.n_2 companion = f1.n_2.b;
        f1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
        float cardCorner = 20;
        f1.q_2 clippedCard = androidx.compose.ui.draw.a_2.b(fillMaxWidth, h0.f_2.a(cardCorner));
        l1.r_2[] gradientColors = new l1.r_2[2];
        // The background gradient runs from the 0.1 variant of the accent to the 0.05 variant of
        // theme.AppColors.secondary through j9.z_2.d. The border uses the 0.2 accent and shape 20.
        long accent = theme.AppColors.accent;
        long accentFaint = l1.r_2.b(accent, 0.1F);
        gradientColors[0] = new l1.r_2(accentFaint);
        long secondaryFaint = l1.r_2.b(theme.AppColors.secondary, 0.05F);
        gradientColors[1] = new l1.r_2(secondaryFaint);
        f1.q_2 goldCard = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.c(clippedCard,
                j9.z_2.d(com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.F(gradientColors))), 1,
                l1.r_2.b(accent, 0.2F), h0.f_2.a(cardCorner));
        float cardPadding = 16;
        f1.q_2 paddedCard = androidx.compose.foundation.layout.a_2.m(goldCard, cardPadding);
        $composer.V(733328855);
        f1.i_2 topAlignment = f1.b_2.s;
        x1.l0_2 measurePolicy = b0.r_2.c(topAlignment, false, $composer);
        $composer.V(-1323940314);
        int keyHash = $composer.P;
        t0.p1_2 localMap = $composer.p();
        z1.j_2 nodeFactory = z1.k_2.b;
        b1.b_2 materialized = androidx.compose.ui.layout.a_2.i(paddedCard);
        t0.d_2 applier = $composer.a;
        boolean validApplier = applier instanceof t0.d_2;
        if (!validApplier) {
            be.u();
            throw null;
        }
        $composer.Y();
        if ($composer.O) {
            $composer.o(nodeFactory);
        } else {
            $composer.k0();
        }
        z1.i_2 setMeasurePolicy = z1.k_2.f;
        r5.j0_2.w($composer, measurePolicy, setMeasurePolicy);
        z1.i_2 setLocalMap = z1.k_2.e;
        r5.j0_2.w($composer, localMap, setLocalMap);
        z1.i_2 setKeyHash = z1.k_2.g;
        if ($composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a($composer.K(), keyHash)) {
            ja.b_2.r(keyHash, $composer, keyHash, setKeyHash);
        }
        ja.b_2.q(0, materialized, new t0.j2_2($composer), $composer, 2058660585);
        $composer.V(-483455358);
        x1.l0_2 columnPolicy = b0.x_2.a(b0.k_2.c, f1.b_2.E, $composer);
        $composer.V(-1323940314);
        int columnKeyHash = $composer.P;
        t0.p1_2 columnLocalMap = $composer.p();
        b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(companion);
        if (!validApplier) {
            be.u();
            throw null;
        }
        $composer.Y();
        if ($composer.O) {
            $composer.o(nodeFactory);
        } else {
            $composer.k0();
        }
        r5.j0_2.w($composer, columnPolicy, setMeasurePolicy);
        r5.j0_2.w($composer, columnLocalMap, setLocalMap);
        if ($composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a($composer.K(), columnKeyHash)) {
            ja.b_2.r(columnKeyHash, $composer, columnKeyHash, setKeyHash);
        }
        ja.b_2.q(0, columnContent, new t0.j2_2($composer), $composer, 2058660585);
        f1.q_2 fillMaxWidth3 = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
        b0.e_2 rowArrangement = b0.k_2.g;
        f1.h_2 rowAlignment = f1.b_2.C;
        $composer.V(693286680);
        x1.l0_2 rowPolicy = b0.d1_2.a(rowArrangement, rowAlignment, $composer);
        $composer.V(-1323940314);
        int rowKeyHash = $composer.P;
        t0.p1_2 rowLocalMap = $composer.p();
        b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth3);
        if (!validApplier) {
            be.u();
            throw null;
        }
        $composer.Y();
        if ($composer.O) {
            $composer.o(nodeFactory);
        } else {
            $composer.k0();
        }
        r5.j0_2.w($composer, rowPolicy, setMeasurePolicy);
        r5.j0_2.w($composer, rowLocalMap, setLocalMap);
        if ($composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a($composer.K(), rowKeyHash)) {
            ja.b_2.r(rowKeyHash, $composer, rowKeyHash, setKeyHash);
        }
        ja.b_2.q(0, rowContent, new t0.j2_2($composer), $composer, 2058660585);
        $composer.V(693286680);
        x1.l0_2 innerRowPolicy = b0.d1_2.a(b0.k_2.a, rowAlignment, $composer);
        $composer.V(-1323940314);
        int innerRowKeyHash = $composer.P;
        t0.p1_2 innerRowLocalMap = $composer.p();
        b1.b_2 innerRowContent = androidx.compose.ui.layout.a_2.i(companion);
        if (!validApplier) {
            be.u();
            throw null;
        }
        $composer.Y();
        if ($composer.O) {
            $composer.o(nodeFactory);
        } else {
            $composer.k0();
        }
        r5.j0_2.w($composer, innerRowPolicy, setMeasurePolicy);
        r5.j0_2.w($composer, innerRowLocalMap, setLocalMap);
        if ($composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a($composer.K(), innerRowKeyHash)) {
            ja.b_2.r(innerRowKeyHash, $composer, innerRowKeyHash, setKeyHash);
        }
        ja.b_2.q(0, innerRowContent, new t0.j2_2($composer), $composer, 2058660585);
        // The icon box is size 40 with shape 12 and a background of the 0.2 accent variant.
        f1.q_2 sized = androidx.compose.foundation.layout.d_2.k(companion, 40);
        float smallSpacing = 12;
        f1.q_2 iconBoxClip = androidx.compose.ui.draw.a_2.b(sized, h0.f_2.a(smallSpacing));
        long iconBackground = l1.r_2.b(accent, 0.2F);
        y.j0_2 rectangleShape = l1.d0_2.a;
        f1.q_2 iconBox = androidx.compose.foundation.a_2.d(iconBoxClip, iconBackground, rectangleShape);
        f1.i_2 centerAlignment = f1.b_2.w;
        $composer.V(733328855);
        x1.l0_2 boxPolicy = b0.r_2.c(centerAlignment, false, $composer);
        $composer.V(-1323940314);
        int boxKeyHash = $composer.P;
        t0.p1_2 boxLocalMap = $composer.p();
        b1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBox);
        if (!validApplier) {
            be.u();
            throw null;
        }
        $composer.Y();
        if ($composer.O) {
            $composer.o(nodeFactory);
        } else {
            $composer.k0();
        }
        r5.j0_2.w($composer, boxPolicy, setMeasurePolicy);
        r5.j0_2.w($composer, boxLocalMap, setLocalMap);
        if ($composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a($composer.K(), boxKeyHash)) {
            ja.b_2.r(boxKeyHash, $composer, boxKeyHash, setKeyHash);
        }
        ja.b_2.q(0, boxContent, new t0.j2_2($composer), $composer, 2058660585);
        // Build the Filled.Savings icon once and cache it
        p1.e_2 savings = SavingsIcon.cached;
        // The icon is built only while SavingsIcon.cached is null. The path numbers are fixed icon
        // geometry. The value from ic.b() is stored in the cache and reused by every later call,
        // even across cards.
        if (savings == null) {
            p1.d_2 ic = new p1.d_2("Filled.Savings", false);
            int defaultFillType = p1.b0_2.a;
            l1.k0_2 fill = new l1.k0_2(l1.r_2.b);
            oa.b_2 path = new oa.b_2(3);
            path.y(19.83F, 7.5F);
            path.x(-2.27F, -2.27F);
            path.o(0.07F, -0.42F, 0.18F, -0.81F, 0.32F, -1.15F);
            path.n(17.96F, 3.9F, 18.0F, 3.71F, 18.0F, 3.5F);
            path.n(18.0F, 2.67F, 17.33F, 2.0F, 16.5F, 2.0F);
            path.o(-1.64F, 0.0F, -3.09F, 0.79F, -4.0F, 2.0F);
            path.x(-5.0F, 0.0F);
            path.n(4.46F, 4.0F, 2.0F, 6.46F, 2.0F, 9.5F);
            path.B(4.5F, 21.0F, 4.5F, 21.0F);
            path.x(5.5F, 0.0F);
            path.E(-2.0F);
            path.v(2.0F);
            path.E(2.0F);
            path.x(5.5F, 0.0F);
            path.x(1.68F, -5.59F);
            path.w(22.0F, 14.47F);
            path.D(7.5F);
            path.u(19.83F);
            path.c();
            path.y(13.0F, 9.0F);
            path.u(8.0F);
            path.D(7.0F);
            path.v(5.0F);
            path.D(9.0F);
            path.c();
            path.y(16.0F, 11.0F);
            path.o(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.o(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.C(1.0F, 0.45F, 1.0F, 1.0F);
            path.n(17.0F, 10.55F, 16.55F, 11.0F, 16.0F, 11.0F);
            path.c();
            p1.d_2.a(ic, (ArrayList) path.s, fill);
            savings = SavingsIcon.cached = ic.b();
        }
        q0.x6_2.b(savings, null, androidx.compose.foundation.layout.d_2.k(companion, 22), accent, $composer, 432, 0);
        r.b_2.w($composer, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(companion, smallSpacing), $composer);
        // The name sits in the inner row next to the icon, with a 12 spacer between them, and uses
        // weight x and style i.
        String goalName = goal.name;
        t0.k3_2 typography = ce.a;
        g2.c0_2 titleStyle = ((q0.be) $composer.m(typography)).i;
        sc_2.b(goalName, null, 0L, 0L, null, l2.m_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                $composer, 196608, 0, 65502);
        r.b_2.w($composer, false, true, false, false);
        // The percentage is truncated. Example: 450 of 1000 gives 0.45, or "45%". 1200 of 1000 is
        // bounded to 1, giving "100%".
        String percentText = (int) (progress * 100) + "%";
        g2.c0_2 percentStyle = ((q0.be) $composer.m(typography)).h;
        sc_2.b(percentText, null, accent, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                percentStyle, $composer, 196608, 0, 65498);
        r.b_2.w($composer, false, true, false, false);
        // The track has height 10 and sits after a jf.h spacing of 16. Its shape is 5 and it is
        // filled with the scheme's r_3 color.
        f1.q_2 barModifier = androidx.compose.foundation.layout.d_2.d(jf.h(companion, cardPadding, $composer, companion, 1.0F), 10);
        float barCorner = 5;
        f1.q_2 clippedBar = androidx.compose.ui.draw.a_2.b(barModifier, h0.f_2.a(barCorner));
        t0.k3_2 colorScheme = q0.w2_2.a;
        f1.q_2 barTrack = androidx.compose.foundation.a_2.d(clippedBar, ((q0.u2_2) $composer.m(colorScheme)).r_3,
                rectangleShape);
        $composer.V(733328855);
        x1.l0_2 barPolicy = b0.r_2.c(topAlignment, false, $composer);
        $composer.V(-1323940314);
        int barKeyHash = $composer.P;
        t0.p1_2 barLocalMap = $composer.p();
        b1.b_2 barContent = androidx.compose.ui.layout.a_2.i(barTrack);
        if (!validApplier) {
            be.u();
            throw null;
        }
        $composer.Y();
        if ($composer.O) {
            $composer.o(nodeFactory);
        } else {
            $composer.k0();
        }
        r5.j0_2.w($composer, barPolicy, setMeasurePolicy);
        r5.j0_2.w($composer, barLocalMap, setLocalMap);
        if ($composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a($composer.K(), barKeyHash)) {
            ja.b_2.r(barKeyHash, $composer, barKeyHash, setKeyHash);
        }
        ja.b_2.q(0, barContent, new t0.j2_2($composer), $composer, 2058660585);
        // Filled part of the bar, as wide as the progress
        b0.r_2.a(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c(companion,
                progress).j(androidx.compose.foundation.layout.d_2.b), h0.f_2.a(barCorner)),
                j9.z_2.c(theme.AppGradients.progressColors)), $composer, 0);
        $composer.t(false);
        ja.b_2.v($composer, true, false, false);
        f1.q_2 footerModifier = jf.h(companion, smallSpacing, $composer, companion, 1.0F);
        $composer.V(693286680);
        x1.l0_2 footerPolicy = b0.d1_2.a(rowArrangement, f1.b_2.B, $composer);
        $composer.V(-1323940314);
        int footerKeyHash = $composer.P;
        t0.p1_2 footerLocalMap = $composer.p();
        b1.b_2 footerContent = androidx.compose.ui.layout.a_2.i(footerModifier);
        if (!(applier instanceof t0.d_2)) {
            be.u();
            throw null;
        }
        $composer.Y();
        if ($composer.O) {
            $composer.o(nodeFactory);
        } else {
            $composer.k0();
        }
        r5.j0_2.w($composer, footerPolicy, setMeasurePolicy);
        r5.j0_2.w($composer, footerLocalMap, setLocalMap);
        if ($composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a($composer.K(), footerKeyHash)) {
            ja.b_2.r(footerKeyHash, $composer, footerKeyHash, setKeyHash);
        }
        ja.b_2.q(0, footerContent, new t0.j2_2($composer), $composer, 2058660585);
        // Footer: the current amount in the accent with weight w, then "de " and the target in the
        // 0.5 variant of q. Both use style k.
        String currentText = currencyFormatter.format(current);
        g2.c0_2 currentStyle = ((q0.be) $composer.m(typography)).k;
        l2.m_2 currentWeight = l2.m_2.w;
        sc_2.b(currentText, null, accent, 0L, null, currentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                currentStyle, $composer, 196608, 0, 65498);
        String targetText = jf.p("de ", currencyFormatter.format(target));
        g2.c0_2 targetStyle = ((q0.be) $composer.m(typography)).k;
        sc_2.b(targetText, null, l1.r_2.b(((q0.u2_2) $composer.m(colorScheme)).q, 0.5F), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, targetStyle, $composer, 0, 0, 65530);
        r.b_2.w($composer, false, true, false, false);
        r.b_2.w($composer, false, true, false, false);
        $composer.t(false);
        $composer.t(true);
        $composer.t(false);
        $composer.t(false);
        // The restart object is a y.x_2 built from goal, currencyFormatter, $changed0 and 11.
        t0.v1_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new y.x_2(goal, currencyFormatter, $changed0, 11);
        }
    }


    // Card with the limit's name, category, used percentage, a progress bar and spent / limit amounts.
    public static final void drawLimitCard(SpendingLimit limit, double spent, NumberFormat currencyFormatter,
            t0.m_2 composer, int changed) {
        k2_2.j("limit", limit);
        k2_2.j("currencyFormatter", currencyFormatter);
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(1362702861);
        double limitAmount = limit.limitAmount;
        // Both amounts at zero give 0. Otherwise spent over limitAmount goes through pa_2.d with 0
        // and 1. Example: a limit of 0 with 50 spent divides to infinity and ends at 1.0, shown as
        // "100%".
        float progress = limitAmount == 0.0 && spent == 0.0 ? 0.0F : (float) l9.pa_2.d(spent / limitAmount, 0.0, 1.0);
        // This is a raw comparison, so spending exactly the limit is still within budget, and any
        // spending over a limit of 0 is over.
        boolean overLimit = spent > limitAmount;
        // A single accentColor is chosen here and reused for the icon box, the icon, the
        // percentage, the gradient bar and, when over, the spent amount.
        long accentColor = overLimit ? BudgetColors.overBudget : BudgetColors.withinBudget;
        f1.n_2 modifier = f1.n_2.b;
        f1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        float dp20 = 20;
        f1.q_2 clipped = androidx.compose.ui.draw.a_2.b(fillWidth, h0.f_2.a(dp20));
        long surfaceColor = q0.q7_2.l(composerImpl).p;
        y.j0_2 rectangleShape = l1.d0_2.a;
        f1.q_2 bordered = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.a_2.d(clipped, surfaceColor, rectangleShape), 1,
                l1.r_2.b(q0.q7_2.l(composerImpl).A, 0.2F), h0.f_2.a(dp20));
        float dp16 = 16;
        f1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(bordered, dp16);
        composerImpl.V(733328855);
        f1.i_2 boxAlignment = f1.b_2.s;
        x1.l0_2 cardPolicy = b0.r_2.c(boxAlignment, false, composerImpl);
        composerImpl.V(-1323940314);
        int cardHash = composerImpl.P;
        t0.p1_2 cardLocals = composerImpl.p();
        z1.j_2 nodeFactory = z1.k_2.b;
        b1.b_2 cardContent = androidx.compose.ui.layout.a_2.i(cardModifier);
        t0.d_2 applier = composerImpl.a;
        boolean validApplier = applier instanceof t0.d_2;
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
        r5.j0_2.w(composerImpl, cardPolicy, setMeasurePolicy);
        z1.i_2 setLocals = z1.k_2.e;
        r5.j0_2.w(composerImpl, cardLocals, setLocals);
        z1.i_2 setHash = z1.k_2.g;
        if (composerImpl.O || !k2_2.a(composerImpl.K(), cardHash)) {
            ja.b_2.r(cardHash, composerImpl, cardHash, setHash);
        }
        ja.b_2.q(0, cardContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.V(-483455358);
        b0.d_2 columnArrangement = b0.k_2.c;
        f1.g_2 columnAlignment = f1.b_2.E;
        x1.l0_2 columnPolicy = b0.x_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int columnHash = composerImpl.P;
        t0.p1_2 columnLocals = composerImpl.p();
        b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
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
        r5.j0_2.w(composerImpl, columnPolicy, setMeasurePolicy);
        r5.j0_2.w(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !k2_2.a(composerImpl.K(), columnHash)) {
            ja.b_2.r(columnHash, composerImpl, columnHash, setHash);
        }
        ja.b_2.q(0, columnContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        f1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        b0.e_2 rowArrangement = b0.k_2.g;
        f1.h_2 rowAlignment = f1.b_2.C;
        composerImpl.V(693286680);
        x1.l0_2 headerPolicy = b0.d1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int headerHash = composerImpl.P;
        t0.p1_2 headerLocals = composerImpl.p();
        b1.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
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
        r5.j0_2.w(composerImpl, headerPolicy, setMeasurePolicy);
        r5.j0_2.w(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !k2_2.a(composerImpl.K(), headerHash)) {
            ja.b_2.r(headerHash, composerImpl, headerHash, setHash);
        }
        ja.b_2.q(0, headerContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.V(693286680);
        x1.l0_2 titleRowPolicy = b0.d1_2.a(b0.k_2.a, rowAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int titleRowHash = composerImpl.P;
        t0.p1_2 titleRowLocals = composerImpl.p();
        b1.b_2 titleRowContent = androidx.compose.ui.layout.a_2.i(modifier);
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
        r5.j0_2.w(composerImpl, titleRowPolicy, setMeasurePolicy);
        r5.j0_2.w(composerImpl, titleRowLocals, setLocals);
        if (composerImpl.O || !k2_2.a(composerImpl.K(), titleRowHash)) {
            ja.b_2.r(titleRowHash, composerImpl, titleRowHash, setHash);
        }
        ja.b_2.q(0, titleRowContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        // The icon box is size 36 with shape 10 and the 0.15 variant of accentColor. The icon from
        // LimitIcons.cardIcon() is size 20.
        f1.q_2 iconSize = androidx.compose.foundation.layout.d_2.k(modifier, 36);
        float dp10 = 10;
        f1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.d(
                androidx.compose.ui.draw.a_2.b(iconSize, h0.f_2.a(dp10)),
                l1.r_2.b(accentColor, 0.15F), rectangleShape);
        f1.i_2 iconAlignment = f1.b_2.w;
        composerImpl.V(733328855);
        x1.l0_2 iconBoxPolicy = b0.r_2.c(iconAlignment, false, composerImpl);
        composerImpl.V(-1323940314);
        int iconBoxHash = composerImpl.P;
        t0.p1_2 iconBoxLocals = composerImpl.p();
        b1.b_2 iconBoxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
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
        r5.j0_2.w(composerImpl, iconBoxPolicy, setMeasurePolicy);
        r5.j0_2.w(composerImpl, iconBoxLocals, setLocals);
        if (composerImpl.O || !k2_2.a(composerImpl.K(), iconBoxHash)) {
            ja.b_2.r(iconBoxHash, composerImpl, iconBoxHash, setHash);
        }
        iconBoxContent.k(new t0.j2_2(composerImpl), composerImpl, 0);
        composerImpl.V(2058660585);
        q0.x6_2.b(LimitIcons.cardIcon(), null, androidx.compose.foundation.layout.d_2.k(modifier, dp20), accentColor,
                composerImpl, 432, 0);
        r.b_2.w(composerImpl, false, true, false, false);
        float dp12 = 12;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, dp12), composerImpl);
        composerImpl.V(-483455358);
        x1.l0_2 labelsPolicy = b0.x_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int labelsHash = composerImpl.P;
        t0.p1_2 labelsLocals = composerImpl.p();
        b1.b_2 labelsContent = androidx.compose.ui.layout.a_2.i(modifier);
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
        r5.j0_2.w(composerImpl, labelsPolicy, setMeasurePolicy);
        r5.j0_2.w(composerImpl, labelsLocals, setLocals);
        if (composerImpl.O || !k2_2.a(composerImpl.K(), labelsHash)) {
            ja.b_2.r(labelsHash, composerImpl, labelsHash, setHash);
        }
        ja.b_2.q(0, labelsContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        String name = limit.name;
        g2.c0_2 nameStyle = q0.q7_2.n(composerImpl).i;
        sc_2.b(name, null, 0L, 0L, null, l2.m_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                composerImpl, 196608, 0, 65502);
        // A limit without a category shows "Todas las categorías" in place of a category label.
        String categoryLabel = limit.category != null ? limit.category.label : "Todas las categor\u00edas";
        g2.c0_2 categoryStyle = q0.q7_2.n(composerImpl).o;
        sc_2.b(categoryLabel, null, l1.r_2.b(q0.q7_2.l(composerImpl).q, 0.5F), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, categoryStyle, composerImpl, 0, 0, 65530);
        r.b_2.w(composerImpl, false, true, false, false);
        r.b_2.w(composerImpl, false, true, false, false);
        // Example: a limit of 1000 with 850 spent gives "85%" in the within-budget color. 1200
        // spent is capped at "100%" in the over-budget color.
        String percentText = (int) (progress * 100) + "%";
        g2.c0_2 percentStyle = q0.q7_2.n(composerImpl).h;
        sc_2.b(percentText, null, accentColor, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                percentStyle, composerImpl, 196608, 0, 65498);
        r.b_2.w(composerImpl, false, true, false, false);
        f1.q_2 trackSize = androidx.compose.foundation.layout.d_2.d(jf.h(modifier, dp16, composerImpl, modifier, 1.0F),
                dp10);
        float dp5 = 5;
        f1.q_2 trackModifier = androidx.compose.foundation.a_2.d(
                androidx.compose.ui.draw.a_2.b(trackSize, h0.f_2.a(dp5)),
                q0.q7_2.l(composerImpl).r_3, rectangleShape);
        composerImpl.V(733328855);
        x1.l0_2 trackPolicy = b0.r_2.c(boxAlignment, false, composerImpl);
        composerImpl.V(-1323940314);
        int trackHash = composerImpl.P;
        t0.p1_2 trackLocals = composerImpl.p();
        b1.b_2 trackContent = androidx.compose.ui.layout.a_2.i(trackModifier);
        if (!(applier instanceof t0.d_2)) {
            be.u();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        r5.j0_2.w(composerImpl, trackPolicy, setMeasurePolicy);
        r5.j0_2.w(composerImpl, trackLocals, setLocals);
        if (composerImpl.O || !k2_2.a(composerImpl.K(), trackHash)) {
            ja.b_2.r(trackHash, composerImpl, trackHash, setHash);
        }
        ja.b_2.q(0, trackContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        // The fill modifier receives progress as its fraction and uses shape 5.
        f1.q_2 barModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, progress)
                .j(androidx.compose.foundation.layout.d_2.b), h0.f_2.a(dp5));
        // Gradient from the accent color to a lighter shade of it.
        l1.r_2[] gradientColors = new l1.r_2[2];
        gradientColors[0] = new l1.r_2(accentColor);
        gradientColors[1] = new l1.r_2(l1.r_2.b(accentColor, 0.7F));
        b0.r_2.a(androidx.compose.foundation.a_2.c(barModifier, j9.z_2.c(k2_2.F(gradientColors))), composerImpl, 0);
        composerImpl.t(false);
        ja.b_2.v(composerImpl, true, false, false);
        f1.q_2 amountsModifier = jf.h(modifier, dp12, composerImpl, modifier, 1.0F);
        composerImpl.V(693286680);
        x1.l0_2 amountsPolicy = b0.d1_2.a(rowArrangement, f1.b_2.B, composerImpl);
        composerImpl.V(-1323940314);
        int amountsHash = composerImpl.P;
        t0.p1_2 amountsLocals = composerImpl.p();
        b1.b_2 amountsContent = androidx.compose.ui.layout.a_2.i(amountsModifier);
        if (!(applier instanceof t0.d_2)) {
            be.u();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        r5.j0_2.w(composerImpl, amountsPolicy, setMeasurePolicy);
        r5.j0_2.w(composerImpl, amountsLocals, setLocals);
        if (composerImpl.O || !k2_2.a(composerImpl.K(), amountsHash)) {
            ja.b_2.r(amountsHash, composerImpl, amountsHash, setHash);
        }
        ja.b_2.q(0, amountsContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        String spentText = currencyFormatter.format(spent);
        g2.c0_2 spentStyle = q0.q7_2.n(composerImpl).k;
        l2.m_2 spentWeight = l2.m_2.w;
        composerImpl.V(1382222845);
        // The spent text turns to BudgetColors.overBudget only when over. Otherwise it uses the
        // scheme's q color, while the limit text stays at the 0.5 variant.
        long spentColor = overLimit ? BudgetColors.overBudget : q0.q7_2.l(composerImpl).q;
        composerImpl.t(false);
        k2_2.g(spentText);
        sc_2.b(spentText, null, spentColor, 0L, null, spentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                spentStyle, composerImpl, 196608, 0, 65498);
        String limitText = jf.p("de ", currencyFormatter.format(limitAmount));
        g2.c0_2 limitStyle = q0.q7_2.n(composerImpl).k;
        sc_2.b(limitText, null, l1.r_2.b(q0.q7_2.l(composerImpl).q, 0.5F), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, limitStyle, composerImpl, 0, 0, 65530);
        r.b_2.w(composerImpl, false, true, false, false);
        r.b_2.w(composerImpl, false, true, false, false);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // The restart object is a SpendingLimitContent with variant 1. SpendingLimitCard uses
        // variant 0 of the same type.
        t0.v1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new SpendingLimitContent(limit, spent, currencyFormatter, changed, 1);
        }
    }


    public static final void ExpenseCard(f1.q_2 modifier,
                                         String title, String amount, p1.e_2 icon,
                                         long accentColor, String subtitle, t0.m_2 $composer, int $changed, int $default) {

        k2_2.j("title", title);
        k2_2.j("amount", amount);
        k2_2.j("icon", icon);

        t0.q_2 $composer2 = (t0.q_2) $composer;
        $composer2.W(985745959);
        // Each bit of $default marks one omitted argument: 1 modifier, 2 title, 4 amount, 8 icon,
        // 0x10 accentColor, 0x20 subtitle. An omitted argument sets both bits of its field (6,
        // 0x30, 0x180 and so on) and is not probed.
        int $dirty = $changed;
        if ((($default) & 1) != 0) {
            $dirty |= 6;
        } else if ((($changed) & 14) == 0) {
            $dirty |= ($composer2.g(modifier)) ? 4 : 2;
        }
        if ((($default) & 2) != 0) {
            $dirty |= 0x30;
        } else if ((($changed) & 0x70) == 0) {
            $dirty |= ($composer2.g(title)) ? 0x20 : 0x10;
        }
        if ((($default) & 4) != 0) {
            $dirty |= 0x180;
        } else if ((($changed) & 0x380) == 0) {
            $dirty |= ($composer2.g(amount)) ? 0x100 : 0x80;
        }
        if ((($default) & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((($changed) & 0x1c00) == 0) {
            $dirty |= ($composer2.g(icon)) ? 0x800 : 0x400;
        }
        if ((($default) & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((($changed) & 0xe000) == 0) {
            $dirty |= ($composer2.f(accentColor)) ? 0x4000 : 0x2000;
        }
        if ((($default) & 0x20) != 0) {
            $dirty |= 0x30000;
        } else if ((($changed) & 0x70000) == 0) {
            $dirty |= ($composer2.g(subtitle)) ? 0x20000 : 0x10000;
        }
        // 0x12492 is the unchanged value for all six fields under mask 0x5b6db. The skip also
        // requires B() to be true.
        if (($dirty & 0x5b6db) == 0x12492 && $composer2.B()) {
            $composer2.P();
        } else {
            f1.n_2 companion = f1.n_2.b;
            // Only modifier and subtitle get replacement values. The other default bits change
            // only $dirty. Example: $default 0x21 gives the companion modifier and a null
            // subtitle.
            if ((($default) & 1) != 0) modifier = companion;
            if ((($default) & 0x20) != 0) subtitle = null;

            float cardCorner = 20;
            f1.q_2 clippedCard = androidx.compose.ui.draw.a_2.b(modifier, h0.f_2.a(cardCorner));
            l1.r_2[] gradientColors = new l1.r_2[2];
            long gradientStart = l1.r_2.b(accentColor, 0.15F);
            gradientColors[0] = new l1.r_2(gradientStart);
            long gradientEnd = l1.r_2.b(accentColor, 0.05F);
            gradientColors[1] = new l1.r_2(gradientEnd);
            f1.q_2 backgroundMod = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.c(clippedCard, j9.z_2.f(k2_2.F(gradientColors))),
                    1, l1.r_2.b(accentColor, 0.2F), h0.f_2.a(cardCorner)), 16);

            $composer2.V(733328855);
            x1.l0_2 rowScope = b0.r_2.c(f1.b_2.s, false, $composer2);
            $composer2.V(-1323940314);
            int hashCompoundKeyPerApkHash = $composer2.P;

            t0.p1_2 localCompositionLocalScope = $composer2.p();
            z1.l_2.r_3.getClass();
            z1.j_2 updateFn = z1.k_2.b;
            b1.b_2 rowMatz = androidx.compose.ui.layout.a_2.i(backgroundMod);

            boolean applier = $composer2.a instanceof t0.d_2;
            if (!applier) {
                be.u();
                throw null;
            }
            $composer2.Y();
            if ($composer2.O) {
                $composer2.o(updateFn);
            } else {
                $composer2.k0();
            }
            z1.i_2 updateImpl = z1.k_2.f;
            r5.j0_2.w($composer2, rowScope, updateImpl);
            z1.i_2 updateImpl2 = z1.k_2.e;
            r5.j0_2.w($composer2, localCompositionLocalScope, updateImpl2);

            z1.i_2 updateImpl3 = z1.k_2.g;
            if ($composer2.O || !k2_2.a($composer2.K(), hashCompoundKeyPerApkHash)) {
                ja.b_2.r(hashCompoundKeyPerApkHash, $composer2, hashCompoundKeyPerApkHash, updateImpl3);
            }
            ja.b_2.q(0, rowMatz, new t0.j2_2($composer2), $composer2, 2058660585);


            $composer2.V(-483455358);
            x1.l0_2 rowScope2 = b0.x_2.a(b0.k_2.c, f1.b_2.E, $composer2);
            $composer2.V(-1323940314);
            int hashCompoundKeyPerApkHash2 = $composer2.P;

            t0.p1_2 localCompositionLocalScope2 = $composer2.p();
            b1.b_2 rowMatz2 = androidx.compose.ui.layout.a_2.i(companion);

            if (!applier) {
                be.u();
                throw null;
            }
            $composer2.Y();
            if ($composer2.O) {
                $composer2.o(updateFn);
            } else {
                $composer2.k0();
            }
            r5.j0_2.w($composer2, rowScope2, updateImpl);
            r5.j0_2.w($composer2, localCompositionLocalScope2, updateImpl2);

            if ($composer2.O || !k2_2.a($composer2.K(), hashCompoundKeyPerApkHash2)) {
                ja.b_2.r(hashCompoundKeyPerApkHash2, $composer2, hashCompoundKeyPerApkHash2, updateImpl3);
            }
            ja.b_2.q(0, rowMatz2, new t0.j2_2($composer2), $composer2, 2058660585);


            f1.q_2 iconBoxSize = androidx.compose.foundation.layout.d_2.k(companion, 40);
            float mediumSpacing = 12;
            f1.q_2 iconBoxMod = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(iconBoxSize, h0.f_2.a(mediumSpacing)),
                    l1.r_2.b(accentColor, 0.2F), l1.d0_2.a);
            f1.i_2 center = f1.b_2.w;
            $composer2.V(733328855);
            x1.l0_2 policy4 = b0.r_2.c(center, false, $composer2);
            $composer2.V(-1323940314);
            int hashCompoundKeyPerApkHash4 = $composer2.P;
            t0.p1_2 localCompositionLocalScope4 = $composer2.p();

            b1.b_2 rowMatz4 = androidx.compose.ui.layout.a_2.i(iconBoxMod);

            if (!applier) {
                be.u();
                throw null;
            }
            $composer2.Y();
            if ($composer2.O) {
                $composer2.o(updateFn);
            } else {
                $composer2.k0();
            }
            r5.j0_2.w($composer2, policy4, updateImpl);
            r5.j0_2.w($composer2, localCompositionLocalScope4, updateImpl2);

            if ($composer2.O || !k2_2.a($composer2.K(), hashCompoundKeyPerApkHash4)) {
                ja.b_2.r(hashCompoundKeyPerApkHash4, $composer2, hashCompoundKeyPerApkHash4, updateImpl3);
            }
            ja.b_2.q(0, rowMatz4, new t0.j2_2($composer2), $composer2, 2058660585);


            f1.q_2 iconSize = androidx.compose.foundation.layout.d_2.k(companion, 22);
            // titleFlags shifts title's bits into the first slot. The icon call takes icon's bits
            // via $dirty >> 9 & 14, adds 432, and takes titleFlags & 7168, which is accentColor's
            // 0xe000 field moved to the tint slot.
            int titleFlags = $dirty >> 3;
            q0.x6_2.b(icon, null, iconSize, accentColor, $composer2, (($dirty >> 9) & 14) | 432 | (titleFlags & 7168), 0);
            r.b_2.w($composer2, false, true, false, false);

            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, mediumSpacing), $composer2);

            t0.k3_2 localTypography = ce.a;
            g2.c0_2 n_5 = ((q0.be) $composer2.m(localTypography)).n;
            long copy = l1.r_2.b(((q0.u2_2) $composer2.m(q0.w2_2.a)).q, 0.6F);

            // The title uses the 0.6 variant of q and style n, and titleFlags & 14 passes its
            // change bits on.
            sc_2.b(title, null, copy, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, n_5, $composer2, titleFlags & 14, 0,
                    65530);

            float smallSpacing = 4;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, smallSpacing), $composer2);

            g2.c0_2 g_3 = ((q0.be) $composer2.m(localTypography)).g;
            l2.m_2 amountWeight = l2.m_2.y;
            // amountFlags & 14 gives amount's bits, and amountFlags & 896 gives accentColor's
            // bits, both shifted down by 6. 196608 is added for the weight argument.
            int amountFlags = $dirty >> 6;
            sc_2.b(amount, null, accentColor, 0L, null, amountWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0,
                    null, g_3, $composer2, (amountFlags & 14) | 196608 | (amountFlags & 896),
                    0, 65498);


            $composer2.V(-679297618);
            // The subtitle line is drawn only when subtitle is not null. It uses the 0.85 accent
            // variant and weight w. $dirty >> 15 & 14 moves the subtitle bits from 0x70000 into
            // the first slot.
            if (subtitle != null) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, smallSpacing), $composer2);

                g2.c0_2 o_3 = ((q0.be) $composer2.m(localTypography)).o;
                long copy2 = l1.r_2.b(accentColor, 0.85F);

                sc_2.b(subtitle, null, copy2, 0L, null, l2.m_2.w,
                        null, 0L, null, null, 0L, 2,
                        false, 2, 0, null, o_3, $composer2,
                        ($dirty >> 15 & 14) | 196608, 3120, 55258);
            }
            r.b_2.w($composer2, false, false, true, false);
            r.b_2.w($composer2, false, false, true, false);
            $composer2.t(false);
        }

        // The restart object receives the values as resolved above, so a defaulted modifier and
        // subtitle are included, along with the original $changed and $default. The cast assumes
        // the modifier is a ui.Modifier.
        t0.v1_2 scopeUpdateScope = $composer2.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TextFieldContent((ui.Modifier) modifier, title, amount, icon,
                    accentColor, subtitle, $changed, $default);
        }
    }

    public static final void ExpenseItem(Expense expense, NumberFormat numberFormat,
                                         DateTimeFormatter dateTimeFormatter, t0.m_2 $composer, int $changed) {

        long extra;
        k2_2.j("expense", expense);
        k2_2.j("currencyFormatter", numberFormat);
        k2_2.j("timeFormatter", dateTimeFormatter);

        t0.q_2 $composer2 = (t0.q_2) $composer;
        $composer2.W(-1010673891);

        // The accent color and the icon both follow the expense category.
        switch (expense.category.ordinal()) {
            case 0:
                extra = ExpenseColors.first;
                break;
            case 1:
                extra = ExpenseColors.second;
                break;
            case 2:
                extra = ExpenseColors.third;
                break;
            case 3:
                extra = ExpenseColors.fourth;
                break;
            case 4:
                extra = ExpenseColors.fifth;
                break;
            case 5:
                extra = ExpenseColors.sixth;
                break;
            case 6:
                extra = ExpenseColors.seventh;
                break;
            case 7:
                extra = ExpenseColors.eighth;
                break;
            // Only ordinals 0 to 7 have a color. Any later category constant throws p1_2 before
            // anything is drawn.
            default:
                throw new androidx.datastore.preferences.protobuf.p1_2(0, 0);
        }

        f1.n_2 companion = f1.n_2.b;
        f1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
        float spacing = 12;
        f1.q_2 clippedRow = androidx.compose.ui.draw.a_2.b(fullWidth, h0.f_2.a(spacing));
        t0.k3_2 localColorScheme = q0.w2_2.a;
        long rowBackground = l1.r_2.b(((q0.u2_2) $composer2.m(localColorScheme)).r_3, 0.5F);
        y.j0_2 rectangle = l1.d0_2.a;
        // The row background is the 0.5 variant of r_3 with shape 12, and a_2.m receives 12.
        f1.q_2 rowMod = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(clippedRow, rowBackground, rectangle), spacing);
        f1.h_2 centerVertically = f1.b_2.C;

        $composer2.V(693286680);
        x1.l0_2 boxMeasurePolicy = b0.d1_2.a(b0.k_2.a, centerVertically, $composer2);
        $composer2.V(-1323940314);
        int hashCompoundKeyPerApkHash = $composer2.P;

        t0.p1_2 localCompositionLocalScope = $composer2.p();
        z1.l_2.r_3.getClass();
        z1.j_2 updateFn = z1.k_2.b;
        b1.b_2 rowMatz = androidx.compose.ui.layout.a_2.i(rowMod);

        boolean applier = $composer2.a instanceof t0.d_2;
        if (!applier) {
            be.u();
            throw null;
        }
        $composer2.Y();
        if ($composer2.O) {
            $composer2.o(updateFn);
        } else {
            $composer2.k0();
        }

        z1.i_2 updateImpl = z1.k_2.f;
        r5.j0_2.w($composer2, boxMeasurePolicy, updateImpl);
        z1.i_2 updateImpl2 = z1.k_2.e;
        r5.j0_2.w($composer2, localCompositionLocalScope, updateImpl2);

        z1.i_2 updateImpl3 = z1.k_2.g;
        if ($composer2.O || !k2_2.a($composer2.K(), hashCompoundKeyPerApkHash)) {
            ja.b_2.r(hashCompoundKeyPerApkHash, $composer2, hashCompoundKeyPerApkHash, updateImpl3);
        }
        ja.b_2.q(0, rowMatz, new t0.j2_2($composer2), $composer2, 2058660585);


        b0.f1_2 rowScope = b0.f1_2.a;
        // The icon box is size 40 with shape 10 and the 0.15 variant of the category color chosen
        // above.
        f1.q_2 iconMod = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(companion,
                40), h0.f_2.a(10)), l1.r_2.b(extra, 0.15F), rectangle);
        f1.i_2 center = f1.b_2.w;

        $composer2.V(733328855);
        x1.l0_2 policy3 = b0.r_2.c(center, false, $composer2);
        $composer2.V(-1323940314);
        int hashCompoundKeyPerApkHash3 = $composer2.P;
        t0.p1_2 localCompositionLocalScope3 = $composer2.p();

        b1.b_2 rowMatz3 = androidx.compose.ui.layout.a_2.i(iconMod);
        if (!applier) {
            be.u();
            throw null;
        }
        $composer2.Y();
        if ($composer2.O) {
            $composer2.o(updateFn);
        } else {
            $composer2.k0();
        }

        r5.j0_2.w($composer2, policy3, updateImpl);
        r5.j0_2.w($composer2, localCompositionLocalScope3, updateImpl2);

        if ($composer2.O || !k2_2.a($composer2.K(), hashCompoundKeyPerApkHash3)) {
            ja.b_2.r(hashCompoundKeyPerApkHash3, $composer2, hashCompoundKeyPerApkHash3, updateImpl3);
        }
        ja.b_2.q(0, rowMatz3, new t0.j2_2($composer2), $composer2, 2058660585);


        p1.e_2 icon;
        // This switch must stay in step with the color switch above: both use the same ordinals,
        // and both throw for any other value.
        switch (expense.category.ordinal()) {
            case 0:
                icon = l9.t1_2.a();
                break;
            case 1:
                icon = k9.q9_2.a();
                break;
            case 2:
                {
                    // Built once, then kept in the cache field.
                    icon = l9.u8_2.a;
                    if (icon != null) {
                        break;
                    }
                    p1.d_2 $this$Builder = new p1.d_2("Outlined.TheaterComedy", false);
                    int fillAlphaDefault = p1.b0_2.a;
                    long fillColor;
                    l1.k0_2 fill$iv = new l1.k0_2(fillColor = l1.r_2.b);

                    ArrayList pathData$iv = new ArrayList<>(32);
                    pathData$iv.add(new p1.l_2(19.0F, 6.5F));
                    pathData$iv.add(new p1.r_2(-1.0F, 0.0F));
                    pathData$iv.add(new p1.n_2(1.0F, 1.0F, 2.0F));
                    pathData$iv.add(new p1.n_2(1.0F, 1.0F, -2.0F));
                    fill$iv = jf.v($this$Builder, pathData$iv, fill$iv, fillColor);

                    ArrayList pathData$iv2 = new ArrayList<>(32);
                    pathData$iv2.add(new p1.l_2(15.0F, 6.5F));
                    pathData$iv2.add(new p1.r_2(-1.0F, 0.0F));
                    pathData$iv2.add(new p1.n_2(1.0F, 1.0F, 2.0F));
                    pathData$iv2.add(new p1.n_2(1.0F, 1.0F, -2.0F));
                    fill$iv = jf.v($this$Builder, pathData$iv2, fill$iv, fillColor);

                    ArrayList pathData$iv3 = new ArrayList<>(32);
                    pathData$iv3.add(new p1.l_2(16.99F, 9.0F));
                    pathData$iv3.add(new p1.o_2(-1.38F, 0.0F, -2.5F, 0.84F, -2.5F, 1.88F));
                    pathData$iv3.add(new p1.p_2(5.0F));
                    pathData$iv3.add(new p1.i_2(19.49F, 9.84F, 18.37F, 9.0F, 16.99F, 9.0F));
                    p1.h_2 close = p1.h_2.b;
                    pathData$iv3.add(close);
                    p1.d_2.a($this$Builder, pathData$iv3, fill$iv);

                    fill$iv = new l1.k0_2(fillColor);
                    oa.b_2 $this$path = r.b_2.n(3, 1.0F, 16.0F);
                    $this$path.o(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    $this$path.C(6.0F, -2.69F, 6.0F, -6.0F);
                    $this$path.D(9.0F);
                    $this$path.u(1.0F);
                    $this$path.D(16.0F);
                    $this$path.c();
                    r.b_2.x($this$path, 3.0F, 11.0F, 8.0F, 5.0F);
                    $this$path.o(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                    $this$path.C(-4.0F, -1.79F, -4.0F, -4.0F);
                    $this$path.D(11.0F);
                    $this$path.c();
                    fill$iv = jf.v($this$Builder, (ArrayList) $this$path.s, fill$iv, fillColor);

                    oa.b_2 $this$path2 = new oa.b_2(3);
                    $this$path2.y(11.0F, 2.0F);
                    $this$path2.E(5.5F);
                    $this$path2.v(2.0F);
                    $this$path2.D(4.0F);
                    $this$path2.v(8.0F);
                    $this$path2.E(5.0F);
                    $this$path2.o(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                    $this$path2.o(-0.95F, 0.0F, -1.81F, -0.35F, -2.5F, -0.9F);
                    $this$path2.E(2.35F);
                    $this$path2.n(15.26F, 14.8F, 16.11F, 15.0F, 17.0F, 15.0F);
                    $this$path2.o(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                    $this$path2.D(2.0F);
                    $this$path2.u(11.0F);
                    $this$path2.c();
                    fill$iv = jf.v($this$Builder, (ArrayList) $this$path2.s, fill$iv, fillColor);

                    ArrayList pathData$iv4 = new ArrayList<>(32);
                    pathData$iv4.add(new p1.l_2(5.0F, 13.5F));
                    pathData$iv4.add(new p1.r_2(-1.0F, 0.0F));
                    pathData$iv4.add(new p1.n_2(1.0F, 1.0F, 2.0F));
                    pathData$iv4.add(new p1.n_2(1.0F, 1.0F, -2.0F));
                    fill$iv = jf.v($this$Builder, pathData$iv4, fill$iv, fillColor);

                    ArrayList pathData$iv5 = new ArrayList<>(32);
                    pathData$iv5.add(new p1.l_2(9.0F, 13.5F));
                    pathData$iv5.add(new p1.r_2(-1.0F, 0.0F));
                    pathData$iv5.add(new p1.n_2(1.0F, 1.0F, 2.0F));
                    pathData$iv5.add(new p1.n_2(1.0F, 1.0F, -2.0F));
                    fill$iv = jf.v($this$Builder, pathData$iv5, fill$iv, fillColor);

                    ArrayList pathData$iv6 = new ArrayList<>(32);
                    pathData$iv6.add(new p1.l_2(7.0F, 17.88F));
                    pathData$iv6.add(new p1.o_2(1.38F, 0.0F, 2.5F, -0.84F, 2.5F, -1.88F));
                    pathData$iv6.add(new p1.p_2(-5.0F));
                    pathData$iv6.add(new p1.i_2(4.5F, 17.04F, 5.62F, 17.88F, 7.0F, 17.88F));
                    pathData$iv6.add(close);
                    p1.d_2.a($this$Builder, pathData$iv6, fill$iv);

                    // The built icon is stored in l9.u8_2.a, so later items of that category skip
                    // the path building above.
                    icon = $this$Builder.b();
                    l9.u8_2.a = icon;
                    break;
                }
            case 3:
                icon = l9.c2_2.a();
                break;
            case 4:
                icon = l9.r1_2.a();
                break;
            case 5:
                icon = k9.wa_2.m();
                break;
            case 6:
                icon = l9.w1_2.a();
                break;
            case 7:
                icon = l9.a1_2.a();
                break;
            default:
                throw new androidx.datastore.preferences.protobuf.p1_2(0, 0);
        }

        q0.x6_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(companion, 22), extra, $composer2, 432, 0);
        r.b_2.w($composer2, false, true, false, false);

        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(companion, spacing), $composer2);

        // The text column takes the b0.e1_2.a(rowScope, 1.0F) modifier, which leaves room for the
        // amount at the end of the row.
        f1.q_2 modifierRowMod = b0.e1_2.a(rowScope, 1.0F);

        $composer2.V(-483455358);
        x1.l0_2 rowMeasurePolicy = b0.x_2.a(b0.k_2.c, f1.b_2.E, $composer2);
        $composer2.V(-1323940314);
        int hashCompoundKeyPerApkHash2 = $composer2.P;

        t0.p1_2 localCompositionLocalScope2 = $composer2.p();
        b1.b_2 rowMatz2 = androidx.compose.ui.layout.a_2.i(modifierRowMod);

        if (!applier) {
            be.u();
            throw null;
        }
        $composer2.Y();
        if ($composer2.O) {
            $composer2.o(updateFn);
        } else {
            $composer2.k0();
        }

        r5.j0_2.w($composer2, rowMeasurePolicy, updateImpl);
        r5.j0_2.w($composer2, localCompositionLocalScope2, updateImpl2);

        if ($composer2.O || !k2_2.a($composer2.K(), hashCompoundKeyPerApkHash2)) {
            ja.b_2.r(hashCompoundKeyPerApkHash2, $composer2, hashCompoundKeyPerApkHash2, updateImpl3);
        }
        ja.b_2.q(0, rowMatz2, new t0.j2_2($composer2), $composer2, 2058660585);

        t0.k3_2 localTypography = ce.a;
        g2.c0_2 k_2 = ((q0.be) $composer2.m(localTypography)).k;
        sc_2.b(expense.description, null, 0L,
                0L, null, l2.m_2.w, null,
                0L, null, null, 0L, 2,
                false, 1, 0, null, k_2, $composer2, 196608, 3120, 55262);

        // The date is formatted with the formatter passed in. TodayExpensesSection passes "HH:mm",
        // so its rows show only hours and minutes.
        String formattedTime = expense.date.format(dateTimeFormatter);
        String expenseTime = expense.category.label + " \u2022 " + formattedTime;
        g2.c0_2 o_4 = ((q0.be) $composer2.m(localTypography)).o;
        sc_2.b(expenseTime, null, l1.r_2.b(((q0.u2_2) $composer2.m(localColorScheme)).q, 0.5F), 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, o_4, $composer2, 0, 0, 65530);

        r.b_2.w($composer2, false, true, false, false);

        // The amount always gets a leading "-" and is drawn in ColorsExpense.expenseAmount with
        // weight x.
        String finalAmountText = jf.p("-", numberFormat.format(expense.amount));
        g2.c0_2 k_3 = ((q0.be) $composer2.m(localTypography)).k;
        l2.m_2 amountWeight = l2.m_2.x;
        sc_2.b(finalAmountText, null, ColorsExpense.expenseAmount, 0L,
                null, amountWeight, null, 0L,
                null, null, 0L, 0, false, 0, 0,
                null, k_3, $composer2, 196608, 0, 65498);

        r.b_2.w($composer2, false, true, false, false);
        // The restart object is an ExpenseItemBlock built from expense, numberFormat,
        // dateTimeFormatter, $changed and 14.
        t0.v1_2 scopeUpdateScope = $composer2.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ExpenseItemBlock(expense, numberFormat, dateTimeFormatter, $changed, 14);
        }
    }



	/**
	 * Card with today's expenses: a header with the count, the total and a "view all" button,
	 * followed by an empty state or up to five expense rows.
	 */
	public static final void TodayExpensesSection(final List<Expense> expenses, final NumberFormat currencyFormatter, final sb.a_2 onViewAll, t0.m_2 composer, final int $changed) {
		t0.q_2 composer2 = (t0.q_2) composer;
		composer2.W(-1376882341);
		// The total covers every expense passed in, not only the five rows shown.
		double todayTotal = 0.0;
		for (Expense expense2 : expenses) {
			todayTotal += expense2.amount;
		}
		composer2.V(1185912990);
		// The "HH:mm" formatter is created only when K() returns t0.l_2.s, and is reused on every
		// later pass.
		Object it = composer2.K();
		if (it == t0.l_2.s) {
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
		f1.q_2 modifier5 = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(modifier, 36), h0.f_2.a(10));
		long accentColor = app.theme.AppColors.accent;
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
		// The icon from TodayIcon.get() is size 20 and tinted with app.theme.AppColors.accent,
		// inside a 36 box of shape 10.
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
		// The count uses the whole list and always says "transacciones", so a single expense reads
		// "1 transacciones".
		String countText = expenses.size() + " transacciones";
		g2.c0_2 countStyle = q0.q7_2.n(composer2).o;
		sc_2.b(countText, null, l1.r_2.b(q0.q7_2.l(composer2).q, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
				countStyle, composer2, 0, 0, 65530);
		r.b_2.w(composer2, false, true, false, false);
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
		// The total is drawn in app.theme.AppColors.expenseTotal with weight y, and the button
		// sits under it in the end-aligned column.
		String totalText = currencyFormatter.format(todayTotal);
		g2.c0_2 totalStyle = q0.q7_2.n(composer2).h;
		l2.m_2 boldWeight = l2.m_2.y;
		long totalColor = app.theme.AppColors.expenseTotal;
		sc_2.b(totalText, null, totalColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer2,
				196608, 0, 65498);
		float f = 0f;
		// $changed >> 6 & 0xe moves onViewAll's bits, the third parameter, into the first slot.
		// b0.x0_2 receives four zeros.
		r.a_2.j(onViewAll, null, false, null, null, null, null, new b0.x0_2(f, f, f, f), null, ComposableSlots.viewAllButtonContent,
				composer2, $changed >> 6 & 0xe | 0x30c00000, 382);
		r.b_2.w(composer2, false, true, false, false);
		r.b_2.w(composer2, false, true, false, false);
		if (expenses.isEmpty()) {
			// Empty state: a success icon of size 40, "Sin gastos hoy" and "¡Buen trabajo!" in
			// app.theme.AppColors.success, centered in a box with 24 passed to a_2.o.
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
			long successColor = app.theme.AppColors.success;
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
				// Every row is drawn with changed 584 and the shared "HH:mm" formatter.
				ExpenseItem(expense2, currencyFormatter, dateTimeFormatter, composer2, 584);
				composer2.V(1505980344);
				// A spacer of 8 follows each row except the one equal to what S0 gives for the
				// same sublist. That sublist is rebuilt for every row.
				if (!k2_2.a(expense2, gb.r_2.S0(gb.r_2.e1(expenses, 5)))) {
					androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composer2);
				}
				composer2.t(false);
			}
			composer2.t(false);
			// Example: 8 expenses show five rows and then "+ 3 más".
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
		r.b_2.w(composer2, false, true, false, false);
		composer2.t(false);
		composer2.t(true);
		composer2.t(false);
		composer2.t(false);
		// The restart object is an e0.m0 built from expenses, currencyFormatter, onViewAll,
		// $changed and 15.
		t0.v1_2 endRestartGroup = composer2.v();
		if (endRestartGroup != null) {
			endRestartGroup.d = new e0.m0(expenses, currencyFormatter, onViewAll, $changed, 15);
		}
	}


    public static final void ProfileCard(final UserProfile profile, t0.m_2 composer, final int changed) {
        k2_2.j("profile", profile);
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(286273363);
        int changedFlags;
        // profile uses 4 or 2 within bits 14. The body is skipped when (changedFlags & 11) == 2
        // and B() is true.
        if ((changed & 14) == 0) {
            changedFlags = (composerImpl.g(profile) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changedFlags & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            f1.n_2 modifier = f1.n_2.b;
            f1.q_2 cardModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float dp24 = 24;
            cardModifier = androidx.compose.ui.draw.a_2.b(cardModifier, h0.f_2.a(dp24));
            // The background gradient uses the scheme's a at 0.15 and f at 0.1. The border
            // gradient uses the same colors at 0.3 and 0.2 with shape 24, and a_2.m then receives
            // 20.
            List colors = k2_2.F(new l1.r_2[]{new l1.r_2(l1.r_2.b(q0.q7_2.l(composerImpl).a, 0.15F)), new l1.r_2(l1.r_2.b(q0.q7_2.l(composerImpl).f, 0.1F))});
            cardModifier = androidx.compose.foundation.a_2.c(cardModifier, j9.z_2.d(colors));
            colors = k2_2.F(new l1.r_2[]{new l1.r_2(l1.r_2.b(q0.q7_2.l(composerImpl).a, 0.3F)), new l1.r_2(l1.r_2.b(q0.q7_2.l(composerImpl).f, 0.2F))});
            cardModifier = androidx.compose.foundation.a_2.f(1, cardModifier, j9.z_2.d(colors), h0.f_2.a(dp24));
            float dp20 = 20;
            cardModifier = androidx.compose.foundation.layout.a_2.m(cardModifier, dp20);
            composerImpl.V(733328855);
            f1.i_2 topStart = f1.b_2.s;
            x1.l0_2 measurePolicy = b0.r_2.c(topStart, false, composerImpl);
            composerImpl.V(-1323940314);
            int keyHash = composerImpl.P;
            t0.p1_2 localMap = composerImpl.p();
            z1.l_2.r_3.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            b1.b_2 content = androidx.compose.ui.layout.a_2.i(cardModifier);
            boolean validApplier = composerImpl.a instanceof t0.d_2;
            if (!validApplier) {
                be.u();
                throw null;
            } else {
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }

                z1.i_2 setMeasurePolicy = z1.k_2.f;
                r5.j0_2.w(composerImpl, measurePolicy, setMeasurePolicy);
                z1.i_2 setLocalMap = z1.k_2.e;
                r5.j0_2.w(composerImpl, localMap, setLocalMap);
                z1.i_2 setKeyHash = z1.k_2.g;
                if (composerImpl.O || !k2_2.a(composerImpl.K(), keyHash)) {
                    ja.b_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                }

                ja.b_2.q(0, content, new t0.j2_2(composerImpl), composerImpl, 2058660585);
                f1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                f1.h_2 centerVertically = f1.b_2.C;
                composerImpl.V(693286680);
                measurePolicy = b0.d1_2.a(b0.k_2.a, centerVertically, composerImpl);
                composerImpl.V(-1323940314);
                keyHash = composerImpl.P;
                localMap = composerImpl.p();
                content = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!validApplier) {
                    be.u();
                    throw null;
                } else {
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }

                    r5.j0_2.w(composerImpl, measurePolicy, setMeasurePolicy);
                    r5.j0_2.w(composerImpl, localMap, setLocalMap);
                    if (composerImpl.O || !k2_2.a(composerImpl.K(), keyHash)) {
                        ja.b_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                    }

                    ja.b_2.q(0, content, new t0.j2_2(composerImpl), composerImpl, 2058660585);
                    b0.f1_2 rowScope = b0.f1_2.a;
                    f1.q_2 badgeModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(modifier, 60), h0.f_2.a(dp20));
                    // Gradients.primary fills both the level badge and the XP bar, so changing it
                    // changes both.
                    List gradient = Gradients.primary;
                    badgeModifier = androidx.compose.foundation.a_2.c(badgeModifier, j9.z_2.d(gradient));
                    f1.i_2 center = f1.b_2.w;
                    composerImpl.V(733328855);
                    measurePolicy = b0.r_2.c(center, false, composerImpl);
                    composerImpl.V(-1323940314);
                    keyHash = composerImpl.P;
                    localMap = composerImpl.p();
                    content = androidx.compose.ui.layout.a_2.i(badgeModifier);
                    if (!validApplier) {
                        be.u();
                        throw null;
                    } else {
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }

                        r5.j0_2.w(composerImpl, measurePolicy, setMeasurePolicy);
                        r5.j0_2.w(composerImpl, localMap, setLocalMap);
                        if (composerImpl.O || !k2_2.a(composerImpl.K(), keyHash)) {
                            ja.b_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                        }

                        ja.b_2.q(0, content, new t0.j2_2(composerImpl), composerImpl, 2058660585);
                        // The level number is drawn in white with weight y inside the 60 badge of
                        // shape 20.
                        int level = profile.level;
                        String levelNumber = String.valueOf(level);
                        g2.c0_2 levelStyle = q0.q7_2.n(composerImpl).f;
                        long white = l1.r_2.c;
                        l2.m_2 bold = l2.m_2.y;
                        sc_2.b(levelNumber, null, white, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelStyle, composerImpl, 196992, 0, 65498);
                        r.b_2.w(composerImpl, false, true, false, false);
                        float dp16 = 16;
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, dp16), composerImpl);
                        f1.q_2 columnModifier = b0.e1_2.a(rowScope, 1.0F);
                        composerImpl.V(-483455358);
                        b0.d_2 top = b0.k_2.c;
                        measurePolicy = b0.x_2.a(top, f1.b_2.E, composerImpl);
                        composerImpl.V(-1323940314);
                        keyHash = composerImpl.P;
                        localMap = composerImpl.p();
                        content = androidx.compose.ui.layout.a_2.i(columnModifier);
                        if (!validApplier) {
                            be.u();
                            throw null;
                        } else {
                            composerImpl.Y();
                            if (composerImpl.O) {
                                composerImpl.o(nodeFactory);
                            } else {
                                composerImpl.k0();
                            }

                            r5.j0_2.w(composerImpl, measurePolicy, setMeasurePolicy);
                            r5.j0_2.w(composerImpl, localMap, setLocalMap);
                            if (composerImpl.O || !k2_2.a(composerImpl.K(), keyHash)) {
                                ja.b_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                            }

                            ja.b_2.q(0, content, new t0.j2_2(composerImpl), composerImpl, 2058660585);
                            String name = profile.name;
                            g2.c0_2 nameStyle = q0.q7_2.n(composerImpl).g;
                            sc_2.b(name, null, q0.q7_2.l(composerImpl).q, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 196608, 0, 65498);
                            // jf.q receives "Nivel ", the level and " • ". totalXp and " XP" are
                            // then appended to the builder it returns, and the line uses the 0.7
                            // variant of q.
                            StringBuilder levelBuilder = jf.q("Nivel ", level, " \u2022 ");
                            long xp = profile.totalXp;
                            String levelLine = levelBuilder.append(xp).append(" XP").toString();
                            g2.c0_2 levelLineStyle = q0.q7_2.n(composerImpl).k;
                            sc_2.b(levelLine, null, l1.r_2.b(q0.q7_2.l(composerImpl).q, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelLineStyle, composerImpl, 0, 0, 65530);
                            float dp8 = 8;
                            f1.q_2 barModifier = androidx.compose.foundation.layout.d_2.d(jf.h(modifier, dp8, composerImpl, modifier, 1.0F), dp8);
                            float dp4 = 4;
                            barModifier = androidx.compose.ui.draw.a_2.b(barModifier, h0.f_2.a(dp4));
                            long trackColor = q0.q7_2.l(composerImpl).r_3;
                            y.j0_2 rectangle = l1.d0_2.a;
                            barModifier = androidx.compose.foundation.a_2.d(barModifier, trackColor, rectangle);
                            composerImpl.V(733328855);
                            measurePolicy = b0.r_2.c(topStart, false, composerImpl);
                            composerImpl.V(-1323940314);
                            keyHash = composerImpl.P;
                            localMap = composerImpl.p();
                            content = androidx.compose.ui.layout.a_2.i(barModifier);
                            if (!validApplier) {
                                be.u();
                                throw null;
                            } else {
                                composerImpl.Y();
                                if (composerImpl.O) {
                                    composerImpl.o(nodeFactory);
                                } else {
                                    composerImpl.k0();
                                }

                                r5.j0_2.w(composerImpl, measurePolicy, setMeasurePolicy);
                                r5.j0_2.w(composerImpl, localMap, setLocalMap);
                                if (composerImpl.O || !k2_2.a(composerImpl.K(), keyHash)) {
                                    ja.b_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                                }

                                // Example: 2350 XP leaves 350, giving 0.35 of the bar. 3000 XP
                                // gives 0, an empty bar.
                                ja.b_2.q(0, content, new t0.j2_2(composerImpl), composerImpl, 2058660585);
                                // Progress within the current level: every 1000 XP fills the bar once
                                b0.r_2.a(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier,
                                        xp % 1000 / 1000.0F).j(androidx.compose.foundation.layout.d_2.b), h0.f_2.a(dp4)), j9.z_2.c(gradient)), composerImpl,
                                        0);
                                composerImpl.t(false);
                                r.b_2.w(composerImpl, true, false, false, false);
                                ja.b_2.v(composerImpl, true, false, false);
                                float dp12 = 12;
                                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, dp12), composerImpl);
                                f1.g_2 centerHorizontally = f1.b_2.F;
                                f1.q_2 streakModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(modifier,
                                        h0.f_2.a(dp16)), l1.r_2.b(q0.q7_2.l(composerImpl).j, 0.15F), rectangle), dp12, 10);
                                composerImpl.V(-483455358);
                                measurePolicy = b0.x_2.a(top, centerHorizontally, composerImpl);
                                composerImpl.V(-1323940314);
                                keyHash = composerImpl.P;
                                localMap = composerImpl.p();
                                content = androidx.compose.ui.layout.a_2.i(streakModifier);
                                if (!validApplier) {
                                    be.u();
                                    throw null;
                                } else {
                                    composerImpl.Y();
                                    if (composerImpl.O) {
                                        composerImpl.o(nodeFactory);
                                    } else {
                                        composerImpl.k0();
                                    }

                                    r5.j0_2.w(composerImpl, measurePolicy, setMeasurePolicy);
                                    r5.j0_2.w(composerImpl, localMap, setLocalMap);
                                    if (composerImpl.O || !k2_2.a(composerImpl.K(), keyHash)) {
                                        ja.b_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                                    }

                                    content.k(new t0.j2_2(composerImpl), composerImpl, 0);
                                    composerImpl.V(2058660585);
                                    p1.e_2 streakIcon = y7_2.a();
                                    long accentColor = q0.q7_2.l(composerImpl).j;
                                    q0.x6_2.b(streakIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, dp24), accentColor, composerImpl, 432, 0);
                                    // The streak column uses the scheme's j color for the icon of
                                    // size 24 and for the number, with "días" under them.
                                    String streakDays = String.valueOf(profile.streakDays);
                                    g2.c0_2 streakStyle = q0.q7_2.n(composerImpl).h;
                                    sc_2.b(streakDays, null, q0.q7_2.l(composerImpl).j, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, streakStyle, composerImpl, 196608, 0, 65498);
                                    g2.c0_2 daysStyle = q0.q7_2.n(composerImpl).o;
                                    sc_2.b("d\u00edas", null, l1.r_2.b(q0.q7_2.l(composerImpl).q, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, daysStyle, composerImpl, 6, 0, 65530);
                                    r.b_2.w(composerImpl, false, true, false, false);
                                    r.b_2.w(composerImpl, false, true, false, false);
                                    r.b_2.w(composerImpl, false, true, false, false);
                                }
                            }
                        }
                    }
                }
            }
        }

        // The restart object is an x.n0 built from changed, 12 and profile.
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new x.n0(changed, 12, profile);
        }
    }

    /**
     * Creates a w4.b0_2 for the context and passes three x4 objects to a on its v field. The first
     * of them is built from that same v. The configured instance is returned.
     */
    public static final w4.b0_2 newImageLoader(Context context) {
        k2_2.j("context", context);
        w4.b0_2 instance = new w4.b0_2(context);
        w4.p0_2 provider = instance.v;
        provider.a(new x4.g_2(provider));
        instance.v.a(new x4.i_2());
        instance.v.a(new x4.m_2());
        return instance;
    }

    /**
     * A null closeable is ignored and an IOException from close is dropped. Runtime exceptions
     * still reach the caller.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    // Copies everything from input to output; closes both streams afterwards when asked to
    public static long copyStream(InputStream input, OutputStream output, boolean closeStreams) throws IOException {
        // Works in chunks of up to 1024 bytes and writes each chunk as soon as it is read. A read
        // returning 0 simply loops again. Example: reads of 1024, 1024 and 452 return 2500.
        byte[] buffer = new byte[1024];
        long total = 0L;

        try {
            while (true) {
                int read = input.read(buffer, 0, buffer.length);
                if (read == -1) {
                    return total;
                }

                total += read;
                output.write(buffer, 0, read);
            }
        } finally {
            // finally runs on both the return and an exception, so with closeStreams set both
            // streams are closed even after a failed read or write. Errors on close are dropped.
            if (closeStreams) {
                closeQuietly(input);
                closeQuietly(output);
            }
        }
    }

    /**
     * Fills the r5.k0_2 fields by hand: a gets the application context, b gets s6.d_2.a, h gets a
     * new s6.i_2, and the others are set to null. Since e and f were just set to null, the
     * defaults below are always chosen. The two cache values wrap e6.g_2 instances made with the
     * builder and 0 or 1.
     */
    public static final e6.o_2 buildImageLoader(Context context) {
        r5.k0_2 loaderBuilder = new r5.k0_2(0);
        // Using the application context means the loader does not hold on to an Activity that was
        // passed in.
        loaderBuilder.a = context.getApplicationContext();
        o6.c_2 fetcherFactory = s6.d_2.a;
        loaderBuilder.b = fetcherFactory;
        loaderBuilder.c = null;
        loaderBuilder.d = null;
        loaderBuilder.e = null;
        loaderBuilder.f = null;
        loaderBuilder.g = null;
        s6.i_2 memoryCacheStrategy = new s6.i_2();
        loaderBuilder.h = memoryCacheStrategy;
        loaderBuilder.i = null;
        Context appContext = (Context) loaderBuilder.a;
        e6.g_2 memoryCacheInitializer = new e6.g_2(loaderBuilder, 0);
        fb.g_2 memoryCache = new fb.g_2(memoryCacheInitializer);
        e6.g_2 diskCacheInitializer = new e6.g_2(loaderBuilder, 1);
        fb.g_2 diskCache = new fb.g_2(diskCacheInitializer);
        fb.b_2 callFactory = (fb.b_2) loaderBuilder.e;
        if (callFactory == null) {
            e6.h_2 defaultCallFactory = e6.h_2.t;
            callFactory = new fb.g_2(defaultCallFactory);
        }

        e6.e_2 configuredListenerFactory = (e6.e_2) loaderBuilder.f;
        e6.e_2 eventListenerFactory = configuredListenerFactory == null ? e6.e_2.a : configuredListenerFactory;
        gb.t_2 emptyList = gb.t_2.s;
        // Each of the five lists in e6.c_2 is gb.t_2.s.
        e6.c_2 componentsRegistry = new e6.c_2(emptyList, emptyList, emptyList, emptyList, emptyList);
        return new e6.o_2(appContext, fetcherFactory, memoryCache, diskCache, callFactory, eventListenerFactory, componentsRegistry, memoryCacheStrategy);
    }

    // Days from today until the given day of the month, rolling over to next month once it has passed
    public static final int daysUntilDay(int day) {
        LocalDate today = LocalDate.now();
        // Example with today 20 June, a 30-day month, and days within the month: day 25 gives 5,
        // day 20 gives 0, and day 5 moves on to 5 July, giving 15. renderFixedExpenses, by
        // contrast, moves a due day equal to today into the next month.
        LocalDate targetThisMonth = today.withDayOfMonth(l9.pa_2.f(day, 1, today.lengthOfMonth()));
        return (int) (!today.isAfter(targetThisMonth) ? ChronoUnit.DAYS.between(today, targetThisMonth) : ChronoUnit.DAYS.between(today, today.plusMonths(1L).withDayOfMonth(l9.pa_2.f(day, 1, today.plusMonths(1L).lengthOfMonth()))));
    }

    public static final s4.c_2 getOwnerState(androidx.lifecycle.f1_2 owner) {
        k2_2.j("owner", owner);
        s4.c_2 state;
        // An owner that is an l_2 supplies its own value through e(). Any other owner gets the
        // shared s4.a_2.b.
        if (owner instanceof androidx.lifecycle.l_2) {
            state = ((androidx.lifecycle.l_2) owner).e();
        } else {
            state = s4.a_2.b;
        }

        return state;
    }

    public static final int applyViewStub(RemoteViews views, f4.i2_2 context, int viewStubId, int layoutId, Integer inflatedId) {

        int id;
        // -1 is refused as a stub id, and the exception is thrown before any view is changed.
        if (viewStubId == -1) {
            throw new IllegalArgumentException("viewStubId must not be View.NO_ID".toString());
        } else {
            // A given inflatedId is used as is. Otherwise the next value from
            // context.g.incrementAndGet() is taken, so each call gets a new id.
            if (inflatedId != null) {
                id = inflatedId;
            } else {
                id = context.g.incrementAndGet();
            }

            // An id of -1 skips setInflatedId, and the same -1 is still returned.
            if (id != -1) {
                k2_2.j("<this>", views);
                views.setInt(viewStubId, "setInflatedId", id);
            }

            // A layoutId of 0 leaves the stub's layout unchanged.
            if (layoutId != 0) {
                k2_2.j("<this>", views);
                views.setInt(viewStubId, "setLayoutResource", layoutId);
            }

            // 0 is View.VISIBLE, so the stub is always shown and the chosen id is returned.
            views.setViewVisibility(viewStubId, 0);
            return id;
        }
    }

    /**
     * Acts only when zf.a.k() is true, the Settings.Global value development_settings_enabled is
     * not 0, and ps.c, read under the ps.b lock, is false. It then builds the updater from b8.f_2
     * and passes it to ExpenseHelpers.logAdEvent. A failure reading the setting is logged and ends
     * the call.
     */
    public static void updateAdDebugLogging(Context context) {
        Object lock = ps.b;
        if ((Boolean) zf.a.k()) {
            int developmentSettings;
            try {
                developmentSettings = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0);
            } catch (Exception e) {
                qs.h("Fail to determine debug setting.", e);
                return;
            }
            if (developmentSettings != 0) {
                boolean enabled;
                synchronized (ps.b) {
                    enabled = ps.c;
                }
                if (!enabled) {
                    t9.a_2 debugLogUpdater = new b8.f_2(context).b();
                    qs.f("Updating ad debug logging enablement.");
                    ExpenseHelpers.logAdEvent(debugLogUpdater, "AdDebugLogUpdater.updateEnablement");
                    return;
                }
            }
        }
    }
}
