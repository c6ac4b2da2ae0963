/*
 * Supplies the fixed content for thirty UI slots of an expense screen: button labels, list
 * headings, spacers and two empty-state blocks, built with androidx.compose. Each of the thirty
 * shared constants is the same class told apart only by its index. The single entry point k casts
 * its three Object arguments and, by index, hands off to renderButtonLabel, to renderListItem, or
 * builds the index 6 row itself. Both helpers switch on the same index again, so what a slot shows
 * depends on its index alone, never on the receiver's contents. No per-call state is kept; the one
 * shared value this file writes is the static icon cache ha_2.a, filled the first time index 6
 * runs.
 */
package app.ui.screens;

import java.util.ArrayList;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import app.util.ha_2;
import app.util.ja_2;
import app.util.w6_2;

import app.expense.ui2.be;
import app.expense.ui2.ce;
import app.expense.ui2.sc_2;

/**
 * Carries no field other than index, so two instances built with the same index behave the same
 * and the public constants can be reused from any call site.
 */
public final class ExpenseSectionLambda extends tb.j_2 implements sb.f_2 {

    /**
     * Each constant wraps one index, 0 through 29 in order. The field names are only labels: what
     * a constant shows is fixed by the case its index selects in k and the helpers. Index 0 yields
     * the text Cancelar.
     */
    public static final ExpenseSectionLambda cancelDialogButton       = new ExpenseSectionLambda(0);
    public static final ExpenseSectionLambda okDialogButton           = new ExpenseSectionLambda(1);
    public static final ExpenseSectionLambda cancelFormButton         = new ExpenseSectionLambda(2);
    public static final ExpenseSectionLambda saveFormButton           = new ExpenseSectionLambda(3);
    /**
     * Index 4 is the first list slot; k sends it to renderListItem, which passes the heading
     * Desglose del Monto.
     */
    public static final ExpenseSectionLambda amountBreakdownTitleItem = new ExpenseSectionLambda(4);
    public static final ExpenseSectionLambda addWithIconButton        = new ExpenseSectionLambda(5);
    /**
     * Index 6 is the only slot that k builds inline instead of delegating.
     */
    public static final ExpenseSectionLambda emptyArticlesCardContent = new ExpenseSectionLambda(6);
    public static final ExpenseSectionLambda emptyArticlesItem        = new ExpenseSectionLambda(7);
    public static final ExpenseSectionLambda spacerSmallItem          = new ExpenseSectionLambda(8);
    public static final ExpenseSectionLambda deleteConfirmButton      = new ExpenseSectionLambda(9);
    public static final ExpenseSectionLambda cancelDeleteButton       = new ExpenseSectionLambda(10);
    public static final ExpenseSectionLambda articlesBreakdownItem    = new ExpenseSectionLambda(11);
    public static final ExpenseSectionLambda dividerItem              = new ExpenseSectionLambda(12);
    public static final ExpenseSectionLambda ticketPhotoItem          = new ExpenseSectionLambda(13);
    public static final ExpenseSectionLambda spacerMediumItem         = new ExpenseSectionLambda(14);
    public static final ExpenseSectionLambda addSheetButton           = new ExpenseSectionLambda(15);
    public static final ExpenseSectionLambda cancelSheetButton        = new ExpenseSectionLambda(16);
    public static final ExpenseSectionLambda saveEditButton           = new ExpenseSectionLambda(17);
    public static final ExpenseSectionLambda cancelEditButton         = new ExpenseSectionLambda(18);
    public static final ExpenseSectionLambda emptyFixedExpensesItem   = new ExpenseSectionLambda(19);
    /**
     * Index 20 has no case of its own in renderListItem; it reaches that method's default branch,
     * which gives a spacer height of 80.
     */
    public static final ExpenseSectionLambda spacerLargeItem          = new ExpenseSectionLambda(20);
    public static final ExpenseSectionLambda deleteRowButton          = new ExpenseSectionLambda(21);
    public static final ExpenseSectionLambda cancelRowButton          = new ExpenseSectionLambda(22);
    public static final ExpenseSectionLambda addDialogButton          = new ExpenseSectionLambda(23);
    public static final ExpenseSectionLambda cancelAddDialogButton    = new ExpenseSectionLambda(24);
    public static final ExpenseSectionLambda deleteListButton         = new ExpenseSectionLambda(25);
    public static final ExpenseSectionLambda cancelListButton         = new ExpenseSectionLambda(26);
    public static final ExpenseSectionLambda deletePanelButton        = new ExpenseSectionLambda(27);
    public static final ExpenseSectionLambda cancelPanelButton        = new ExpenseSectionLambda(28);
    /**
     * Index 29 is the last constant and has no explicit case anywhere; k and renderButtonLabel
     * both reach it through their default branches, which give Guardar.
     */
    public static final ExpenseSectionLambda saveSheetButton          = new ExpenseSectionLambda(29);
    /**
     * Read by all three switches on every call. A value outside 0 to 29 can only come from the
     * public constructor, and k routes it like 29, to the Guardar label.
     */
    public final int index;

    public ExpenseSectionLambda(int index) {
        // Passes 3, which matches the three Object parameters that k accepts.
        super(3);
        this.index = index;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        fb.k_2 unit = fb.k_2.a;
        // Indices 0 to 3, 5, 9, 10, 15 to 18 and 21 to 28 go to renderButtonLabel. Indices 4, 7,
        // 8, 11 to 14, 19 and 20 go to renderListItem. Index 6 is built inline, and the default
        // catches 29 and any other value.
        switch (this.index) {
            case 0:
                renderButtonLabel((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderButtonLabel((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderButtonLabel((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                renderButtonLabel((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                renderListItem((androidx.compose.foundation.lazy.a_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                renderButtonLabel((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Builds a single row: an icon, a gap 8 wide, and the text Sin artículos desglosados.
            // Icon and text share one color.
            case 6: {
                b0.y_2 columnScope = (b0.y_2) receiver;
                t0.m_2 composer = (t0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver is passed to k2_2.j together with its label string; the same
                // pattern opens every branch in this file, each with its own label.
                k2_2.j("$this$Card", columnScope);
                // Only when the masked flags equal 16 and B() returns true does the composer get
                // P() and the case return without emitting anything. For example, changed = 18
                // gives 18 & 81 = 16 and takes this path, while changed = 17 gives 17 and falls
                // through to full emission.
                if ((changed & 81) == 16) {
                    t0.q_2 composerImpl10 = (t0.q_2) composer;
                    if (composerImpl10.B()) {
                        composerImpl10.P();
                        return unit;
                    }
                }
                // The inner d_2.c call with 1.0f runs first, and a_2.m then receives its result
                // with 16, so each wraps the modifier built before it.
                f1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0f), 16);
                b0.e_2 arrangement = b0.k_2.e;
                f1.h_2 alignment = f1.b_2.C;
                t0.q_2 composerImpl11 = (t0.q_2) composer;
                // The content between these V calls and the closing r.b_2.w call is emitted in the
                // order written: the icon, the spacer, then the text.
                composerImpl11.V(693286680);
                x1.l0_2 measurePolicy = b0.d1_2.a(arrangement, alignment, composerImpl11);
                composerImpl11.V(-1323940314);
                // keyHash is read from the composer's field P here, before the node is created,
                // and is compared again further down.
                int keyHash = composerImpl11.P;
                t0.p1_2 context = composerImpl11.p();
                z1.l_2.r_3.getClass();
                z1.j_2 constructor = z1.k_2.b;
                b1.b_2 layoutContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // The row node can only be created when composerImpl11.a is a t0.d_2; otherwise
                // control goes to l9.be.u() and then throws, so nothing further in this case is
                // emitted.
                if (!(composerImpl11.a instanceof t0.d_2)) {
                    l9.be.u();
                    throw null;
                }
                composerImpl11.Y();
                // When O is true, constructor is passed to o(); otherwise k0() runs instead.
                // Exactly one of the two runs before the values below are written.
                if (composerImpl11.O) {
                    composerImpl11.o(constructor);
                } else {
                    composerImpl11.k0();
                }
                // measurePolicy is written under z1.k_2.f and context under z1.k_2.e, each through
                // r5.j0_2.w.
                r5.j0_2.w(composerImpl11, measurePolicy, z1.k_2.f);
                r5.j0_2.w(composerImpl11, context, z1.k_2.e);
                z1.i_2 setCompositeKeyHash = z1.k_2.g;
                // ja.b_2.r runs only when O is true or k2_2.a(K(), keyHash) returns false, so an
                // unchanged key hash on a later pass skips the write.
                if (composerImpl11.O || !k2_2.a(composerImpl11.K(), keyHash)) {
                    ja.b_2.r(keyHash, composerImpl11, keyHash, setCompositeKeyHash);
                }
                // layoutContent, which was derived from rowModifier, is passed on with a fresh
                // t0.j2_2 wrapping the same composer.
                ja.b_2.q(0, layoutContent, new t0.j2_2(composerImpl11), composerImpl11, 2058660585);
                // The list icon is built on first use and cached afterwards
                p1.e_2 listIcon = ha_2.a;
                // Any non-null ha_2.a is used as found, so every index 6 render after the first
                // skips the whole builder block below.
                if (listIcon == null) {
                    // The builder is created with the name Outlined.FormatListBulleted and false
                    // as its second argument.
                    p1.d_2 iconBuilder = new p1.d_2("Outlined.FormatListBulleted", false);
                    int fillType = p1.b0_2.a;
                    l1.k0_2 fill = new l1.k0_2(l1.r_2.b);
                    // The calls on path from here down are consumed strictly in order. Changing or
                    // reordering any one of them changes the outline stored in path.s.
                    oa.b_2 path = r.b_2.n(3, 4.0f, 10.5f);
                    path.o(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                    path.C(0.67f, 1.5f, 1.5f, 1.5f);
                    path.C(1.5f, -0.67f, 1.5f, -1.5f);
                    path.C(-0.67f, -1.5f, -1.5f, -1.5f);
                    path.c();
                    path.y(4.0f, 4.5f);
                    path.o(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                    path.B(3.17f, 7.5f, 4.0f, 7.5f);
                    path.B(5.5f, 6.83f, 5.5f, 6.0f);
                    path.B(4.83f, 4.5f, 4.0f, 4.5f);
                    path.c();
                    path.y(4.0f, 16.5f);
                    path.o(-0.83f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f);
                    path.C(0.68f, 1.5f, 1.5f, 1.5f);
                    path.C(1.5f, -0.68f, 1.5f, -1.5f);
                    path.C(-0.67f, -1.5f, -1.5f, -1.5f);
                    path.c();
                    path.y(7.0f, 19.0f);
                    path.v(14.0f);
                    path.E(-2.0f);
                    path.w(7.0f, 17.0f);
                    path.E(2.0f);
                    path.c();
                    r.b_2.x(path, 7.0f, 13.0f, 14.0f, -2.0f);
                    path.w(7.0f, 11.0f);
                    path.E(2.0f);
                    path.c();
                    path.y(7.0f, 5.0f);
                    path.E(2.0f);
                    path.v(14.0f);
                    r.b_2.t(path, 21.0f, 5.0f, 7.0f, 5.0f);
                    // path.s is cast to ArrayList and handed with fill to p1.d_2.a. Only after
                    // that does iconBuilder.b() produce the p1.e_2 that is stored into ha_2.a for
                    // later calls.
                    p1.d_2.a(iconBuilder, (ArrayList) path.s, fill);
                    listIcon = iconBuilder.b();
                    ha_2.a = listIcon;
                }
                // colorSchemeLocal is read twice below through m(), and both reads take the s
                // field, so the icon and the text always match in color.
                t0.k3_2 colorSchemeLocal = q0.w2_2.a;
                // No size modifier is passed here, unlike the 18-wide icon of index 5 and the
                // 56-wide icon of index 19.
                q0.x6_2.b(listIcon, null, null, ((q0.u2_2) composerImpl11.m(colorSchemeLocal)).s, composerImpl11, 48, 4);
                // A fixed gap of 8 from d_2.o sits between the icon and the text.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(f1.n_2.b, 8), composerImpl11);
                // The only text in the row; it ends with 131066, while the plain labels that pass
                // 0L for color use 131070.
                sc_2.b("Sin art\u00edculos desglosados", null, ((q0.u2_2) composerImpl11.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl11, 6, 0, 131066);
                // Ends the row's content with the same r.b_2.w(false, true, false, false) call
                // that index 19 makes once for each of its nested layouts.
                r.b_2.w(composerImpl11, false, true, false, false);
                return unit;
            }
            case 7:
                renderListItem((androidx.compose.foundation.lazy.a_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                renderListItem((androidx.compose.foundation.lazy.a_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                renderButtonLabel((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                renderButtonLabel((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 11:
                renderListItem((androidx.compose.foundation.lazy.a_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 12:
                renderListItem((androidx.compose.foundation.lazy.a_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 13:
                renderListItem((androidx.compose.foundation.lazy.a_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 14:
                renderListItem((androidx.compose.foundation.lazy.a_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 15:
                renderButtonLabel((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 16:
                renderButtonLabel((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 17:
                renderButtonLabel((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 18:
                renderButtonLabel((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 19:
                renderListItem((androidx.compose.foundation.lazy.a_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 20:
                renderListItem((androidx.compose.foundation.lazy.a_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 21:
                renderButtonLabel((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 22:
                renderButtonLabel((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 23:
                renderButtonLabel((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 24:
                renderButtonLabel((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 25:
                renderButtonLabel((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 26:
                renderButtonLabel((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 27:
                renderButtonLabel((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 28:
                renderButtonLabel((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderButtonLabel((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Reached from k only with button indices. Every branch repeats the same skip test on i, then
     * emits its label. Indices 4, 6 to 8, 11 to 14, 19 and 20 have no case here, so a direct call
     * with one of them lands in the default branch and shows Guardar.
     */
    public final void renderButtonLabel(b0.e1_2 rowScope, t0.m_2 composer, int i) {
        switch(this.index) {
            case 0: {
                k2_2.j("$this$TextButton", rowScope);
                // Same masked-flag test as in k's index 6 case: for example, i = 16 with B() true
                // returns after P() and emits no label.
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Cancelar with every optional argument at 0L, null, 0 or false. The trailing
                // 131070 differs from the 131066 used by the Eliminar branches, which also pass a
                // color in the third position.
                sc_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 1: {
                k2_2.j("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl2 = (t0.q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                // Index 1 is the only slot that shows OK.
                sc_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 2: {
                k2_2.j("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl3 = (t0.q_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                sc_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 3: {
                k2_2.j("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl4 = (t0.q_2) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                        return;
                    }
                }
                // Guardar appears for indices 3 and 17 and through the default branch.
                sc_2.b("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            // The only button case that emits three children in a row instead of a single text: an
            // icon, a gap, then the label.
            case 5: {
                k2_2.j("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl5 = (t0.q_2) composer;
                    if (composerImpl5.B()) {
                        composerImpl5.P();
                        return;
                    }
                }
                // The icon comes from w6_2.a() and is sized 18 through d_2.k; 432 and 8 are the
                // trailing arguments for this call, where index 6 passed 48 and 4.
                q0.x6_2.b(w6_2.a(), null, androidx.compose.foundation.layout.d_2.k(f1.n_2.b, 18), 0L, composer, 432, 8);
                // A gap of 4 from d_2.o separates the icon from Agregar.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(f1.n_2.b, 4), composer);
                sc_2.b("Agregar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 9: {
                k2_2.j("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl6 = (t0.q_2) composer;
                    if (composerImpl6.B()) {
                        composerImpl6.P();
                        return;
                    }
                }
                t0.k3_2 colorSchemeLocal = q0.w2_2.a;
                // Eliminar is colored with the w field read from colorSchemeLocal. Indices 9, 21,
                // 25 and 27 all do the same, while every Cancelar branch passes 0L.
                sc_2.b("Eliminar", null, ((q0.u2_2) ((t0.q_2) composer).m(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            }
            case 10: {
                k2_2.j("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl7 = (t0.q_2) composer;
                    if (composerImpl7.B()) {
                        composerImpl7.P();
                        return;
                    }
                }
                sc_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 15: {
                k2_2.j("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl8 = (t0.q_2) composer;
                    if (composerImpl8.B()) {
                        composerImpl8.P();
                        return;
                    }
                }
                // Index 15 shows Agregar as plain text, without the icon that index 5 adds.
                sc_2.b("Agregar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 16: {
                k2_2.j("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl9 = (t0.q_2) composer;
                    if (composerImpl9.B()) {
                        composerImpl9.P();
                        return;
                    }
                }
                sc_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 17: {
                k2_2.j("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl10 = (t0.q_2) composer;
                    if (composerImpl10.B()) {
                        composerImpl10.P();
                        return;
                    }
                }
                // Same Guardar text as index 3, produced by its own case.
                sc_2.b("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 18: {
                k2_2.j("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl11 = (t0.q_2) composer;
                    if (composerImpl11.B()) {
                        composerImpl11.P();
                        return;
                    }
                }
                sc_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 21: {
                k2_2.j("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl12 = (t0.q_2) composer;
                    if (composerImpl12.B()) {
                        composerImpl12.P();
                        return;
                    }
                }
                t0.k3_2 colorSchemeLocal2 = q0.w2_2.a;
                // Identical to index 9, with its own local for the color read.
                sc_2.b("Eliminar", null, ((q0.u2_2) ((t0.q_2) composer).m(colorSchemeLocal2)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            }
            case 22: {
                k2_2.j("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl13 = (t0.q_2) composer;
                    if (composerImpl13.B()) {
                        composerImpl13.P();
                        return;
                    }
                }
                sc_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 23: {
                k2_2.j("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl14 = (t0.q_2) composer;
                    if (composerImpl14.B()) {
                        composerImpl14.P();
                        return;
                    }
                }
                // Index 23 gives the same plain Agregar as index 15.
                sc_2.b("Agregar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 24: {
                k2_2.j("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl15 = (t0.q_2) composer;
                    if (composerImpl15.B()) {
                        composerImpl15.P();
                        return;
                    }
                }
                sc_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 25: {
                k2_2.j("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl16 = (t0.q_2) composer;
                    if (composerImpl16.B()) {
                        composerImpl16.P();
                        return;
                    }
                }
                t0.k3_2 colorSchemeLocal3 = q0.w2_2.a;
                // Index 25 repeats the colored Eliminar of index 9.
                sc_2.b("Eliminar", null, ((q0.u2_2) ((t0.q_2) composer).m(colorSchemeLocal3)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            }
            case 26: {
                k2_2.j("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl17 = (t0.q_2) composer;
                    if (composerImpl17.B()) {
                        composerImpl17.P();
                        return;
                    }
                }
                sc_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 27: {
                k2_2.j("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl18 = (t0.q_2) composer;
                    if (composerImpl18.B()) {
                        composerImpl18.P();
                        return;
                    }
                }
                t0.k3_2 colorSchemeLocal4 = q0.w2_2.a;
                // Index 27 repeats the colored Eliminar of index 9.
                sc_2.b("Eliminar", null, ((q0.u2_2) ((t0.q_2) composer).m(colorSchemeLocal4)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            }
            case 28: {
                k2_2.j("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl19 = (t0.q_2) composer;
                    if (composerImpl19.B()) {
                        composerImpl19.P();
                        return;
                    }
                }
                // Index 28 ends the run of explicit Cancelar cases.
                sc_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            // Handles index 29, plus any index not listed above when this method is called
            // directly.
            default: {
                k2_2.j("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl20 = (t0.q_2) composer;
                    if (composerImpl20.B()) {
                        composerImpl20.P();
                        return;
                    }
                }
                sc_2.b("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
        }
    }

    /**
     * Reached from k with indices 4, 7, 8, 11 to 14, 19 and 20. Each branch checks the receiver
     * and runs the same skip test, then emits a heading, a card, a spacer, an empty-state block or
     * the call for index 12.
     */
    public final void renderListItem(androidx.compose.foundation.lazy.a_2 itemScope, t0.m_2 composer, int i) {
        switch(this.index) {
            case 4: {
                k2_2.j("$this$item", itemScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                t0.k3_2 typographyLocal = ce.a;
                // Takes the m style from the object that ce.a resolves to through m(); the other
                // headings use the i field of that same object.
                g2.c0_2 textStyle = ((be) ((t0.q_2) composer).m(typographyLocal)).m;
                // The modifier comes from a_2.q with 8 in its second position and 13 last. 54 and
                // 65532 differ from the 6 and 131070 of the plain labels because a modifier and a
                // text style are also supplied.
                sc_2.b("Desglose del Monto", androidx.compose.foundation.layout.a_2.q(f1.n_2.b, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65532);
                return;
            }
            case 7: {
                k2_2.j("$this$item", itemScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl2 = (t0.q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                // Full width comes from d_2.c with 1.0f, the same call the index 6 row starts
                // from.
                f1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0f);
                t0.k3_2 colorSchemeLocal = q0.w2_2.a;
                // The trailing 26 is binary 11010, which defaults the null second, fourth and
                // fifth arguments. fullWidth, the color and FormStrings.emptyArticlesCard are supplied.
                z5.d_2.a(fullWidth, null, q0.q7_2.g(l1.r_2.b(((q0.u2_2) ((t0.q_2) composer).m(colorSchemeLocal)).r_3, 0.3f), composer), null, null, FormStrings.emptyArticlesCard, composer, 196614, 26);
                return;
            }
            case 8: {
                k2_2.j("$this$item", itemScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl3 = (t0.q_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // A spacer of height 16 from d_2.d; index 14 uses 32 and the default uses 80.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(f1.n_2.b, 16), composer);
                return;
            }
            case 11: {
                k2_2.j("$this$item", itemScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl4 = (t0.q_2) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                        return;
                    }
                }
                t0.k3_2 typographyLocal2 = ce.a;
                // Style i plus an explicit fontWeight l2.m_2.w, unlike index 4, which uses style m
                // with no weight.
                g2.c0_2 textStyle2 = ((be) ((t0.q_2) composer).m(typographyLocal2)).i;
                l2.m_2 fontWeight = l2.m_2.w;
                // Uses the same a_2.q padding call as index 4, while 196662 and 65500 match the
                // extra fontWeight argument.
                sc_2.b("Desglose de Artículos", androidx.compose.foundation.layout.a_2.q(f1.n_2.b, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196662, 0, 65500);
                return;
            }
            case 12: {
                k2_2.j("$this$item", itemScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl5 = (t0.q_2) composer;
                    if (composerImpl5.B()) {
                        composerImpl5.P();
                        return;
                    }
                }
                // z8.a_2.c is called with null, 0.0f and 0L and a trailing 7; none of its
                // arguments depend on the index or the receiver.
                z8.a_2.c(null, 0.0f, 0L, composer, 0, 7);
                return;
            }
            case 13: {
                k2_2.j("$this$item", itemScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl6 = (t0.q_2) composer;
                    if (composerImpl6.B()) {
                        composerImpl6.P();
                        return;
                    }
                }
                t0.k3_2 typographyLocal3 = ce.a;
                g2.c0_2 textStyle3 = ((be) ((t0.q_2) composer).m(typographyLocal3)).i;
                // Same style and weight as index 11 but no modifier, which is why the arguments
                // after composer are 196614 and 65502.
                sc_2.b("Foto del Ticket", null, 0L, 0L, null, l2.m_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 196614, 0, 65502);
                return;
            }
            case 14: {
                k2_2.j("$this$item", itemScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl7 = (t0.q_2) composer;
                    if (composerImpl7.B()) {
                        composerImpl7.P();
                        return;
                    }
                }
                // The spacer height here is 32, twice that of index 8.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(f1.n_2.b, 32), composer);
                return;
            }
            case 19: {
                k2_2.j("$this$item", itemScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl8 = (t0.q_2) composer;
                    if (composerImpl8.B()) {
                        composerImpl8.P();
                        return;
                    }
                }
                // The full-width modifier is passed to a_2.o with 48 in its second position and 1
                // last, giving the space around the empty-state block.
                f1.q_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0f), 0.0f, 48, 1);
                f1.i_2 alignment = f1.b_2.w;
                t0.q_2 composerImpl9 = (t0.q_2) composer;
                composerImpl9.V(733328855);
                // Two layouts nest here: an outer one built with alignment b_2.w, and inside it
                // the one whose policy comes from b0.x_2.a with b0.k_2.c and b_2.F.
                x1.l0_2 measurePolicy = b0.r_2.c(alignment, false, composerImpl9);
                composerImpl9.V(-1323940314);
                int keyHash = composerImpl9.P;
                t0.p1_2 context = composerImpl9.p();
                z1.l_2.r_3.getClass();
                z1.j_2 constructor = z1.k_2.b;
                b1.b_2 layoutContent = androidx.compose.ui.layout.a_2.i(padded);
                // isImpl is computed once and reused for the inner layout, so one type check of
                // composerImpl9.a decides both levels.
                boolean isImpl = composerImpl9.a instanceof t0.d_2;
                if (isImpl) {
                    composerImpl9.Y();
                    if (composerImpl9.O) {
                        composerImpl9.o(constructor);
                    } else {
                        composerImpl9.k0();
                    }
                    // setMeasurePolicy, setResolvedLocals and setCompositeKeyHash are kept in
                    // locals because the inner layout writes its own values through the same three
                    // keys.
                    z1.i_2 setMeasurePolicy = z1.k_2.f;
                    r5.j0_2.w(composerImpl9, measurePolicy, setMeasurePolicy);
                    z1.i_2 setResolvedLocals = z1.k_2.e;
                    r5.j0_2.w(composerImpl9, context, setResolvedLocals);
                    z1.i_2 setCompositeKeyHash = z1.k_2.g;
                    if (composerImpl9.O || !k2_2.a(composerImpl9.K(), keyHash)) {
                        ja.b_2.r(keyHash, composerImpl9, keyHash, setCompositeKeyHash);
                    }
                    ja.b_2.q(0, layoutContent, new t0.j2_2(composerImpl9), composerImpl9, 2058660585);
                    f1.g_2 vertical = f1.b_2.F;
                    composerImpl9.V(-483455358);
                    x1.l0_2 columnMeasurePolicy = b0.x_2.a(b0.k_2.c, vertical, composerImpl9);
                    composerImpl9.V(-1323940314);
                    // keyHash2 is read after the outer node is set up, so the inner node compares
                    // against its own key hash, not the outer one.
                    int keyHash2 = composerImpl9.P;
                    t0.p1_2 context2 = composerImpl9.p();
                    b1.b_2 layoutContent2 = androidx.compose.ui.layout.a_2.i(f1.n_2.b);
                    if (isImpl) {
                        composerImpl9.Y();
                        if (composerImpl9.O) {
                            composerImpl9.o(constructor);
                        } else {
                            composerImpl9.k0();
                        }
                        r5.j0_2.w(composerImpl9, columnMeasurePolicy, setMeasurePolicy);
                        r5.j0_2.w(composerImpl9, context2, setResolvedLocals);
                        if (composerImpl9.O || !k2_2.a(composerImpl9.K(), keyHash2)) {
                            ja.b_2.r(keyHash2, composerImpl9, keyHash2, setCompositeKeyHash);
                        }
                        // The inner content is invoked directly through layoutContent2.k, and
                        // V(2058660585) follows separately, whereas the outer level passed the
                        // same number through ja.b_2.q.
                        layoutContent2.k(new t0.j2_2(composerImpl9), composerImpl9, 0);
                        composerImpl9.V(2058660585);
                        p1.e_2 icon = ja_2.a();
                        // The icon from ja_2.a() is 56 wide, the largest icon in this file, with a
                        // gap of 12 below it.
                        f1.q_2 iconSize = androidx.compose.foundation.layout.d_2.k(f1.n_2.b, 56);
                        t0.k3_2 colorSchemeLocal2 = q0.w2_2.a;
                        q0.x6_2.b(icon, null, iconSize, ((q0.u2_2) composerImpl9.m(colorSchemeLocal2)).s, composerImpl9, 432, 0);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(f1.n_2.b, 12), composerImpl9);
                        t0.k3_2 typographyLocal4 = ce.a;
                        g2.c0_2 titleStyle = ((be) composerImpl9.m(typographyLocal4)).j;
                        // The title uses the j style and the full s color.
                        sc_2.b("Sin gastos fijos registrados", null, ((q0.u2_2) composerImpl9.m(colorSchemeLocal2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl9, 6, 0, 65530);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(f1.n_2.b, 4), composerImpl9);
                        g2.c0_2 subtitleStyle = ((be) composerImpl9.m(typographyLocal4)).k;
                        // The subtitle uses the k style and the same s color at 0.6f through
                        // l1.r_2.b, so it is drawn fainter than the title above it.
                        sc_2.b("Toca + para agregar renta, servicios, etc.", null, l1.r_2.b(((q0.u2_2) composerImpl9.m(colorSchemeLocal2)).s, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl9, 6, 0, 65530);
                        // Called twice, once for each of the two nested layouts opened in this
                        // case; keep the count in step if a layout level is added or removed.
                        r.b_2.w(composerImpl9, false, true, false, false);
                        r.b_2.w(composerImpl9, false, true, false, false);
                        return;
                    }
                }
                // Reached when isImpl is false; l9.be.u() runs and the throw ends the call before
                // either layout is created.
                l9.be.u();
                throw null;
            }
            // Serves index 20, the only other value k sends here: a spacer of height 80 from
            // d_2.d.
            default: {
                k2_2.j("$this$item", itemScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl12 = (t0.q_2) composer;
                    if (composerImpl12.B()) {
                        composerImpl12.P();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(f1.n_2.b, 80), composer);
            }
        }
    }

}
