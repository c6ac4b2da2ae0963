/*
 * Supplies thirty small pieces of a Spanish-language expense form UI, each a text label, an icon,
 * or a short icon-and-label row, chosen by the integer kind that every instance carries. The
 * two-argument entry point l unboxes its arguments and forwards them to content. content switches
 * on kind and emits exactly one piece through the composer. Before drawing, every branch applies
 * the same skip test on the changed flags. Two branches build vector icons on first use and keep
 * them in static fields of other classes, so later runs reuse the built object instead of
 * rebuilding it.
 */
package app.ui.screens;

import java.util.ArrayList;

import app.util.a8_2;
import app.util.d9_2;
import app.util.l9_2;
import app.util.o9_2;
import app.util.r9_2;
import app.util.u8_2;

import app.ui.icons.be;
import app.ui.icons.t8_2;

import app.expense.ui2.ce;
import app.expense.ui2.sc_2;

/**
 * One class covers every piece by branching on the stored kind instead of defining one class per
 * piece, so adding a piece means adding a constant, a content branch and, for consistency, an l
 * branch.
 */
public final class ExpenseFormContent2 extends tb.j_2 implements sb.e_2 {
    /**
     * Each constant fixes one kind, numbered from 0 to 29 in declaration order; because kind is
     * the only state an instance holds, one instance per kind can be shared wherever that piece is
     * needed.
     */
    public static final ExpenseFormContent2 DOLLAR_TEXT = new ExpenseFormContent2(0);
    public static final ExpenseFormContent2 NOTES_OPTIONAL_TEXT = new ExpenseFormContent2(1);
    public static final ExpenseFormContent2 NOTES_EXAMPLE_TEXT = new ExpenseFormContent2(2);
    public static final ExpenseFormContent2 WEEK_TEXT = new ExpenseFormContent2(3);
    public static final ExpenseFormContent2 SELECT_CATEGORY_TEXT = new ExpenseFormContent2(4);
    public static final ExpenseFormContent2 DELETE_ICON = new ExpenseFormContent2(5);
    public static final ExpenseFormContent2 NEW_CATEGORY_TEXT = new ExpenseFormContent2(6);
    public static final ExpenseFormContent2 NEW_CATEGORY_ICON = new ExpenseFormContent2(7);
    public static final ExpenseFormContent2 NEW_CATEGORY_TITLE = new ExpenseFormContent2(8);
    public static final ExpenseFormContent2 NAME_TEXT = new ExpenseFormContent2(9);
    public static final ExpenseFormContent2 MONTH_TEXT = new ExpenseFormContent2(10);
    public static final ExpenseFormContent2 ALL_TEXT = new ExpenseFormContent2(11);
    public static final ExpenseFormContent2 SWAP_ICON = new ExpenseFormContent2(12);
    public static final ExpenseFormContent2 CASH_TEXT = new ExpenseFormContent2(13);
    public static final ExpenseFormContent2 CASH_ICON = new ExpenseFormContent2(14);
    public static final ExpenseFormContent2 CARD_TEXT = new ExpenseFormContent2(15);
    public static final ExpenseFormContent2 CARD_ICON = new ExpenseFormContent2(16);
    public static final ExpenseFormContent2 ALL_METHODS_TEXT = new ExpenseFormContent2(17);
    public static final ExpenseFormContent2 SELECTION_MODE_ICON = new ExpenseFormContent2(18);
    public static final ExpenseFormContent2 SELECT_ALL_TEXT = new ExpenseFormContent2(19);
    public static final ExpenseFormContent2 PHOTO_BADGE = new ExpenseFormContent2(20);
    public static final ExpenseFormContent2 RECEIPT_ICON = new ExpenseFormContent2(21);
    public static final ExpenseFormContent2 DETECTED_TOTAL_TEXT = new ExpenseFormContent2(22);
    public static final ExpenseFormContent2 VOICE_ERROR_TEXT = new ExpenseFormContent2(23);
    public static final ExpenseFormContent2 ADD_EXPENSE_TEXT = new ExpenseFormContent2(24);
    public static final ExpenseFormContent2 BACK_ICON = new ExpenseFormContent2(25);
    public static final ExpenseFormContent2 VOICE_INPUT_ICON = new ExpenseFormContent2(26);
    public static final ExpenseFormContent2 AMOUNT_TEXT = new ExpenseFormContent2(27);
    public static final ExpenseFormContent2 AMOUNT_PREFIX_TEXT = new ExpenseFormContent2(28);
    public static final ExpenseFormContent2 DESCRIPTION_TEXT = new ExpenseFormContent2(29);
    /**
     * Selects the branch in content; values 0 to 28 have their own case and every other value goes
     * to the default case.
     */
    public final int kind;

    /**
     * Accepts any int without checking it: 29, the value behind DESCRIPTION_TEXT, and out-of-range
     * values such as -1 or 40 all reach the default branch and draw the description label.
     */
    public ExpenseFormContent2(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Emits the piece for kind into composer. Of the changed flags only bits 0, 1 and 3 are
     * examined, through the mask 0xb. Each branch returns right after its single emit, so no
     * branch falls through into the next and exactly one piece is drawn per call.
     */
    public final void content(t0.m_2 composer, int changed) {
        // Starting modifier for the branches that wrap it with a number; branches that pass null
        // for the modifier argument do not use it at all.
        f1.n_2 baseModifier = f1.n_2.b;
        // Each case skips its body when nothing changed and the composer allows skipping.
        switch (kind) {
            case 0:
                // changed & 0xb equals 2 only when bit 1 is set and bits 0 and 3 are clear:
                // changed 2 or 6 gives 2 and goes on to the B test, while 3 gives 3 and 10 gives
                // 10, so those values always draw.
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    // Only when B also reports true is P called and the body left out; if B is
                    // false the branch draws even though the flags matched.
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Plain label branches pass only the string and the composer, leaving every other
                // argument at null, zero or false, followed by the integers 6, 0 and 131070; the
                // same trio recurs in every plain label branch.
                sc_2.b("$", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Same call shape as the branch above with a different string, so any later change
                // to the shared defaults has to be made in each label branch separately.
                sc_2.b("Notas (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Ej: Sin cebolla, tamaño grande", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Semana", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Seleccionar Categoría", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The icon comes from o9_2.a each time this branch runs, so nothing is cached
                    // here, unlike branches 12 and 18.
                    p1.e_2 icon = o9_2.a();
                    f1.q_2 modifier = androidx.compose.foundation.layout.d_2.k(baseModifier, 16);
                    // The tint is read from the composition local q0.w2_2.a through property w, so
                    // it follows whatever value that local provides at this point of the tree.
                    t0.k3_2 colorSchemeLocal = q0.w2_2.a;
                    // Among the icon calls in this method, those passing both a modifier and a
                    // tint end with 432 and 0, those with a modifier but no tint end with 432 and
                    // 8, and those with neither end with 48 and 12.
                    q0.x6_2.b(icon, "Eliminar", modifier, ((q0.u2_2) ((t0.q_2) composer).m(colorSchemeLocal)).w, composer, 432, 0);
                    return;
                }
            case 6:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Nueva categoría", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Icon from u8_2.a with no description and the base modifier wrapped with 20, a
                // larger value than the 18 used by branches 12, 14 and 16.
                q0.x6_2.b(u8_2.a(), null, androidx.compose.foundation.layout.d_2.k(baseModifier, 20), 0L, composer, 432, 8);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Nueva Categoría", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Nombre", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Mes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Todos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Reads the shared cache in t8_2.a; null means the icon has not been built
                    // yet, and any instance with kind 12 shares this same cache.
                    p1.e_2 swapIcon = t8_2.a;
                    // Build the vector icon once and cache it.
                    if (swapIcon == null) {
                        // The builder is given the name string and the flag false, then receives
                        // the path data assembled below.
                        p1.d_2 builder = new p1.d_2("Outlined.SwapHoriz", false);
                        int fillType = p1.b0_2.a;
                        l1.k0_2 fill = new l1.k0_2(l1.r_2.b);
                        // The path starts from ja.b_2.p with 3 and four coordinates, the following
                        // calls add segments, and each c() closes a subpath, so this icon ends up
                        // with two subpaths.
                        oa.b_2 path = ja.b_2.p(3, 6.99F, 11.0F, 3.0F, 15.0F);
                        path.x(3.99F, 4.0F);
                        path.E(-3.0F);
                        path.u(14.0F);
                        path.E(-2.0F);
                        path.u(6.99F);
                        path.E(-3.0F);
                        path.c();
                        path.y(21.0F, 9.0F);
                        path.x(-3.99F, -4.0F);
                        path.E(3.0F);
                        path.u(10.0F);
                        path.E(2.0F);
                        path.v(7.01F);
                        path.E(3.0F);
                        path.w(21.0F, 9.0F);
                        path.c();
                        // Both subpaths go in as a single group with the one fill built above, and
                        // builder.b() then turns the builder into the icon object.
                        p1.d_2.a(builder, (ArrayList) path.s, fill);
                        swapIcon = builder.b();
                        // Storing the result before drawing means the next run of this branch
                        // finds a non-null cache and skips the whole build.
                        t8_2.a = swapIcon;
                    }
                    // Drawn with no description and the base modifier wrapped with 18, the same
                    // value branches 14 and 16 use for their icons.
                    q0.x6_2.b(swapIcon, null, androidx.compose.foundation.layout.d_2.k(baseModifier, 18), 0L, composer, 432, 8);
                    return;
                }
            case 13:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Efectivo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            case 14:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Icon from l9.y0_2.a, paired in the same call shape with the text of branch 13.
                q0.x6_2.b(l9.y0_2.a(), null, androidx.compose.foundation.layout.d_2.k(baseModifier, 18), 0L, composer, 432, 8);
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Tarjeta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 16:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Icon from l9_2.a, paired in the same call shape with the text of branch 15.
                q0.x6_2.b(l9_2.a(), null, androidx.compose.foundation.layout.d_2.k(baseModifier, 18), 0L, composer, 432, 8);
                return;
            case 17:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Branches 17 and 19 emit the same string, so editing one of them leaves the other
                // unchanged.
                sc_2.b("Todas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 18:
                {
                    if ((changed & 0xb) == 2) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Reads the second cache, d9_2.a, which works the same way as t8_2.a in branch
                    // 12 but holds a different icon.
                    p1.e_2 checklistIcon = d9_2.a;
                    // Build the vector icon once and cache it.
                    if (checklistIcon == null) {
                        p1.d_2 builder = new p1.d_2("Outlined.Checklist", false);
                        int fillType = p1.b0_2.a;
                        l1.k0_2 fill = new l1.k0_2(l1.r_2.b);
                        // Unlike branch 12, the path starts from a fresh oa.b_2 and every segment
                        // is added explicitly; the four c() calls close four subpaths.
                        oa.b_2 path = new oa.b_2(3);
                        path.y(22.0F, 7.0F);
                        path.v(-9.0F);
                        path.E(2.0F);
                        path.v(9.0F);
                        path.D(7.0F);
                        path.c();
                        path.y(22.0F, 15.0F);
                        path.v(-9.0F);
                        path.E(2.0F);
                        path.v(9.0F);
                        path.D(15.0F);
                        path.c();
                        path.y(5.54F, 11.0F);
                        path.w(2.0F, 7.46F);
                        path.x(1.41F, -1.41F);
                        path.x(2.12F, 2.12F);
                        path.x(4.24F, -4.24F);
                        path.x(1.41F, 1.41F);
                        path.w(5.54F, 11.0F);
                        path.c();
                        path.y(5.54F, 19.0F);
                        path.w(2.0F, 15.46F);
                        path.x(1.41F, -1.41F);
                        path.x(2.12F, 2.12F);
                        path.x(4.24F, -4.24F);
                        path.x(1.41F, 1.41F);
                        path.w(5.54F, 19.0F);
                        path.c();
                        // All four subpaths are added as one group with the single fill, then
                        // built and stored in d9_2.a before drawing.
                        p1.d_2.a(builder, (ArrayList) path.s, fill);
                        checklistIcon = builder.b();
                        d9_2.a = checklistIcon;
                    }
                    // Passes a description but no modifier and no tint, so the call ends with 48
                    // and 12.
                    q0.x6_2.b(checklistIcon, "Modo selección", null, 0L, composer, 48, 12);
                    return;
                }
            case 19:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Todas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 20:
                {
                    if ((changed & 0xb) == 2) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // spacing is used twice, as the second value of the row's outer modifier and
                    // as the value of the spacer between icon and label, so changing it changes
                    // both.
                    float spacing = 2;
                    // a_2.n wraps the base modifier with 4 and spacing, which here is 2; this
                    // modifier applies to the whole row, not to its children.
                    f1.q_2 modifier2 = androidx.compose.foundation.layout.a_2.n(baseModifier, 4, spacing);
                    f1.h_2 verticalAlignment = f1.b_2.C;
                    t0.q_2 rowComposer = (t0.q_2) composer;
                    // Inlined row layout: icon, spacer and label.
                    rowComposer.V(693286680);
                    // The measure policy combines the arrangement b0.k_2.a with the vertical
                    // alignment f1.b_2.C, and it is computed before the node is emitted because it
                    // is written into that node right after.
                    x1.l0_2 measurePolicy = b0.d1_2.a(b0.k_2.a, verticalAlignment, rowComposer);
                    rowComposer.V(-1323940314);
                    // The composite key hash P and the local map are read here, before Y, and are
                    // written into the node further down.
                    int compositeKeyHash = rowComposer.P;
                    t0.p1_2 localMap = rowComposer.p();
                    z1.l_2.r_3.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    b1.b_2 materialized = androidx.compose.ui.layout.a_2.i(modifier2);
                    // The row is emitted only when the composer's applier a is a t0.d_2; otherwise
                    // be.u runs and the branch throws before Y is called.
                    if (!(rowComposer.a instanceof t0.d_2)) {
                        be.u();
                        throw null;
                    }
                    rowComposer.Y();
                    // O chooses between creating a node from nodeFactory and calling k0; the
                    // setter calls that follow run in both cases.
                    if (rowComposer.O) {
                        rowComposer.o(nodeFactory);
                    } else {
                        rowComposer.k0();
                    }
                    // Writes the measure policy and then the local map into the node through the
                    // setters z1.k_2.f and z1.k_2.e.
                    r5.j0_2.w(rowComposer, measurePolicy, z1.k_2.f);
                    r5.j0_2.w(rowComposer, localMap, z1.k_2.e);
                    z1.i_2 setCompositeKeyHash = z1.k_2.g;
                    // The key hash is written only when O is set or when the value from K differs
                    // from compositeKeyHash, so an unchanged hash costs no write.
                    if (rowComposer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(rowComposer.K(), compositeKeyHash)) {
                        ja.b_2.r(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Applies the materialized modifier through a t0.j2_2 wrapping the composer;
                    // the V call after it opens the group that holds the three children.
                    materialized.k(new t0.j2_2(rowComposer), rowComposer, 0);
                    rowComposer.V(2058660585);
                    p1.e_2 icon2 = l9.o1_2.a();
                    f1.q_2 modifier3 = androidx.compose.foundation.layout.d_2.k(baseModifier, 10);
                    t0.k3_2 colorSchemeLocal2 = q0.w2_2.a;
                    // Icon and label both take their color from property m of the same
                    // color-scheme local, so the two always match; the icon is wrapped with 10.
                    q0.x6_2.b(icon2, "Tiene foto", modifier3, ((q0.u2_2) rowComposer.m(colorSchemeLocal2)).m, rowComposer, 432, 0);
                    // Spacer between icon and label, built from the base modifier wrapped through
                    // d_2.o with spacing.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(baseModifier, spacing), rowComposer);
                    // The label style is property o of the typography local ce.a, read from the
                    // same composer as the row.
                    g2.c0_2 labelStyle = ((q0.be) rowComposer.m(ce.a)).o;
                    // The only text call here that passes a color, a second value from
                    // dc.d0_2.L(9) and a style together, ending with 3078, 0 and 65522 instead of
                    // the plain label trio.
                    sc_2.b("Foto", null, ((q0.u2_2) rowComposer.m(colorSchemeLocal2)).m, dc.d0_2.L(9), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, rowComposer, 3078, 0, 65522);
                    // Ends the row begun above with one call and four flags; child calls moved
                    // after this line would no longer be emitted inside the row.
                    r.b_2.w(rowComposer, false, true, false, false);
                    return;
                }
            case 21:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Icon from r9_2.a with no description, no modifier and no tint.
                q0.x6_2.b(r9_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 22:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Total Detectado", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 23:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Plain label like the others; nothing here reads an error value, so the text is
                // fixed.
                sc_2.b("Error de voz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 24:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Agregar Gasto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 25:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Icon from k9.x6_2.a with a description but no modifier, so it ends with 48 and
                // 12.
                q0.x6_2.b(k9.x6_2.a(), "Regresar", null, 0L, composer, 48, 12);
                return;
            case 26:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Icon from a8_2.a with a description but no modifier, in the same call shape as
                // branch 25.
                q0.x6_2.b(a8_2.a(), "Entrada de voz", null, 0L, composer, 48, 12);
                return;
            case 27:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Monto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 28:
                {
                    if ((changed & 0xb) == 2) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Branch 28 draws the same string as branch 0 but styled with property h of
                    // the typography local ce.a.
                    t0.k3_2 typographyLocal = ce.a;
                    // Passing the style changes the final integer to 65534, unlike the 131070 used
                    // by the unstyled "$" in branch 0.
                    sc_2.b("$", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((q0.be) ((t0.q_2) composer).m(typographyLocal)).h, composer, 6, 0, 65534);
                    return;
                }
            // Serves kind 29 and every value with no case of its own, drawing the description
            // label.
            default:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Descripción", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Entry point called with the composer and the changed flags as plain objects; it unboxes them
     * for content and returns the value held in fb.k_2.a.
     */
    @Override
    public final Object l(Object composer, Object changed) {
        // The single value returned by every branch, whatever kind is.
        fb.k_2 unit = fb.k_2.a;
        // All thirty branches make the same call and return the same value, so the result never
        // depends on kind; the real choice of piece happens inside content.
        switch (kind) {
            case 0:
                // A composer that is not a t0.m_2, or a changed that is not a Number, throws
                // ClassCastException; a null changed throws NullPointerException on intValue.
                content((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                content((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                content((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                content((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                content((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                content((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                content((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                content((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                content((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                content((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                content((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                content((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                content((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                content((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                content((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                content((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                content((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                content((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                content((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                content((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                content((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                content((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                content((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                content((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                content((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 28:
                content((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                // Out-of-range kinds land here and still reach content, where they are handled by
                // its own default branch.
                content((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
