package app.util;

import com.expensetracker.data.model.Expense;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import app.ui.icons.be;

import app.expense.ui2.ce;
import app.expense.ui2.sc_2;
import app.ui.screens.TextFieldContent;
import theme.ColorsExpense;
import theme.ExpenseColors;
import ui.ExpenseItemBlock;

public abstract class AppUtils2 {

    /**
     * Draws an accent-tinted card holding an icon box, then title, amount and an optional subtitle
     * in that order. accentColor drives the gradient, the border, the icon box, the icon tint, the
     * amount color and the subtitle color.
     */
    public static final void ExpenseCard(f1.q_2 modifier,
                                         String title, String amount, p1.e_2 icon,
                                         long accentColor, String subtitle, t0.m_2 $composer, int $changed, int $default) {

        // Only title, amount and icon are passed to k2_2.j. modifier and subtitle have defaults,
        // and subtitle may be null, which the check at 201 handles.
        k2_2.j("title", title);
        k2_2.j("amount", amount);
        k2_2.j("icon", icon);

        t0.q_2 $composer2 = (t0.q_2) $composer;
        $composer2.W(985745959);
        int $dirty = $changed;
        // Each parameter owns one 3-bit group of $dirty, starting at bit 1: modifier 0x0E, title
        // 0x70, amount 0x380, icon 0x1C00, accentColor 0xE000, subtitle 0x70000. A defaulted
        // parameter gets 6 in its group. If the caller left the group zero, the composer call
        // picks 4 or 2. Otherwise the caller's bits are kept as they are.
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
        // Skip rule: the body is skipped, with only P() called, when B() is true and every one of
        // the six 3-bit groups has its low bit set and its high bit clear, and bit 0 is clear. A
        // group holding 2 (0x10 for title) or 6 (defaulted) passes. A group holding 4 (0x20 for
        // title) forces the whole card to be drawn again.
        if (($dirty & 0x5b6db) == 0x12492 && $composer2.B()) {
            $composer2.P();
        } else {
            f1.n_2 companion = f1.n_2.b;
            // Defaults are applied only here, after the skip test, so a skipped call never touches
            // modifier or subtitle. The $default bits still travel to the stored restart call, so
            // applying the defaults twice gives the same result.
            if ((($default) & 1) != 0) modifier = companion;
            if ((($default) & 0x20) != 0) subtitle = null;

            // The same corner value of 20 is used for the clip and the border shape, so the border
            // follows the clipped edge. Change both together.
            float cardCorner = 20;
            f1.q_2 clippedCard = androidx.compose.ui.draw.a_2.b(modifier, h0.f_2.a(cardCorner));
            l1.r_2[] gradientColors = new l1.r_2[2];
            // Both gradient stops and the border at 80 come from accentColor, with factors 0.15,
            // 0.05 and 0.2, so the card is tinted entirely by the one color argument.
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

            // This check is made once and reused by every nested layout below. When $composer2.a
            // is not a t0.d_2, be.u() runs and the method throws before any node is emitted.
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


            // The icon box is 40 and the icon inside it is 22. mediumSpacing (12) also serves as
            // the box's corner value, so changing the spacing reshapes the box too.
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
            // Shifting right by 3 moves title's group (bits 4-6) down to bits 1-3, so titleFlags &
            // 14 is title's state in the slot of the text call's first argument.
            int titleFlags = $dirty >> 3;
            // (dirty >> 9) & 14 moves icon's group into the first slot, and titleFlags & 7168
            // (0x1C00) moves accentColor's group from 0xE000 to the fourth slot. 432 is 0x30 |
            // 0x180, the same pattern a defaulted parameter gets, for the two literal arguments.
            q0.x6_2.b(icon, null, iconSize, accentColor, $composer2, (($dirty >> 9) & 14) | 432 | (titleFlags & 7168), 0);
            r.b_2.w($composer2, false, true, false, false);

            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, mediumSpacing), $composer2);

            t0.k3_2 localTypography = ce.a;
            g2.c0_2 n_5 = ((q0.be) $composer2.m(localTypography)).n;
            long copy = l1.r_2.b(((q0.u2_2) $composer2.m(q0.w2_2.a)).q, 0.6F);

            sc_2.b(title, null, copy, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, n_5, $composer2, titleFlags & 14, 0,
                    65530);

            float smallSpacing = 4;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, smallSpacing), $composer2);

            g2.c0_2 g_3 = ((q0.be) $composer2.m(localTypography)).g;
            l2.m_2 amountWeight = l2.m_2.y;
            // amountFlags & 14 carries amount's group and amountFlags & 896 carries accentColor's
            // group into the third slot. 196608 (0x30000) gives the fixed weight argument in the
            // sixth slot the defaulted pattern.
            int amountFlags = $dirty >> 6;
            sc_2.b(amount, null, accentColor, 0L, null, amountWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0,
                    null, g_3, $composer2, (amountFlags & 14) | 196608 | (amountFlags & 896),
                    0, 65498);


            // V is called before the null check, so it runs whether or not a subtitle is shown.
            $composer2.V(-679297618);
            // With no subtitle, both the 4 gap and the subtitle text are left out, so the card
            // ends right after the amount.
            if (subtitle != null) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, smallSpacing), $composer2);

                g2.c0_2 o_3 = ((q0.be) $composer2.m(localTypography)).o;
                long copy2 = l1.r_2.b(accentColor, 0.85F);

                // Here >> binds tighter than &, so (dirty >> 15) & 14 moves subtitle's group from
                // bits 16-18 to the first slot.
                sc_2.b(subtitle, null, copy2, 0L, null, l2.m_2.w,
                        null, 0L, null, null, 0L, 2,
                        false, 2, 0, null, o_3, $composer2,
                        ($dirty >> 15 & 14) | 196608, 3120, 55258);
            }
            r.b_2.w($composer2, false, false, true, false);
            r.b_2.w($composer2, false, false, true, false);
            $composer2.t(false);
        }

        t0.v1_2 scopeUpdateScope = $composer2.v();
        if (scopeUpdateScope != null) {
            // The stored TextFieldContent gets the original $changed and $default plus the current
            // argument values, so a restart repeats this exact call.
            scopeUpdateScope.d = new TextFieldContent(modifier, title, amount, icon,
                    accentColor, subtitle, $changed, $default);
        }
    }

    /**
     * Draws one expense row: a category-colored icon box, then description and "category • time",
     * then the negative amount. All three formatting arguments are required.
     */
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
            // The cases follow the category's ordinal, which is its position in the enum
            // declaration. Reordering or inserting constants changes which color a category gets.
            // A ninth constant reaches default and throws.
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
        // This switch must cover the same ordinals as the color switch above. Otherwise a category
        // gets a color but throws when its icon is looked up.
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
                    // While l9.u8_2.a is non-null it is returned as is, so the path data below is
                    // built only on the first call after the field is empty.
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
                    // jf.v returns a fill that the next path reuses. After p1.d_2.a, the code
                    // builds a new l1.k0_2 from the same fillColor before the next path, so all
                    // paths share one color.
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

        // 432 gives the null description and the fixed size the defaulted pattern. The icon itself
        // and the color are passed with zero flags.
        q0.x6_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(companion, 22), extra, $composer2, 432, 0);
        r.b_2.w($composer2, false, true, false, false);

        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(companion, spacing), $composer2);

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

        String formattedTime = expense.date.format(dateTimeFormatter);
        // For example, label "Food" and a formatter giving "14:30" produce "Food • 14:30". The
        // formatter must only ask for fields that expense.date holds, or format throws.
        String expenseTime = expense.category.label + " \u2022 " + formattedTime;
        g2.c0_2 o_4 = ((q0.be) $composer2.m(localTypography)).o;
        sc_2.b(expenseTime, null, l1.r_2.b(((q0.u2_2) $composer2.m(localColorScheme)).q, 0.5F), 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, o_4, $composer2, 0, 0, 65530);

        r.b_2.w($composer2, false, true, false, false);

        // The amount always gets a "-" in front and ColorsExpense.expenseAmount as its color,
        // whatever the sign of expense.amount.
        String finalAmountText = jf.p("-", numberFormat.format(expense.amount));
        g2.c0_2 k_3 = ((q0.be) $composer2.m(localTypography)).k;
        l2.m_2 amountWeight = l2.m_2.x;
        sc_2.b(finalAmountText, null, ColorsExpense.expenseAmount, 0L,
                null, amountWeight, null, 0L,
                null, null, 0L, 0, false, 0, 0,
                null, k_3, $composer2, 196608, 0, 65498);

        r.b_2.w($composer2, false, true, false, false);
        t0.v1_2 scopeUpdateScope = $composer2.v();
        if (scopeUpdateScope != null) {
            // The 14 passed here is fixed, unlike the card, which forwards its own $default.
            scopeUpdateScope.d = new ExpenseItemBlock(expense, numberFormat, dateTimeFormatter, $changed, 14);
        }
    }

}
