package app.util;

import app.di.ScreenLambda;
import app.ui.dialogs.DialogRestartLambda;
import app.ui.screen.ScreenContent;
import app.ui.screens.BudgetSummaryContent;
import app.ui.screens.ComposableSlots;
import app.ui.screens.OverBudgetLabel;
import app.ui.screens.SpendingLimitContent;
import app.ui.theme.HeatMapColors;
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

public abstract class AppUtils2 {
    /**
     * True when both refer to the same object, including both null. False when only a is null.
     * Otherwise the result comes from a.equals(b), so a non-null a never meets a null receiver.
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

    public static boolean isWavFile(com.google.android.gms.internal.ads.h0_2 input) throws IOException {
        rs0 chunkHeaderData = new rs0(8);
        // Accepts a RIFF or RF64 container whose form type is WAVE.
        int fileType = com.google.android.gms.internal.ads.v5_2.a(input, chunkHeaderData).a;
        // Any other container id returns false here without reading further.
        if (fileType != 1380533830 && fileType != 1380333108) {
            return false;
        }
        // The 8-byte header buffer is reused for the four-byte form type, so it is read back from
        // position 0.
        byte[] headerBytes = chunkHeaderData.a;
        com.google.android.gms.internal.ads.y_2 reader = (com.google.android.gms.internal.ads.y_2) input;
        reader.F(headerBytes, 0, 4, false);
        chunkHeaderData.e(0);
        int fileType2 = chunkHeaderData.j();
        if (fileType2 == 1463899717) {
            return true;
        }
        // A non-WAVE form type is logged and reported as false rather than thrown.
        uo0.c("WavHeaderReader", "Unsupported form type: " + fileType2);
        return false;
    }

    /**
     * Reads chunk headers one after another until the id matches chunkId. Unknown chunks are
     * logged and skipped, and the matching header is returned.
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
            // The skip length is passed as an int, so it must fit in one. For example, a body of
            // 2147483640 plus 8 gives 2147483648, which is over the limit and throws instead of
            // wrapping negative.
            if (bytesToSkip <= 2147483647L) {
                ((com.google.android.gms.internal.ads.y_2) input).h((int) bytesToSkip);
                chunkHeader = com.google.android.gms.internal.ads.v5_2.a(input, chunkHeaderBytes);
            } else {
                throw hu.b("Chunk is too large (~2GB+) to skip; id: " + id);
            }
        }
    }

    public static final void SpendingLimitCard(final SpendingLimit limit, final double spent, final NumberFormat numberFormat, t0.m_2 composer, final int changed) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(268648113);
        double limitAmount = limit.limitAmount;
        // A limit of zero or less yields progress 0 instead of dividing by zero. The ratio is
        // clamped to 0..1: spent 150 on a limit of 100 gives 1.0, and spent 90 gives 0.9.
        float progress = limitAmount > 0.0 ? l9.pa_2.e((float) (spent / limitAmount), 0.0F, 1.0F) : 0.0F;
        // This compares raw amounts, not the clamped progress. With a limit of 0 and spent 5,
        // progress is 0 but exceeded is true, so the exceeded colour and text still show.
        final boolean exceeded = spent > limitAmount;
        double remaining = limitAmount - spent;
        final long progressColor;
        // Exceeded is tested first, because an over-limit card also has progress of at least 0.85
        // and would otherwise get the warning colour.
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
        f1.q_2 clipped = androidx.compose.ui.draw.a_2.b(fullWidth, h0.f_2.a(cardPadding));
        t0.k3_2 colorSchemeLocal = q0.w2_2.a;
        f1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.d(clipped,
                ((q0.u2_2) composerImpl.m(colorSchemeLocal)).p, l1.d0_2.a), 1, l1.r_2.b(progressColor, 0.3F), h0.f_2.a(cardPadding)), cardPadding);

        // Card container
        composerImpl.V(733328855);
        x1.l0_2 boxPolicy = b0.r_2.c(f1.b_2.s, false, composerImpl);
        composerImpl.V(-1323940314);
        int boxHash = composerImpl.P;
        t0.p1_2 boxLocals = composerImpl.p();
        z1.j_2 nodeFactory = z1.k_2.b;
        b1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(cardModifier);
        // Every layout node below repeats this check and stops with a throw when the composer's
        // applier is not a t0.d_2.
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
        // The node hash is written only when the O flag is set or the stored value differs from
        // boxHash.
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
        String periodLabel = limit.periodType.label;
        g2.c0_2 periodStyle = ((q0.be) composerImpl.m(typographyLocal)).o;
        sc_2.b(periodLabel, null, l1.r_2.b(((q0.u2_2) composerImpl.m(colorSchemeLocal)).q, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, periodStyle, composerImpl, 0, 0, 65530);
        r.b_2.w(composerImpl, false, true, false, false);
        float smallSize = 8;
        q0.hb_2.a(null, h0.f_2.a(smallSize), l1.r_2.b(progressColor, 0.15F), 0L, 0.0F, 0.0F, null,
                r.c_2.n(composerImpl, -1802091860, new OverBudgetLabel(progressColor, exceeded)), composerImpl, 12582912, 121);
        r.b_2.w(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 12), composerImpl);

        // Progress bar, remembering the progress provider per progress value
        composerImpl.V(2097303701);
        // The progress provider is rebuilt only when progress differs from the last composition or
        // the slot is still empty. Otherwise the remembered one is reused.
        boolean progressChanged = composerImpl.d(progress);
        Object progressProviderSlot = composerImpl.K();
        if (progressChanged || progressProviderSlot == t0.l_2.s) {
            progressProviderSlot = new q0.v9_2(1, progress);
            composerImpl.h0(progressProviderSlot);
        }
        sb.a_2 progressProvider = (sb.a_2) progressProviderSlot;
        composerImpl.t(false);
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
        String spentText = jf.p("Gastado: ", numberFormat.format(spent));
        g2.c0_2 spentStyle = ((q0.be) composerImpl.m(typographyLocal)).o;
        sc_2.b(spentText, null, l1.r_2.b(((q0.u2_2) composerImpl.m(colorSchemeLocal)).q, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, spentStyle, composerImpl, 0, 0, 65530);
        // When exceeded, remaining is negative and is negated for display: a limit of 100 with
        // spent 130 shows "Excedido" with 30.
        String text = exceeded ? jf.p("Excedido: ", numberFormat.format(-remaining)) : jf.p("Restante: ", numberFormat.format(remaining));
        sc_2.b(text, null, progressColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((q0.be) composerImpl.m(typographyLocal)).o, composerImpl, 196608, 0, 65498);
        // These closing calls pair with the group and node starts opened above. Adding or removing
        // a nesting level needs a matching change here.
        r.b_2.w(composerImpl, false, true, false, false);
        r.b_2.w(composerImpl, false, true, false, false);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // When a scope exists, it receives a SpendingLimitContent built from the same arguments,
        // so the card can be composed again with them.
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SpendingLimitContent(limit, spent, numberFormat, changed, 0);
        }
    }

    public static final void HeatMap(final Map<LocalDate, Double> dailyTotals, final double maxAmount, final LocalDate startDateMonth, f1.q_2 modifierArg, t0.m_2 composer, final int changed, final int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(616726874);
        f1.n_2 emptyModifier = f1.n_2.b;
        // Bit 8 of defaults selects the empty modifier in place of modifierArg.
        final f1.q_2 modifier = (defaults & 8) != 0 ? emptyModifier : modifierArg;
        LocalDate now = LocalDate.now();
        ArrayList<List<LocalDate>> weeks = new ArrayList<List<LocalDate>>();
        List<LocalDate> currentWeek = new ArrayList<LocalDate>();
        // Weeks run Sunday to Saturday; days before the start date or after today stay null.
        LocalDate cursor = startDateMonth.minusDays(startDateMonth.getDayOfWeek().getValue() % 7);
        // If the aligned start is already after today, no week is built and the row has no
        // columns.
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
            // Each Saturday closes a seven-day week, and the following days go into a fresh list.
            if (cursor.getDayOfWeek() == DayOfWeek.SATURDAY) {
                weeks.add(gb.r_2.h1(currentWeek));
                currentWeek = new ArrayList<LocalDate>();
            }
            cursor = cursor.plusDays(1);
        }
        // The last, partial week is padded with nulls to seven entries, so every column has seven
        // cells.
        if (!currentWeek.isEmpty()) {
            while (currentWeek.size() < 7) {
                currentWeek.add(null);
            }
            weeks.add(gb.r_2.h1(currentWeek));
        }
        b0.f_2 arrangement = b0.k_2.a;
        float cellSpacing = 2;
        b0.h_2 rowSpacing = new b0.h_2(cellSpacing);
        composerImpl.V(693286680);
        x1.l0_2 rowPolicy = b0.d1_2.a(rowSpacing, f1.b_2.B, composerImpl);
        composerImpl.V(-1323940314);
        int rowHash = composerImpl.P;
        t0.p1_2 rowLocals = composerImpl.p();
        z1.j_2 nodeFactory = z1.k_2.b;
        b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                // A day with no entry in dailyTotals counts as 0.0, and so does a null padding
                // day.
                if (day != null && (dailyTotal = dailyTotals.get(day)) != null) {
                    value = dailyTotal;
                } else {
                    value = 0.0;
                }
                // Intensity level by share of the maximum amount; -1 marks an empty cell.
                int level;
                // With maxAmount 200, a value of 40 gives level 1, 120 gives level 3, and 150 or
                // more gives level 4. If maxAmount is 0, any positive value gives level 4. Levels
                // 0 to 4 index HeatMapColors.levels, so that list needs at least five entries.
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
                // Each cell is 8 units with corners of cellSpacing. Level -1 takes l1.r_2.f
                // instead of a level colour.
                b0.r_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(emptyModifier,
                        8), h0.f_2.a(cellSpacing)), level >= 0 ? ((l1.r_2) HeatMapColors.levels.get(level)).a : l1.r_2.f, l1.d0_2.a), composerImpl, 0);
            }
            r.b_2.w(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        r.b_2.w(composerImpl, false, false, true, false);
        composerImpl.t(false);
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            // When a scope exists, it receives a BudgetSummaryContent with the same arguments,
            // including the resolved modifier.
            scope.d = new BudgetSummaryContent(dailyTotals, maxAmount, startDateMonth, modifier, changed, defaults);
        }
    }

    public static final void WidgetSettingsDialog(final List<String> currentWidgets, final sb.c_2 onSave, final sb.a_2 onDismiss, t0.m_2 composer, final int changed) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(1603232138);
        // widgetLabels and allIds list the same thirteen ids in the same order. A new widget id
        // has to be added to both.
        fb.d_2[] figureStringPair = new fb.d_2[13];
        figureStringPair[0]=new fb.d_2("USER_LEVEL","Nivel y Perfil");  figureStringPair[1]=new fb.d_2("SUMMARY_CARDS","Resumen (Mes / Semana)");  figureStringPair[2]=new fb.d_2("QUICK_ACTIONS","Acciones Rápidas");  figureStringPair[3]=new fb.d_2("SPENDING_LIMITS","Límites de Gasto");  figureStringPair[4]=new fb.d_2("SAVINGS_GOALS","Metas de Ahorro");  figureStringPair[5]=new fb.d_2("CARDS","Tarjetas");  figureStringPair[6]=new fb.d_2("HEAT_MAP","Mapa de Calor");  figureStringPair[7]=new fb.d_2("TODAY_EXPENSES","Gastos de Hoy");  figureStringPair[8]=new fb.d_2("FIXED_EXPENSES","Gastos Fijos");  figureStringPair[9]=new fb.d_2("BUDGETS","Presupuestos");  figureStringPair[10]=new fb.d_2("REMINDERS","Recordatorios / Próximos vencimientos");  figureStringPair[11]=new fb.d_2("DEBTS_TOTAL","Resumen Total de Deudas");  figureStringPair[12]=new fb.d_2("DEBTS_LIST","Lista de Deudas / MSI");
        final Map widgetLabels = gb.z_2.o0(figureStringPair);
        final List allIds = k2_2.F(new String[]{"USER_LEVEL", "SUMMARY_CARDS", "QUICK_ACTIONS", "SPENDING_LIMITS", "SAVINGS_GOALS", "CARDS", "HEAT_MAP", "TODAY_EXPENSES", "FIXED_EXPENSES", "BUDGETS", "REMINDERS", "DEBTS_TOTAL", "DEBTS_LIST"});
        // Remembered editable copy of the current widget selection
        composerImpl.V(-426097785);
        // The copy is filled from currentWidgets only when the slot is empty. Later changes to
        // currentWidgets do not reach selectedWidgets while the dialog stays composed.
        Object remembered = composerImpl.K();
        if (remembered == t0.l_2.s) {
            d1.v_2 activeWidgets = new d1.v_2();
            remembered = activeWidgets;
            activeWidgets.addAll(currentWidgets);
            composerImpl.h0(remembered);
        }
        d1.v_2 selectedWidgets = (d1.v_2) remembered;
        composerImpl.t(false);
        // Save receives the remembered selection, which is the same object the content slot edits.
        b1.b_2 confirmButton = r.c_2.n(composerImpl, 729168338, new SaveButtonContent(onSave, 16, selectedWidgets));
        b1.b_2 dismissButton = r.c_2.n(composerImpl, 2128121940, new ScreenLambda(onDismiss, 6));
        b1.b_2 title = ComposableSlots.contentSlot17;
        b1.b_2 content = r.c_2.n(composerImpl, 2079068695, new ScreenContent(selectedWidgets, allIds, widgetLabels, 9));
        q0.l0_2.a(onDismiss, confirmButton, null, dismissButton, null, title, content, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, changed >> 6 & 0xe | 0x1b0c30, 0, 16276);
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            // When a scope exists, it receives a DialogRestartLambda with the same arguments, so
            // the dialog can be composed again from currentWidgets.
            scope.d = new DialogRestartLambda(currentWidgets, onSave, onDismiss, changed, 11);
        }
    }


}
